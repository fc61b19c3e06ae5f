package unnamed;

public class J {
    // Decodes a string by XOR with a rolling key derived from the character positions.
    public static String throw_(String x) {
        char[] value = new char[x.length()];
        int index = value.length - 1;
        // This parses as (1 << 3) ^ 2, giving a starting key of 10; characters are decoded from
        // last to first.
        char sKey = (char) (1 << 3 ^ 2), rKey;
        while (index >= 0) {
            value[index] = (char) (x.charAt(index) ^ sKey);
            rKey = (char) (index ^ sKey);
            sKey = (char) (rKey & 63);
            if (--index < 0) break;
            value[index] = (char) (x.charAt(index) ^ sKey);
            rKey = (char) (index ^ sKey);
            sKey = (char) (rKey & 63);
            index--;
        }
        return new String(value);
    }

    // Decodes a string with a rolling XOR key mixed with the calling class and method names.
    public static String else_(String x) {
        // Frame 1 is the caller, so the output depends on the calling class and method names;
        // moving the call changes the result.
        StackTraceElement ste = new RuntimeException().getStackTrace()[1];
        String callerName = ste.getClassName() + ste.getMethodName();
        int si = callerName.length() - 1;
        int length = x.length();
        char[] target = new char[length];
        int index = length - 1, wi = si;
        char sKey = (char) (1 << 3 ^ 2);
        while (index >= 0) {
            char rawChar = callerName.charAt(wi);
            target[index] = (char) (rawChar ^ (x.charAt(index) ^ sKey));
            // This parses as sKey ^ ((index ^ rawChar) & 63), so the key stays within 0..63.
            sKey = (char) (sKey ^ (index ^ rawChar) & 63);
            if (--wi < 0) wi = si;
            index--;
        }
        return new String(target);
    }
}
