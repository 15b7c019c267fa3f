package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

/**
 * Basic data type of an application
 *
 */
public interface IApplicationDataType<I extends IApplicationDataType<I, T>, T extends MIApplicationDataType>
        extends IAutosarDataType<I, T>
{
}
