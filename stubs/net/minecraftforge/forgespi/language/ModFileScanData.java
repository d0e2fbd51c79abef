// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

/**
 * Forge's AnnotationData also holds the target element type and the annotation's values.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public List<AnnotationData> getAnnotations() { return annotations; }
	// getMemberName is null for the class.
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
