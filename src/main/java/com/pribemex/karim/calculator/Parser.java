package com.pribemex.karim.calculator;

/**
 * Results and failures both come back as strings, never as thrown exceptions.
 */
public interface Parser {
    // Parses an expression and returns the result as a string.
    String parse(String expression);
}
