package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * In AUTOSAR, VariableDataPrototype or ParameterDataPrototype
 *
 */
public interface IDataPrototype extends IIdentifiable {

}
