package format;

public final class MessageFormatter {
    /** The prefix, then the number: withPrefix(3, "0") is "03". */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
