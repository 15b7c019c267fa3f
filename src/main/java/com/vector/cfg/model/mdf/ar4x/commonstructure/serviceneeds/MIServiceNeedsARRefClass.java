/*
 * Class object for ServiceNeedsARRef; createMIServiceNeedsARRef creates an instance of that
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceNeedsARRefClass extends MDFClass<MIServiceNeedsARRef> {

  /**
   * @return mdf instance of ServiceNeedsARRef
   */
  MIServiceNeedsARRef createMIServiceNeedsARRef();

}
