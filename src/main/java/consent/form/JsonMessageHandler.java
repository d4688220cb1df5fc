package consent.form;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Contract for handling a JSON message by type, plus an Executor that the implementation supplies.
 */
public interface JsonMessageHandler {

    public abstract boolean handleMessage(String type, JSONObject jsonObject);

    public abstract Executor executor();
}
