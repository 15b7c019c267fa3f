/*
 * Implements the protection set as an identifiable element whose parent is an IARPackage, backed
 * by MIEndToEndProtectionSet. Protections are children stored under END_TO_END_PROTECTION.
 */
package com.vector.cfg.workflow.derival.model.e2e.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.util.List;

public class EndToEndProtectionSet extends Identifiable<IEndToEndProtectionSet, MIEndToEndProtectionSet, IARPackage> implements IEndToEndProtectionSet {
    public EndToEndProtectionSet() {
        super(MIEndToEndProtectionSet.class);
    }

    @Override
    public IEndToEndProtection createEndToEndProtection(final String name) {
        // Uses the unique-short-name creation mode with NAME set to name, unlike the
        // create-if-non-existent lookups in the sibling classes.
        return getChild(END_TO_END_PROTECTION, IEndToEndProtection.class, ObjectImpl.ELookupType.CREATE_WITH_UNIQUE_SHORT_NAME, NAME,name,null);
    }

    @Override
    public List<IEndToEndProtection> getEndToEndProtection() {
        // Returns the children currently held under END_TO_END_PROTECTION.
        return getValues(END_TO_END_PROTECTION);
    }
}
