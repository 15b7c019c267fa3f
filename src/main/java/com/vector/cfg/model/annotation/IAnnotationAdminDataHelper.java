package com.vector.cfg.model.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;

import java.util.Collection;

/**
 * Reads the SDGs of admin data annotations and resolves AUTOSAR paths.
 */
public interface IAnnotationAdminDataHelper {

    /** @return the first SD directly in the SDG with this gid, or null */
    MISd getChildSdByGid(MISdg sdg, String gid);

    /** @return the value of the SD, or null if the SD is null */
    String getValue(MISd sd);

    String getAutosarPath(MIReferrable referrable);

    Collection<MIReferrable> getReferrablesByPath(String autosarPath);
}
