// Forge stand-in: answers the classes that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.*;
import java.util.*;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }

	/**
	 * Only class annotations count here; Forge also lists annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(c.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
