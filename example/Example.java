/*
 * Prints one line per argument, pairing each call's result with that result passed through the
 * same call again; no arguments print nothing.
 */
import unnamed.J;

// Decodes each argument with both calls, then calls again on the result.
public class Example {
    public static void main(String[] args) {
        for (String s : args) {
            String t = J.throw_(s), e = J.else_(s);
            System.out.println(s + ": throw_ " + t + " -> " + J.throw_(t) + ", else_ " + e + " -> " + J.else_(e));
        }
    }
}
