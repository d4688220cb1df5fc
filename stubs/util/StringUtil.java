// Stand-in for the SDKs' string helper: joins its parts.
package util;

public final class StringUtil {

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
