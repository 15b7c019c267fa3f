/*
 * Defines the annotation that marks a model object as the root of an exported sub-tree, together
 * with the optional accessor that holds it for each object. The static TYPE passes both
 * constructors to the annotation type builder, so the annotation framework creates the accessor
 * and the annotation itself. The annotation is persisted as an MDF annotation and shows its name
 * as its user string.
 */
package com.vector.cfg.persistency.annotations.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.annotations.IExportedElementRootAnnotation;

import java.util.EnumSet;

public class ExportedElementRootAnnotation
		extends
			AbstractBasicAnnotation<IExportedElementRootAnnotation.IExportedElementRootAnnotationOptional>
		implements
			IExportedElementRootAnnotation {

	/**
	 * Registered as the type name with the builder and also returned by buildUserString, so
	 * changing it changes both.
	 */
	public final static String NAME = "ExportedElementRoot";

	protected ExportedElementRootAnnotation(final IExportedElementRootAnnotation.IExportedElementRootAnnotationOptional anAnnotationAccessor,
			final MIObject aModelObject) {
		super(anAnnotationAccessor, aModelObject);
	}

	public static final class ExportedElementRootAnnotationOptional extends AbstractAnnotationOptional<IExportedElementRootAnnotation>
			implements
				IExportedElementRootAnnotation.IExportedElementRootAnnotationOptional {

		ExportedElementRootAnnotationOptional(final IAnnotationType<? extends IAnnotationOptional<?>, IExportedElementRootAnnotation> anType,
				final MIObject aModelObject) {
			super(anType, aModelObject);
		}

	}

	/**
	 * Built once when the class loads; the accessor and annotation constructors are passed as
	 * method references, so instances come from the framework rather than from callers.
	 * MDF_ANNOTATION is the only persistence kind enabled.
	 */
	public static final IAnnotationType<IExportedElementRootAnnotation.IExportedElementRootAnnotationOptional, IExportedElementRootAnnotation> TYPE = IAnnotationTypeBuilder
			.newBuilder(ExportedElementRootAnnotation.NAME, IExportedElementRootAnnotation.IExportedElementRootAnnotationOptional.class, IExportedElementRootAnnotation.class)
			.annotationAccessorConstructor(ExportedElementRootAnnotationOptional::new)
			.annotationConstructor(ExportedElementRootAnnotation::new)
			.persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ANNOTATION))
			.build();

	@Override
	public String buildUserString() {
		return NAME;
	}

}
