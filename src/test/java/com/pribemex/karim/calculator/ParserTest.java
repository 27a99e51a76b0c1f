/*
 * Checks that both Parser implementations evaluate "2+3*4" with precedence to "14.0" and report
 * the malformed "2+", each in its own error format.
 */
package com.pribemex.karim.calculator;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParserTest {

    @Test
    public void arityParser() {
        Parser parser = new ArityParser();
        assertEquals("14.0", parser.parse("2+3*4"));
        String error = parser.parse("2+");
        // Fails if the error text ends in "null".
        assertTrue(error, error.startsWith("ERROR: ") && !error.endsWith("null"));
    }

    @Test
    public void javaluatorParser() {
        Parser parser = new JavaluatorParser();
        assertEquals("14.0", parser.parse("2+3*4"));
        // Expects only the bare word ERROR, with no message.
        assertEquals("ERROR", parser.parse("2+"));
    }
}
