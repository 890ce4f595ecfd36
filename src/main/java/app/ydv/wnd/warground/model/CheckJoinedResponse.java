package app.ydv.wnd.warground.model;

/** Whether a user has joined a match: success is true when joined. */
public class CheckJoinedResponse {

    /**
     * No setters; app code only reads success and message.
     */
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
