/*
 * Wraps one model object to give annotation listeners read access to labels and annotation text,
 * to the SD children of an SDG by gid, and to AUTOSAR path lookups. Label and text are read
 * through MdfText. Path queries go to the IReferrableAccess service of the wrapped object's
 * project context, fetched anew on each call. AnnotationType builds one helper for each stored
 * annotation or SDG it tests, and passes it as both helper interfaces to its unknown-annotation
 * listeners.
 */
package com.vector.cfg.model.annotation.internal;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.annotation.IAnnotationAdminDataHelper;
import com.vector.cfg.model.annotation.IAnnotationMdfAnnotationHelper;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

import java.util.Collection;
import java.util.Optional;

/**
 * Reads MDF annotations and admin data SDGs; paths are resolved in the project of the model object
 * the helper is made for.
 */
public final class AnnotationHelper implements IAnnotationMdfAnnotationHelper, IAnnotationAdminDataHelper {

    /**
     * Only path lookups use this object, and only for its project context; the label, text and SD
     * methods work on their arguments alone.
     */
    private final MIObject modelObject;

    public AnnotationHelper(MIObject modelObject) {
        this.modelObject = modelObject;
    }

    @Override
    public Optional<String> getLabel(MIAnnotation annotation) {
        return Optional.ofNullable(MdfText.getText(annotation.getLabel()));
    }

    @Override
    public Optional<String> getPlainText(MIAnnotation annotation) {
        return Optional.ofNullable(MdfText.getText(annotation.getAnnotationText()));
    }

    @Override
    public MISd getChildSdByGid(MISdg sdg, String gid) {
        // A null SDG, or one without a contents element, gives null rather than an exception.
        if (sdg == null || sdg.getSdgContentsType() == null) {
            return null;
        }
        // The first SD child with an equal gid wins, and other child kinds are skipped. If the SDG
        // has children, gid must not be null, since it is the receiver of equals.
        for (Object child : sdg.getSdgContentsType().getSdgContentsChildren()) {
            if (child instanceof MISd && gid.equals(((MISd) child).getGid())) {
                return (MISd) child;
            }
        }
        return null;
    }

    @Override
    public String getValue(MISd sd) {
        return sd == null ? null : sd.getValue();
    }

    @Override
    public String getAutosarPath(MIReferrable referrable) {
        return referrableAccess().getAutosarPath(referrable);
    }

    @Override
    public Collection<MIReferrable> getReferrablesByPath(String autosarPath) {
        return referrableAccess().getReferrablesByPath(autosarPath);
    }

    /**
     * The service is looked up on every call, so no service reference is kept between calls.
     */
    private IReferrableAccess referrableAccess() {
        return modelObject.getProjectContext().getService(IReferrableAccess.class);
    }
}
