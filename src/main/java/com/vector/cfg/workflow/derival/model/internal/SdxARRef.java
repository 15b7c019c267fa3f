/*
 * Models a reference entry inside special-data contents. Its identity for equality and hashing is
 * its VALUE feature alone, and construction and initialization are inherited from ObjectImpl.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.ISdgContents;
import com.vector.cfg.workflow.derival.model.ISdxARRef;

/**
 * Implementation of {@link ISdxARRef}.
 */
public final class SdxARRef extends ObjectImpl<ISdxARRef, MISdxARRef, ISdgContents> implements ISdxARRef {

    public SdxARRef() {
        super(MISdxARRef.class);
    }

    @Override
    public boolean equals(final Object object) {
        // Two references with the same VALUE compare equal and share a hash code.
        return equals(object, VALUE);
    }

    @Override
    public int hashCode() {
        return hashCode(VALUE);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

}
