/*
 * Merges incoming key-value pairs into the caller's map, stores that map as JSON under
 * "deeplinkAttribution" while the weakly held context survives, then passes it to the library. On
 * failure it stores the unmerged map and reports the message to the listener.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1 implements t.c {
	private AppsFlyerLib appsFlyerLib;
	private Map dataMap;
	private WeakReference contextRef;

	AppsFlyerLib$1(AppsFlyerLib lib, Map map, WeakReference reference) {
		appsFlyerLib = lib;
		dataMap = map;
		contextRef = reference;
	}

	@Override
	public final void ˊ(Map<String, String> map) {
		// Incoming values overwrite entries with the same key, mutating the shared map in place.
		for (String s : map.keySet()) dataMap.put(s, map.get(s));
		storeDeepLinkAttribution(dataMap);
		AppsFlyerLib.access$5100(dataMap);
	}

	@Override
	public final void ˏ(String s) {
		// Without a listener, failure is dropped and nothing is stored.
		if (AppsFlyerLib.ॱˊ != null) {
			storeDeepLinkAttribution(dataMap);
			AppsFlyerLib.ॱˊ.onAttributionFailure(s);
		}
	}

	// Stores the attribution data as JSON under the "deeplinkAttribution" key while the context is alive.
	private void storeDeepLinkAttribution(Map<String, String> map) {
		// The context may already be collected; storing is then skipped silently.
		if (contextRef.get() != null) {
			AppsFlyerLib.access$2300((Context) contextRef.get(), "deeplinkAttribution", new JSONObject(map).toString());
		}
	}
}
