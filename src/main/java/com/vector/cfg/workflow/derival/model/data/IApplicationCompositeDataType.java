package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;

/**
 * Possible aggregation of application elements
 *
 */
public interface IApplicationCompositeDataType<I extends IApplicationCompositeDataType<I, T>, T extends MIApplicationCompositeDataType>
        extends IApplicationDataType<I, T>
{
}
