/*
 * Declares the "Flattener" annotation kind. Its static helpers route every type check and lookup
 * through the one type descriptor held by FlattenerAnnotation.
 */
package com.vector.cfg.workflow.flat;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.workflow.flat.internal.FlattenerAnnotation;

/**
 * Annotation of type "Flattener".
 */

public interface IFlattenerAnnotation extends IAnnotation {
	
    String NAME = "Flattener";
    
	static IAnnotationType<IFlattenerAnnotationOptional, IFlattenerAnnotation> getType() {
		return FlattenerAnnotation.TYPE;
	}
	
	static boolean isInstance(MIAnnotation annotation) {
		return getType().isInstance(annotation);
	}
	
	/**
	 * Collects the object's annotations of this type into the optional-style wrapper declared
	 * below.
	 */
	static IFlattenerAnnotationOptional getAnnotation(MIObject object) {
		return IAnnotationAccessor.getAnnotations(object, getType());
	}

	public interface IFlattenerAnnotationOptional extends IAnnotationOptional<IFlattenerAnnotation> {
	}
}
