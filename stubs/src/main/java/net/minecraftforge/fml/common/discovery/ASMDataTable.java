// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	/**
	 * Reads runtime annotations by reflection; Forge scans bytecode and sees class-retained ones
	 * too.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> type : classes)
			if (Arrays.stream(type.getDeclaredAnnotations()).anyMatch(found -> found.annotationType().getName().equals(annotation)))
				all.add(new ASMData(type.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
