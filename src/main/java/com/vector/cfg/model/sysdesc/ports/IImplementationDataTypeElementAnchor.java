package com.vector.cfg.model.sysdesc.ports;

/**
 * @see com.vector.cfg.model.sysdesc.types.IImplDataTypeElement
 */
public interface IImplementationDataTypeElementAnchor extends IDataElementAnchor
{
}
