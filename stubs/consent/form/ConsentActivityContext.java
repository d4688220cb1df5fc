// Stand-in for the consent SDK's form context: a context wrapper the form's web view is made with.
package consent.form;

import android.content.Context;
import android.content.MutableContextWrapper;

public final class ConsentActivityContext extends MutableContextWrapper {

    public ConsentActivityContext(Context base) {
        super(base);
    }
}
