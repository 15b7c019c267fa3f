package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;
import java.util.List;

/**
 * References between model objects: their targets, and what points to an object.
 */
public interface IReferenceAccess {

    MIReferrable getRefTarget(MIARRef reference);

    /** The referrable the reference parameter's value points to, or null. */
    MIReferrable getReferenceTarget(MIReferenceValue parameter);

    /** @return the objects the reference parameter's value points to; empty if it has no value */
    Collection<MIReferrable> getReferenceTargets(MIReferenceValue parameter);

    /** The targets of the reference, as the model type the caller reads them as. */
    <T extends MIObject> Collection<T> getRefTargets(MIARRef reference);

    Collection<MIARRef> getAllReferencesPointingTo(MIReferrable target);

    List<MIObject> getObjectsPointingTo(MIReferrable target);

    List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target);

    List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target, DefRef definition);

    /** The reference parameters pointing to the target whose definition has the short name. */
    List<MIReferenceValue> getReferenceParametersPointingTo(MIReferrable target, String definitionName);
}
