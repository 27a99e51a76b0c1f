// Stand-in for the Arity library's Symbols, which no registry here serves: Javaluator evaluates.
package org.javia.arity;

import com.fathzer.soft.javaluator.DoubleEvaluator;

public class Symbols {
    public double eval(String expression) throws SyntaxException {
        try {
            return new DoubleEvaluator().evaluate(expression);
        } catch (IllegalArgumentException e) {
            // Javaluator gives no message for some errors, such as "2+".
            throw new SyntaxException(e.getMessage() != null ? e.getMessage() : "syntax error");
        }
    }
}
