/*
 * Declares an end-to-end protection, a named element inside a protection set, and the keys of its
 * three features. These are a single profile description child and two lists, one of
 * variable-prototype entries and one of I-PDU entries. The methods reach the profile and the
 * variable-prototype list.
 */
package com.vector.cfg.workflow.derival.model.e2e;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IEndToEndProtection
        extends IIdentifiable<IEndToEndProtection, MIEndToEndProtection, IEndToEndProtectionSet> {

    /**
     * Declared with child, so each protection has one profile object, which
     * getOrCreateEndToEndProfile returns.
     */
    IFeature<IEndToEndDescription> END_TO_END_PROFILE = Features.child("endToEndProfile", IEndToEndDescription.class);

    IFeature<IEndToEndProtectionVariablePrototype> END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = Features.children("endToEndProtectionVariablePrototype", IEndToEndProtectionVariablePrototype.class);

    IFeature<IEndToEndProtectionISignalIPdu> END_TO_END_PROTECTION_ISIGNAL_IPDU = Features.children("endToEndProtectionISignalIPdu", IEndToEndProtectionISignalIPdu.class);

    IEndToEndDescription getOrCreateEndToEndProfile();

    List<IEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototypes();

    /**
     * shortName becomes the entry's SHORT_LABEL, which the implementation also uses as the lookup
     * key.
     */
    IEndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype(String shortName);

}
