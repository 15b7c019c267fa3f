/*
 * Models a special-data entry held under an ISdgContents parent. Its identity for equality and
 * hashing is the GID feature alone, and everything else is inherited from ObjectImpl.
 */
package com.vector.cfg.workflow.derival.model.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.ISd;
import com.vector.cfg.workflow.derival.model.ISdgContents;

/**
 * Implementation of {@link ISd} interface.
 */
public final class Sd extends ObjectImpl<ISd, MISd, ISdgContents> implements ISd {

    public Sd() {
        super(MISd.class);
    }

    @Override
    public boolean equals(final Object object) {
        // Two entries with the same GID are equal even if their VALUE differs.
        return equals(object, GID);
    }

    @Override
    public int hashCode() {
        return hashCode(GID);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

}
