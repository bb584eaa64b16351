package helper;

/** What com.blankj.utilcode.util.L_2.a holds; the callers only assign it. */
public class DateHelper {
}
