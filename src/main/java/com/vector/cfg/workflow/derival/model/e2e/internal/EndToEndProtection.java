/*
 * Implements an end-to-end protection as an identifiable child of a protection set, backed by
 * MIEndToEndProtection. Its profile is a single child reached through getOrCreateEndToEndProfile.
 * Variable-prototype entries are listed through getValues and added by short label. equals and
 * hashCode are not overridden here, so the inherited versions apply.
 */
package com.vector.cfg.workflow.derival.model.e2e.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndDescription;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionVariablePrototype;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class EndToEndProtection extends Identifiable<IEndToEndProtection, MIEndToEndProtection, IEndToEndProtectionSet> implements IEndToEndProtection {
    public EndToEndProtection() {
        super(MIEndToEndProtection.class);
    }

    @Override
    public List<IEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototypes() {
        return getValues(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE);
    }

    @Override
    public IEndToEndDescription getOrCreateEndToEndProfile() {
        // The create-if-non-existent lookup is given no key, so it returns the existing profile or
        // makes the single one.
        return getChild(END_TO_END_PROFILE, IEndToEndDescription.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public IEndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype(final String shortName) {
        // Looks up by SHORT_LABEL equal to shortName; under create-if-non-existent, a second call
        // with the same label is meant to return the first entry.
        return getChild(END_TO_END_PROTECTION_VARIABLE_PROTOTYPE, IEndToEndProtectionVariablePrototype.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT, IEndToEndProtectionVariablePrototype.SHORT_LABEL, shortName, null);
    }
}
