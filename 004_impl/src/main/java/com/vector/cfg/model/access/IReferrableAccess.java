package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Collection;
import java.util.Optional;

/**
 * Access to the referrables of a project's model by AUTOSAR path, and to the paths and free short
 * names of referrables.
 */
public interface IReferrableAccess extends IShortnameAccess {

    /** @return the one referrable at the path, or null if there is none */
    MIReferrable getReferrableByPath(String autosarPath);

    /** @return the one referrable at the path, or null if there is none */
    MIReferrable getReferrableByPath(AsrPath autosarPath);

    /** @return the one referrable at the path relative to the parent, or null if there is none */
    MIReferrable getReferrableByPath(MIARObject parent, String relativePath);

    /** @return all referrables at the path (several where the model holds variants) */
    Collection<MIReferrable> getReferrablesByPath(String autosarPath);

    /** @return the nearest referrable owner of the object, or null */
    MIReferrable getReferrableParent(MIObject object);

    /**
     * @return the AUTOSAR path string of the referrable
     * @throws IllegalArgumentException if it or one of its referrable owners has no short name
     */
    String getAutosarPath(MIReferrable referrable);

    /** @return the AUTOSAR path string of the referrable, or empty if it has none */
    Optional<String> getAutosarPathWithoutException(MIReferrable referrable);

    /**
     * @return the AUTOSAR path of the referrable
     * @throws IllegalArgumentException if it has none
     */
    AsrPath getAsrPath(MIReferrable referrable);

    /** @return the AUTOSAR path of the referrable, or absent if it has none */
    com.google.common.base.Optional<AsrPath> getAsrPathWithoutException(MIReferrable referrable);
}
