/*
 * Implements the end-to-end description over MIEndToEndDescription, the class the constructor
 * hands to ObjectImpl. Feature initialisation, equality and hashing are all delegated to the base
 * implementations, so no feature is special-cased here.
 */
package com.vector.cfg.workflow.derival.model.e2e.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIntegerItem;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndDescription;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;

import java.math.BigInteger;

public class EndToEndDescription extends ObjectImpl<IEndToEndDescription, MIEndToEndDescription, IEndToEndProtection> implements IEndToEndDescription {

    public EndToEndDescription() {
        super(MIEndToEndDescription.class);
    }

    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

    @Override
    public boolean equals( final Object otherObject ) {
        return equalsImpl(otherObject);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl();
    }

    @Override
    public IIntegerItem<IEndToEndDescription> createDataId(final BigInteger value) {
        // DATA_ID is typed IFeature<IIntegerItem<IEndToEndDescription>> while IIntegerItem.class
        // is raw, so both casts bridge the generics. The lookup keys on IIntegerItem.VALUE equal
        // to value and creates the item only when none matches.
        return (IIntegerItem<IEndToEndDescription>) getChild((IFeature) DATA_ID, IIntegerItem.class, ELookupType.CREATE_IF_NON_EXISTENT, IIntegerItem.VALUE, value, null);
    }
}
