/*
 * Robolectric tests that each trigger a toast and compare its whole text through
 * ShadowToast.getTextOfLatestToast, so only the most recent toast counts.
 */
package com.evmenex.billing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import dzsh.ycpj.gzw.nhh.dzshtc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * JUnit creates a new test instance for each method, so each test gets its own freshly started
	 * activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void toastShowsPiecesWithoutMarkup() {
		dzshtc.dzshtc(activity);
		String monkey = "\uD83D\uDC12", flag = "\uD83C\uDDE8\uD83C\uDDF3";
		assertEquals(monkey + flag + "\u6597\u6218\u80DC\u7334" + monkey + "\u539F\u521B\u7834\u89E3" + flag + monkey,
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startPaymentShowsWholeOrderUnpaid() {
		new BillingHelper().startPayment(activity);
		// Each BillingSession setter appends its own piece ending in "; ", in the order called:
		// purchaseAmount, then customId, then cardNumber; start() then adds "unpaid".
		assertEquals("amount 15 3; id 1; card 0 0 1 1; unpaid", ShadowToast.getTextOfLatestToast());
	}
}
