/*
 * Compu method abstraction for bit-field text tables. It anchors the element in a
 * BitfieldTextTableCompuMethodAnchor, marks itself as a bit-field text table, and reads its scales
 * through the AUTOSAR 4 helper.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link IBitfieldTextTableCompuMethod} abstraction.
 */
public class BitfieldTextTableCompuMethod extends CompuMethod implements IBitfieldTextTableCompuMethod
{
    /**
     * Constructor.
     *
     * @param context The environment for aspects and abstraction building.
     * @param compuMethod The compu method implementation.
     */
    public BitfieldTextTableCompuMethod(final ISysDescAbstractionContext context, MIARElement compuMethod) {
        super(context, new BitfieldTextTableCompuMethodAnchor(compuMethod));
    }

    @Override
    public boolean isBitfieldTextTable() {
        return true;
    }

    @Override
    public List<IBitfieldCompuScale> getCompuScales() {
        // Only major version 4 is read; any other version gives an empty list, never null.
        if (getAutosarVersion().getMajor() == 4) {
            return BitfieldTextTableCompuMethodAr4xImplementation.getCompuScales(this);
        }
        return Collections.emptyList();
    }
}
