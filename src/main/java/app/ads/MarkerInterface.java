/*
 * Empty interface with no members. Implementing it adds no behaviour.
 */
package app.ads;

public interface MarkerInterface {}
