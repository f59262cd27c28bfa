/*
 * Shows a long toast whose text is HTML made of colored font spans around emoji and Chinese
 * strings, turned into styled text by Html.fromHtml.
 */
package dzsh.ycpj.gzw.nhh;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class dzshtc {

	/**
	 * @explain: 显示带颜色的toast信息
	 * @param context
	 * */
	public static void dzshtc(Context context) {

		//猴子
		String monkey = "\uD83D\uDC12";
		//原创破解
		String yuanchuangpojie = "\u539F\u521B\u7834\u89E3";
		//中国国旗
		String flag = "\uD83C\uDDE8\uD83C\uDDF3";
		//斗战胜猴
		String douzhanshenghou = "\u6597\u6218\u80DC\u7334";

		final String monkeySpan = "<font color='#d5bc69'>" + monkey + "</font>";
		final String yuanchuangpojieSpan = "<font color='#ffbaff'>" + yuanchuangpojie + "</font>";
		final String flagSpan = "<font color='#c7d5f5'>" + flag + "</font>";
		final String douzhanshenghouSpan = "<font color='#d5bc69'>" + douzhanshenghou + "</font>";
		// The spans go in the order monkey, flag, first phrase, monkey, second phrase, flag,
		// monkey, so the monkey and flag spans repeat.
		final String message = monkeySpan + flagSpan + douzhanshenghouSpan + monkeySpan + yuanchuangpojieSpan + flagSpan + monkeySpan;
		// fromHtml turns each font tag into colored text that the toast can show.
		Toast.makeText(context, Html.fromHtml(message), Toast.LENGTH_LONG).show();
	}
}
