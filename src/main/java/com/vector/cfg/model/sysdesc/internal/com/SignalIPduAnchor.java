/*
 * Anchors an IPdu abstraction to its AUTOSAR identifiable, which the IdentifiableAnchor base
 * stores. It declares ISignalIPdu as the abstraction type built for it.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor;

/**
 * Implementation of {@link com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor}.
 *
 **/
public class SignalIPduAnchor extends IdentifiableAnchor implements ISignalIPduAnchor {

    public SignalIPduAnchor(final MIIdentifiable signalIPdu) {
        super(signalIPdu);
    }

    /* class providing the model abstraction */

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // Abstraction code uses this type to tell which abstraction the anchor stands for.
        return ISignalIPdu.class;
    }

    @Override
    public MIIdentifiable getISignalIPdu() {
        // Returns the same identifiable the anchor was constructed with.
        return getIdentifiable();
    }
}
