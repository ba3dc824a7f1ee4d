/*
 * Keeps a static attribution listener, forwards maps to it only when one is set, and stores
 * strings in the private "appsflyer" preferences.
 */
package com.appsflyer;
import android.content.Context;
import java.util.Map;
public class AppsFlyerLib {
	public interface AttributionListener {
		void onAttribution(Map<String, String> map);
		void onAttributionFailure(String s);
	}
	static AttributionListener ॱˊ;
	static void access$2300(Context context, String key, String value) {
		// apply() updates the in-memory preferences at once and writes to disk asynchronously.
		context.getSharedPreferences("appsflyer", Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}
	static void access$5100(Map<String, String> map) {
		if (ॱˊ != null) ॱˊ.onAttribution(map);
	}
}
