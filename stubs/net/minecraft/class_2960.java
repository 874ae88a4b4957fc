// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, "minecraft" when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String method_12836() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
