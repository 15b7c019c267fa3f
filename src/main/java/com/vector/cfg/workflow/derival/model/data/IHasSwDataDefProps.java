package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Marking refinement for interface with software data properties set.
 *
 */
public interface IHasSwDataDefProps<I extends IHasSwDataDefProps<I, T, P>, T extends MIHasSwDataDefProps, P extends IObject<?, ?, ?>>
        extends IObject<I, T, P>
{
    /**
     * This is a single child. getSwDataDefProps reads it without creating it, and
     * getOrCreateSwDataDefProps adds it when absent.
     */
    IFeature<ISwDataDefProps> SW_DATA_DEF_PROPS = Features.child("swDataDefProps", ISwDataDefProps.class);

    /** Returns the swDataDefProps property. */
    ISwDataDefProps getSwDataDefProps();

    /** Returns the swDataDefProps property. Creates and sets it if necessary.*/
    ISwDataDefProps getOrCreateSwDataDefProps();
}
