/*
 * Binds a compu method element to the IBitfieldTextTableCompuMethod abstraction type, so that the
 * element is presented as a bit-field text table.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethodAnchor;

/**
 * Anchor of the {@link IBitfieldTextTableCompuMethod} abstraction.
 */
public class BitfieldTextTableCompuMethodAnchor extends CompuMethodAnchor implements IBitfieldTextTableCompuMethodAnchor
{
    /**
     * Constructor.
     *
     * @param compuMethod The underlying MDF implementation.
     */
    public BitfieldTextTableCompuMethodAnchor (MIARElement compuMethod) {
        // The element is held by CompuMethodAnchor; the AUTOSAR 4 helper reads it back through
        // getCompuMethod().
        super(compuMethod);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType () {
        return IBitfieldTextTableCompuMethod.class;
    }
}
