package com.vector.cfg.model.sysdesc.types;

/**
 * Interface for AUTOSAR Implementation Data Type (TYPE) abstraction 
 * 
 */
public interface IImplementationDataType extends IDataType, IImplDataTypeElement {

}
