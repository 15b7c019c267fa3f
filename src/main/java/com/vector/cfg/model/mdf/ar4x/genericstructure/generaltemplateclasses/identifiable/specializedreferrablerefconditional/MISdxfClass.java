/*
 * Type object for MISdxf, whose create method returns an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdxfClass extends MDFClass<MISdxf> {
  MISdxf createMISdxf();
}
