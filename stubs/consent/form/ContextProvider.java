// Stand-in for the consent SDK's context provider: wraps the application in a new form context.
package consent.form;

import android.content.Context;

public final class ContextProvider implements Factory {

    public final Provider applicationProvider;

    public ContextProvider(Provider applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ConsentActivityContext get() {
        return new ConsentActivityContext((Context) applicationProvider.get());
    }
}
