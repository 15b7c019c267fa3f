/*
 * Metaclass for MIComFindServiceGrantDesign; its only added method creates new instances of that
 * design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFindServiceGrantDesignClass
      extends MDFClass<MIComFindServiceGrantDesign> {
	MIComFindServiceGrantDesign createMIComFindServiceGrantDesign();
}
