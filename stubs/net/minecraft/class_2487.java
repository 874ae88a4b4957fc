// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487): a plain map of named values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) entries.put(key, element);
	}

	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public Set<String> method_10541() {
		return entries.keySet();
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	/**
	 * Reads only a value stored by method_10569; Minecraft reads any numeric tag as an int.
	 */
	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}
}
