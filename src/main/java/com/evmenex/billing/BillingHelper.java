/*
 * Opens a payment page by getting a BillingSession for the activity and key, then setting its
 * values.
 */
package com.evmenex.billing;

import android.app.Activity;

public class BillingHelper {

	String apiKey = "YOUR_API_KEY";

	/**
	 * @explain: 启动计费页
	 * @param activity
	 */
	public void startPayment(Activity activity) {

		BillingSession mBillingSession = BillingSession.getInstance(activity, apiKey);
		// 传入支付价格
		mBillingSession.purchaseAmount(15L, 3L);
		// 商家自定义计费ID
		mBillingSession.customId(1);
		// 魔卡码
		mBillingSession.cardNumber(0, 0, 1, 1);
		// Called only after all the setters above have run.
		mBillingSession.start();
	}

}
