package com.vector.cfg.persistency.annotations;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.persistency.annotations.internal.ExportedElementRootAnnotation;

/**
 * Marks a given MdfObject (or referrable) as the root of an exported element (more precisely, sub-tree).
 *
 * <p>
 * Implementation: The objects are marked by annotating them with the annotation
 * {@link ExportedElementRootAnnotation}.
 *
 */
public interface IExportedElementRootAnnotation extends IAnnotation {

	/**
	 * Accessor type returned by getAnnotation; it is also the first type parameter of the
	 * annotation type.
	 */
	public static interface IExportedElementRootAnnotationOptional extends IAnnotationOptional<IExportedElementRootAnnotation> {

	}

	/**
	 * The descriptor is the one defined by the implementation class, so callers of this interface
	 * and of ExportedElementRootAnnotation.TYPE get the same instance.
	 */
	public static IAnnotationType<IExportedElementRootAnnotationOptional, IExportedElementRootAnnotation> getType() {
		return ExportedElementRootAnnotation.TYPE;
	}

	public static boolean isInstance(final MIAnnotation annotation) {
		return getType().isInstance(annotation);
	}

	/**
	 * Returns the accessor for this annotation type on the element; whether a mark is present is
	 * read from the returned accessor.
	 */
	public static IExportedElementRootAnnotationOptional getAnnotation(final MIObject element) {
		return IAnnotationAccessor.getAnnotations(element, IExportedElementRootAnnotation.getType());
	}

}
