// Stand-in for the billing SDK's session: toasts the order, always unpaid; no network.
package com.evmenex.billing;

import android.app.Activity;
import android.widget.Toast;

public class BillingSession {

	private final Activity activity;
	private String order = "";

	private BillingSession(Activity activity) {
		this.activity = activity;
	}

	public static BillingSession getInstance(Activity activity, String apiKey) {
		return new BillingSession(activity);
	}

	public void purchaseAmount(long amount, long count) {
		order += "amount " + amount + " " + count + "; ";
	}

	public void customId(int id) {
		order += "id " + id + "; ";
	}

	public void cardNumber(int a, int b, int c, int d) {
		order += "card " + a + " " + b + " " + c + " " + d + "; ";
	}

	public void start() {
		Toast.makeText(activity, order + "unpaid", Toast.LENGTH_LONG).show();
	}
}
