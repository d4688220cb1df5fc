/*
 * Maps a value by kind: kind 0 casts it to String and returns null, and any other kind wraps an
 * AdResult in a ResultWrapper.
 */
package app.ads;

public final class ResultMapper implements ValueFunction {

    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                return null;
            }
            default:
                return new ResultWrapper((AdResult) obj);
        }
    }
}
