package app.oaid;

public interface IdListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
