package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.core.runtime.IStatus;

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

    /** @return the referrables directly under the parent (looking through objects that are no referrables), in model order */
    Collection<MIReferrable> getReferrableChildren(MIReferrable parent);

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

    /** @return the references of the model that hold the path and find no referrable there */
    Collection<MIARRef> getUnresolvedReferencesByValue(String autosarPath);

    /**
     * @return whether the name is a valid short name for a new container of the definition under the parent (see
     *         {@link #isValidShortname(MIObject, String)})
     */
    IStatus isValidShortnameForContainer(MIHasContainer parent, String name, DefRef definition);

    /**
     * @return a free short name for a new container of the definition under the parent (see
     *         {@link #getValidShortname(MIObject, String, int)})
     */
    String getValidShortnameForContainer(MIHasContainer parent, String name, int digits, DefRef definition);

    /**
     * @return a free short name for a new container of the definition under the parent that is none of the used names
     *         either (names already given to other new containers)
     */
    String getValidShortnameForContainer(MIHasContainer parent, String name, int digits, DefRef definition, Collection<String> usedNames);
}
