/*
 * Typed metaclass and factory for SdgClass references, via createMISdgClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgClassARRefClass extends MDFClass<MISdgClassARRef> {
  public MISdgClassARRef createMISdgClassARRef();

}
