/*
 * Class object for GeneralPurposePduARRef elements, named as owner in that type's attribute and
 * relation infos; it declares a factory.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGeneralPurposePduARRefClass extends MDFClass<MIGeneralPurposePduARRef> {

  /**
   * Creates a new MIGeneralPurposePduARRef instance.
   */
  MIGeneralPurposePduARRef createMIGeneralPurposePduARRef();
}
