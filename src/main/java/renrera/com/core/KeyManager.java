package renrera.com.core;

/**
 * Provides the secret key, which is supplied by native code.
 * */
public abstract class KeyManager {
    /**
     * Throws UnsatisfiedLinkError if called before its native library is loaded.
     */
    public final static native String getSecretKey();

}
