/*
 * Copies the query string into a Bundle under "query_info". When the string is null or empty, the
 * write is skipped, so any existing entry stays.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoSignal implements SignalSink {
    public final String query;

    @Override
    public final void write(Object object) {
        Bundle bundle = (Bundle) object;
        String str = this.query;
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("query_info", this.query);
        }
    }

    public QueryInfoSignal(String str) {
        this.query = str;
    }
}
