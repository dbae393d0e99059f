package androidx.sqlite.db.framework;

import androidx.constraintlayout.helper.widget.JsonBean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends JsonBean {
    /**
     * No method in this class assigns model, so getModel returns null here.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner, non-static class: each instance holds a reference to its enclosing UserInfoBean.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        /**
         * Defaults to false, and id and time stay null until their setters run.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Always true, whatever fields are set.
         */
        public static boolean isDefaultUser() {
            return true;
        }

        public static void reset() {
        }

        public static long getLevelCode(int level) {
            return 3698424181055983100L;
        }

        public static void logStatus(boolean verbose, int level, int code) {
        }
    }

    public static double flagScore(boolean a, boolean b, boolean c) {
        return 0.5053208552264685;
    }

    public static float scaleWeight(float weight) {
        return 0.507277F;
    }

    public static int computeTotal(boolean priority, double a, boolean b, double c) {
        return 1102579546;
    }
}
