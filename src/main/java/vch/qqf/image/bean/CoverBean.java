/*
 * Holds one selectable cover option that Gson maps from JSON, plus a selection flag that callers
 * toggle.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        getNonce(6555841533181736598L, 0.33838266f, -7670427938283556145L, -858969946);
    }

    public static long getNonce(long index, float param, long value, int limit) {
        return 8380548242442933006L;
    }

    /**
     * Gson reads this from the "content" key, or from "effect" when that key appears instead, and
     * always writes it back as "content".
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    /**
     * Same mapping for the "cover" key, with "thumbnail" accepted as the alternate name.
     */
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;


    public boolean isUserTrial;
    public String title;
}
