/*
 * Displays one layout, then calls a double helper with a text and a long and discards the value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kolfqjx15Activity extends Activity {
    /**
     * Returns a fixed double for any text and numbers.
     */
    public static double kkm0(String text, int firstNumber, int secondNumber) {
        return 0.3269102126933322;
    }

    /**
     * The text and the value are not read, so a null text gives the same result.
     */
    public static double sqkuph0(String text, long value) {
        return 0.31309463164368045;
    }

    /**
     * Returns the same int for any pair of numbers.
     */
    public static int vflpxy0(int firstNumber, int secondNumber) {
        return 1345093451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_kolfqjx15);
        Kolfqjx15Activity.sqkuph0("eefwk", 7779335423396388740L);
    }
}
