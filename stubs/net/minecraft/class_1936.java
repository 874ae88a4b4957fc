// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936), with EntityView and ModifiableWorld folded in.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
