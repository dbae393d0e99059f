/*
 * Backs one screen whose onCreate passes a fixed id to computeToken, ignores the returned long,
 * and inflates its layout. Both static helpers return constants whatever they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjpk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("eophnt");
		setContentView(R.layout.androidx_lifecycle_activity_bwjpk8);
	}

	public static long computeWeightSum(double logIndex, float logWeight, boolean skipEmptyLines) {
	return -5899877569726628245L;
	}

	public static long computeToken(String id) {
	return 1304899506381060331L;
	}
}
