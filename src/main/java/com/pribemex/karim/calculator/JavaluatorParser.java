/*
 * Evaluates an expression with DoubleEvaluator and returns the number as text, or "ERROR" if
 * evaluation throws.
 */
package com.pribemex.karim.calculator;

import com.fathzer.soft.javaluator.DoubleEvaluator;

public class JavaluatorParser implements Parser {

    @Override
    // Use the Javaluator library to parse expressions.
    public String parse(String expression) {
        String res;
        try {
            DoubleEvaluator e = new DoubleEvaluator();
            Double result = e.evaluate(expression);
            res = result + "";
        } catch (Exception e) {
            // Every exception maps to the same text, so the cause is not passed back.
            res = "ERROR";
        }
        return res;
    }
}
