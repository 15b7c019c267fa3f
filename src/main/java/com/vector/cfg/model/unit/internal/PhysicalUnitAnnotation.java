/*
 * Reads the display special data group attached to a parameter definition and exposes its base
 * unit, its optional unit, its default integer format, and an identifier built from the
 * parameter's AUTOSAR path. Each value is looked up through adminDataHelper by the gid of a child
 * entry, and it is rebuilt on every call. TYPE defines the annotation as read-only, stored in MDF
 * admin data, and registers PhysicalUnitAnnotationModelInitListener as its initial model load
 * listener.
 */
package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.annotation.AbstractAnnotationOptional;
import com.vector.cfg.model.annotation.AbstractBasicAnnotation;
import com.vector.cfg.model.annotation.IAnnotationType;
import com.vector.cfg.model.annotation.IAnnotationTypeBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.Collection;
import java.util.EnumSet;

/**
 * Annotation which holds definitions for physical units.
 */
public final class PhysicalUnitAnnotation extends AbstractBasicAnnotation<IPhysicalUnitAnnotation.IPhysicalUnitAnnotationOptional> implements IPhysicalUnitAnnotation {

    /**
     * Used as the annotation type name when TYPE is built.
     */
    public static final String NAME = "Display";

    ///////////////////////////////////////////
    // constants for gids of the ADMIN-DATA
    private static final String BASE_UNIT_GID = "DV:BaseUnit";
    private static final String UNIT_GID = "DV:Unit";
    private static final String DEFAULT_FORMAT_GID = "DV:DefaultFormat";

    static final IAnnotationType<IPhysicalUnitAnnotationOptional, IPhysicalUnitAnnotation> TYPE =
            IAnnotationTypeBuilder.newBuilder(NAME, IPhysicalUnitAnnotationOptional.class, IPhysicalUnitAnnotation.class)
                                  .annotationAccessorConstructor(PhysicalUnitAnnotationOptional::new)
                                  .annotationConstructor(PhysicalUnitAnnotation::new)
                                  .persistence(EnumSet.of(IAnnotationType.EAnnotationPersistence.MDF_ADMIN_DATA))
                                  .addInitialModelLoadListener(
                                          new PhysicalUnitAnnotationModelInitListener())
                                  .setReadOnly().build();

    public PhysicalUnitAnnotation(IPhysicalUnitAnnotationOptional annotationAccessor, MIObject mdfHistoryInstance) {
        super(annotationAccessor, mdfHistoryInstance);
    }

    @Override
    public boolean hasPhysicalUnits() {
        return (getPhysicalUnits() != null);
    }

    /**
     * Returns a value only for integer or float parameter definitions that have a base unit entry.
     * The unit entry is optional and becomes the default unit of PhysicalUnits. Casting the MDF
     * object to MISdg requires that the annotation sits on a special data group.
     */
    @Override
    public PhysicalUnits getPhysicalUnits() {
        MIObject annotationOwner = getAnnotationOwner();
        MISdg displaySdg = (MISdg)getMdfObject();

        if ((annotationOwner instanceof MIIntegerParamDef) || (annotationOwner instanceof MIFloatParamDef)) {

            String baseUnit = null;
            MISd baseUnitSd = adminDataHelper().getChildSdByGid(displaySdg, BASE_UNIT_GID);

            baseUnit = adminDataHelper().getValue(baseUnitSd);
            if (baseUnit != null) {
                String unit = null;
                MISd unitSd = adminDataHelper().getChildSdByGid(displaySdg, UNIT_GID);

                unit = adminDataHelper().getValue(unitSd);
                if (unit != null) {
                    return new PhysicalUnits(baseUnit, unit);
                }
                return new PhysicalUnits(baseUnit);
            }
        }
        return null;
    }

    @Override
    public String getPuanfIdentifier() {

        MIObject annotationOwner = getAnnotationOwner();
        if (annotationOwner instanceof MIConfigParameter) {
            String annotationOwnerAutosarPath = adminDataHelper().getAutosarPath((MIConfigParameter)annotationOwner);
            String puanfIdentifier = relativePathAfterModule(annotationOwnerAutosarPath);
            if (null != puanfIdentifier) {
                return puanfIdentifier;
            }
        }
        return null;
    }

    /**
     * Takes an autosar path and removes the module prefix and returns the relative path after that.
     * If no module prefix can be found null is returned instead.
     *
     * @param autosarPath
     *            The full fledged autosar path to the object which is annotated by this annotation.
     * @return The relative path after the module prefix. Or null if no module prefix can be
     *         identified.
     */
    private String relativePathAfterModule(final String autosarPath) {

        /* cut the path after the module definition */
        String[] pathSections = autosarPath.split("/");
        StringBuilder resultBuilder = new StringBuilder();
        for (int i = 0; i < pathSections.length; ++i) {

            String section = pathSections[i];
            // The leading '/' gives an empty first section, and "//" also gives empty sections,
            // which are skipped.
            if (section.isEmpty()) {
                // skip empty sections as they are caused by the starting '/'
                continue;
            } else {
                String partialResultPath = resultBuilder.toString();

                Collection<MIReferrable> resultCollection = adminDataHelper().getReferrablesByPath(partialResultPath + '/' + section);

                // If any prefix does not resolve, the whole result is null.
                if (resultCollection.isEmpty()) {
                    return null;
                } else {
                    MIReferrable moduleCandidate = resultCollection.iterator().next();

                    // Found the ModuleDef, so break the loop and return the substring
                    if (moduleCandidate instanceof MIModuleDef) {
                        break;
                    }

                    // Continue with the next section
                    resultBuilder.append('/');
                    resultBuilder.append(section);
                }
            }
        }
        // append the final '/' so the returned substring starts right after the separator
        resultBuilder.append('/');
        // If no module definition is found, every section has been appended, so the builder is at
        // least as long as the path and null is returned.
        if (resultBuilder.length() >= autosarPath.length()) {
            // we cannot extract a relative path here so stop with null
            return null;
        }

        String pathAfterModule = autosarPath.substring(resultBuilder.length());
        return pathAfterModule;
    }

    @Override
    public EIntegerFormat getDefaultNumberFormat() {

        MIObject annotationOwner = getAnnotationOwner();
        MISdg displaySdg = (MISdg)getMdfObject();
        if (annotationOwner instanceof MIIntegerParamDef) {

            String baseFormat = null;
            MISd formatSd = adminDataHelper().getChildSdByGid(displaySdg, DEFAULT_FORMAT_GID);

            baseFormat = adminDataHelper().getValue(formatSd);
            if (baseFormat != null) {
                return EIntegerFormat.fromId(baseFormat);
            }

        }
        // nothing found
        return null;

    }

    /**
     * Builds a debug string and calls each getter twice. Example: "PhysicalUnit Annotation
     * [PhysicalUnits=PhysicalUnits [baseUnit=..., defaultUnit=...] DefaultNumberFormat=...]".
     */
    public String buildUserString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PhysicalUnit Annotation [");
        if (getPhysicalUnits() != null) {
            builder.append("PhysicalUnits=");
            builder.append(getPhysicalUnits());
        }
        if (getDefaultNumberFormat() != null) {
            builder.append(" DefaultNumberFormat=");
            builder.append(getDefaultNumberFormat());
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * The optional accessor type that TYPE creates through its constructor reference.
     */
    public final static class PhysicalUnitAnnotationOptional extends AbstractAnnotationOptional<IPhysicalUnitAnnotation>
            implements IPhysicalUnitAnnotationOptional {

        public PhysicalUnitAnnotationOptional(IAnnotationType<IPhysicalUnitAnnotationOptional, IPhysicalUnitAnnotation> type,
                                              MIObject mdfHistoryInstance) {
            super(type, mdfHistoryInstance);
        }

    }

}
