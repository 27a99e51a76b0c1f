/*
 * Evaluates an expression as a double through arity's Symbols and returns it as text, or an error
 * message.
 */
package com.pribemex.karim.calculator;

import org.javia.arity.Symbols;
import org.javia.arity.SyntaxException;

public class ArityParser implements Parser {

    @Override
    // Use the javia.org library to parse expressions.
    public String parse(String expression) {
        try {
            Symbols symbols = new Symbols();
            double result = symbols.eval(expression);
            // Concatenation gives Double's text form, so "1+1" yields "2.0".
            return result + "";
        } catch (SyntaxException e) {
            // Only syntax failures are caught here.
            return "ERROR: " + e.getMessage();
        }
    }
}
