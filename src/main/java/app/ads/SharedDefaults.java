/*
 * Holds one m1_2 as an implicitly static final constant, shared by every user of the interface.
 */
package app.ads;

public interface SharedDefaults {
    m1_2 defaults = new m1_2();
}
