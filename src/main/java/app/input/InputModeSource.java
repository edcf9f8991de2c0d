package app.input;

public interface InputModeSource {}
