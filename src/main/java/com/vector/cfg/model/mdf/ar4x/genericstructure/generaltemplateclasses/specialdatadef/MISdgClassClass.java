/*
 * Typed metaclass and factory for SdgClass elements, via createMISdgClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgClassClass extends MDFClass<MISdgClass> {
  public MISdgClass createMISdgClass();

}
