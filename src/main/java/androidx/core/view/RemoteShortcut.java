package androidx.core.view;

import android.content.Intent;
import android.widget.RemoteViews;

/**
 * A shortcut drawn from RemoteViews: its name, views and the Intent it opens.
 */
public class RemoteShortcut {

    private String name;
    private RemoteViews remoteViews;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
