/* Stand-in for the host (Minecraft 1.12.2 and Forge), which no registry serves: only what the mod calls, in its plainest form. */
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the classes of the mod, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/**
	 * Records only the annotation and class names; Forge's version also takes the candidate, the
	 * annotated member's name and the annotation values.
	 */
	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, Set.of());
	}

	public static final class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ASMData && ((ASMData) o).annotationName.equals(annotationName) && ((ASMData) o).className.equals(className);
		}

		@Override
		public int hashCode() {
			return annotationName.hashCode() * 31 + className.hashCode();
		}
	}
}
