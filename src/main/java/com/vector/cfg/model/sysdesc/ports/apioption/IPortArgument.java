/*
 * Port argument abstraction whose one added method returns the argument's value data type.
 */
package com.vector.cfg.model.sysdesc.ports.apioption;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.types.IDataType;

public interface IPortArgument extends IModelAbstraction<IPortArgumentAnchor> {
  IDataType getValueType();
}
