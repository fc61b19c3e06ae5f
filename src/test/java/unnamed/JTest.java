/*
 * JUnit 4 tests checking that throw_ and else_ each undo themselves when applied twice and leave
 * the empty string unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class JTest {
    @Test
    public void throwDecodesFromLastCharacterAndIsItsOwnInverse() {
        assertEquals("jh", J.throw_("ab"));
        assertEquals("ab", J.throw_("jh"));
        assertEquals("abc", J.throw_(J.throw_("abc")));
        assertEquals("", J.throw_(""));
    }

    @Test
    public void elseDependsOnCallerAndIsItsOwnInverse() {
        String e = J.else_("Hello");
        assertNotEquals("Hello", e);
        assertEquals("Hello", J.else_(e));
        // The same input passed through a different calling method must yield a different result.
        assertNotEquals(e, fromOtherMethod("Hello"));
        assertEquals("", J.else_(""));
    }

    private static String fromOtherMethod(String s) {
        return J.else_(s);
    }
}
