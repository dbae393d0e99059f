/*
 * Holds a named switch whose enabled state may be unset: null means never set, and isEnabled reads
 * that as false.
 */
package app.launch;

import android.text.TextUtils;

public class ConfigValue {

    public Boolean enabled;
    public String name;

    public boolean hasEnabled() {
        return enabled != null;
    }

    public boolean matchesName(String name) {
        // A null or empty argument never matches, even when the stored name is also empty.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        return TextUtils.equals(this.name, name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled != null ? enabled : false;
    }
}
