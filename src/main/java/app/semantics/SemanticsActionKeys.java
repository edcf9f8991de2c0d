/*
 * The string key under which a SemanticsReceiver holds the click LabeledAction.
 */
package app.semantics;

public final class SemanticsActionKeys {
    public static final String CLICK = "OnClick";
}
