package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;

/**
 * Represents a primitive data type
 *
 */
public interface IApplicationPrimitiveDataType extends IApplicationDataType<IApplicationPrimitiveDataType, MIApplicationPrimitiveDataType>
{
}
