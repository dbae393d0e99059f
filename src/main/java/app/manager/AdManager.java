package app.manager;

/**
 * The last thing the user did with an ad (0 clicked it, 4 clicked its video bar), for the flows that wait on it.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private volatile int status = -1;

    public static AdManager getInstance() {
        return instance;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
