// Stand-in for Minecraft 1.20.1's CommandManager (class_2170): records each command with its source and never runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(new Executed(source, command));
		return 0;
	}

	public record Executed(class_2168 source, String command) {
	}
}
