/*
 * Contract that gives a z7_2 request an int rank, an accept or reject decision and an a7_2 result.
 */
package app.ads;

public interface RequestFilter {
    /**
     * Interface fields are implicitly static final, so every implementer shares this single
     * instance.
     */
    f5_2 defaultFilter = new f5_2(1);

    int rank(z7_2 request);

    boolean accepts(z7_2 request);

    a7_2 apply(z7_2 request);
}
