/*
 * Combines MIReferrableRefConditional with MISdgContentsChild, inheriting the single referrable
 * relation. It adds nothing but a narrower mdfGetClass return type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdxf extends MIReferrableRefConditional, MISdgContentsChild {
  String CLASS_NAME = "Sdxf";

  @Override
  MDFClass<? extends MISdxf> mdfGetClass();

}
