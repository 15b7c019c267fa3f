/*
 * Reads a flag stored as the text of one SD inside the annotation's SDG. The type is registered
 * read-only, so the class offers only the getter.
 */
package com.vector.cfg.model.annotation.transformationsignal.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.annotation.transformationsignal.ITransformationSignalAnnotation;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import java.util.EnumSet;

/**
 * The SDG {@code DV:TransformationSignal} with the SD {@code DV:IsTransformationSignal} ("true" or "false").
 */
public final class TransformationSignalAnnotation extends AbstractBasicAnnotation<ITransformationSignalAnnotation.ITransformationSignalAnnotationOptional>
        implements ITransformationSignalAnnotation {

    public static final String NAME = "TransformationSignal";

    /**
     * GID of the SD child that holds the flag text.
     */
    private static final String IS_TRANSFORMATION_SIGNAL_GID = "DV:IsTransformationSignal";

    /**
     * Reached through an optional accessor with persistence in MDF admin data; setReadOnly marks
     * the type read-only before build.
     */
    public static final IAnnotationType<ITransformationSignalAnnotationOptional, ITransformationSignalAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, ITransformationSignalAnnotationOptional.class, ITransformationSignalAnnotation.class)
                                  .annotationAccessorConstructor(TransformationSignalAnnotationOptional::new)
                                  .annotationConstructor(TransformationSignalAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .setReadOnly().build();

    TransformationSignalAnnotation(ITransformationSignalAnnotationOptional accessor, MIObject sdg) {
        super(accessor, sdg);
    }

    @Override
    public boolean isTransformationSignal() {
        // Finds the SD by its GID through the admin data helper, then takes its text value.
        String value = adminDataHelper().getValue(adminDataHelper().getChildSdByGid((MISdg) getMdfObject(), IS_TRANSFORMATION_SIGNAL_GID));
        // A missing value gives false. Surrounding whitespace is trimmed and parseBoolean ignores
        // case, so " TRUE " gives true while "yes" or "1" gives false.
        return value != null && Boolean.parseBoolean(value.trim());
    }

    @Override
    public String buildUserString() {
        return NAME;
    }

    public static final class TransformationSignalAnnotationOptional extends AbstractAnnotationOptional<ITransformationSignalAnnotation>
            implements ITransformationSignalAnnotationOptional {
        /**
         * Built by TYPE through the constructor reference, with the system signal as the owner.
         */
        TransformationSignalAnnotationOptional(IAnnotationType<ITransformationSignalAnnotationOptional, ITransformationSignalAnnotation> type,
                MIObject systemSignal) {
            super(type, systemSignal);
        }
    }
}
