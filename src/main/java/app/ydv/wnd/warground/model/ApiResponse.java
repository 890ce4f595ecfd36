package app.ydv.wnd.warground.model;

/** The server's answer about a user: the profile, or the outcome of joining a match. */
public class ApiResponse {

    /**
     * No setters: app code only reads these fields.
     */
    private boolean success;
    private String message;
    private User user;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }
}
