package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

/**
 * In AUTOSAR, only a @see ImplementationDataType.
 *
 */
public interface IImplementationDataType extends IAutosarDataType {

}
