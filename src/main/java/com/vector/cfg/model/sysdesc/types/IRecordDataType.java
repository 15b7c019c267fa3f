/*
 * Record data type whose fields are exposed as data elements.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.sysdesc.ports.IDataElement;

import java.util.List;

public interface IRecordDataType extends IDataType {

  List<IDataElement> getFields();
  
}
