/*
 * Robolectric test that calls ˊ on AppsFlyerLib$1, built over a map holding "k"="old", and checks
 * what ends up stored in preferences.
 */
package com.appsflyer;
import java.lang.ref.WeakReference;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
	@Test
	public void storesMergedData() {
		var c = RuntimeEnvironment.getApplication();
		new AppsFlyerLib$1(new AppsFlyerLib(), new HashMap<>(Map.of("k", "old")), new WeakReference<>(c)).ˊ(Map.of("k", "new"));
		// Expected trace: "new" replaces "old" under key "k", so "deeplinkAttribution" holds JSON
		// with that single entry.
		Assert.assertEquals("{\"k\":\"new\"}", c.getSharedPreferences("appsflyer", android.content.Context.MODE_PRIVATE).getString("deeplinkAttribution", null));
	}
}
