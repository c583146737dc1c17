// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** The annotations found in the mod's classes. */
public class ModFileScanData {
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();

	public Set<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Object value;

		public AnnotationData(Type annotationType, Type classType, String memberName, Object value) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.value = value;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getMemberName() {
			return memberName;
		}

		/** The annotation's value element, if it has one. */
		public Object getValue() {
			return value;
		}
	}
}
