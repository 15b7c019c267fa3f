package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.annotation.IAnnotation;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.IAnnotationOptional;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.util.lang.EIntegerFormat;

import javax.annotation.Nullable;

/**
 * Interface to access VAR Physical Unit annotations
 */
public interface IPhysicalUnitAnnotation extends IAnnotation {

    /**
     * One type descriptor shared by isInstance, getAnnotation and the Guice binding in
     * ModelUnitProjectServices.
     */
    static IAnnotationType<IPhysicalUnitAnnotationOptional, IPhysicalUnitAnnotation> getType() {
        return PhysicalUnitAnnotation.TYPE;
    }

    /**
     * Checks a raw model annotation against the Physical Unit type without wrapping it.
     */
    static boolean isInstance(MIAnnotation mAnnotation) {
        return getType().isInstance(mAnnotation);
    }

    /**
     * get the Physical Unit annotation from a model object
     * @param mObject the object to search for the Physical Unit annotation
     * @return The annotation wrapper, "empty" if the object does not have a Physical Unit annotation
     */
    static IPhysicalUnitAnnotationOptional getAnnotation(MIObject mObject) {
        return IAnnotationAccessor.getAnnotations(mObject, getType());
    }

    /**
     * Narrowed return type, so callers get the Physical Unit optional without a cast.
     */
    @Override
    IPhysicalUnitAnnotationOptional getAnnotationAccessor();

    /**
     * @return true if physical units in total are available, false otherwise
     */
    boolean hasPhysicalUnits();

    /**
     * @return the physical units, can be {@code null} if no physical units are available
     */
    @Nullable
    PhysicalUnits getPhysicalUnits();

    /**
     *
     * @return the identifier of the physical unit
     */
    String getPuanfIdentifier();
    
    EIntegerFormat getDefaultNumberFormat();
    
    /**
     * "Empty" PUANF annotation
     */
    interface IPhysicalUnitAnnotationOptional extends IAnnotationOptional<IPhysicalUnitAnnotation> {
    }

}
