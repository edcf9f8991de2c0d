package app.reflect;

public interface PropertyRef {}
