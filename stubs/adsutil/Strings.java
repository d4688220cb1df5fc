// Stand-in for the ad SDK's string helper: joins the items with commas.
package adsutil;

public final class Strings {
    public static String join(Object items) { return items == null ? "" : String.join(",", (Iterable<String>) items); }
}
