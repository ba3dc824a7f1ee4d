/*
 * Nests a callback interface that takes either a string map or a single string.
 */
package com.appsflyer;
import java.util.Map;
interface t {
	interface c {
		void ˊ(Map<String, String> map);
		void ˏ(String s);
	}
}
