/*
 * Holds a NormalModel of five integer settings behind a JsonBean subclass, with plain getters and
 * setters. Some setters, on both the outer class and the model, also call static helpers that
 * return constants or do nothing. Their results are discarded, so storing a value has no further
 * effect. jsonObjToJavaBean returns null for any input, so parsing through this class never yields
 * a populated bean.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.constraintlayout.helper.widget.JsonBean;

import org.json.JSONObject;

public class mmpdqjucs2 extends JsonBean {

    /**
     * NormalModel is an inner, non-static class, so creating one needs an enclosing mmpdqjucs2
     * instance, as in outer.new NormalModel(). Its fields read zero until they are set.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
            super();
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // mmj0 returns a fixed double that is dropped, so the only change is to interval.
            mmj0(0.2951218F, 0.925535213093375, 0.023864985F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            bqoo0(0.8433021F, 0.19923371F, "wyufjinukd", -8324569417427757550L);
        }

        public void setTimes(int times) {
            this.times = times;
            oqkertkmh0(0.03750684054157882, -825326752);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        static public boolean bfotggw0(double weight) {
            return false;
        }

        static public long bqoo0(float first, float second, String text, long stamp) {
            return -946140891944537562L;
        }

        static public double mmj0(float gain, double weight, float offset) {
            return 0.42355287365142513;
        }

        static public void oqkertkmh0(double weight, int count) {
        }

        static public void rqsejw0(String text, double weight, int count) {
        }
    }

    /**
     * Null until setModel is called, so getModel returns null before then.
     */
    private NormalModel model;

    public mmpdqjucs2() {
        super();
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        xeoburejb0(0.5683076957365519);
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    static public long ayvoefusq0(long stamp, double first, double second, float ratio) {
        return 426659952268568647L;
    }

    static public void drrs0() {
    }

    static public double dsxaswms0(int first, int second, boolean flag, float ratio) {
        return 0.5130279575185839;
    }

    static public String npdbxs0() {
        return "hfoinoo";
    }

    static public boolean xeoburejb0(double weight) {
        return false;
    }
}
