/*
 * Metaclass for MIComFieldGrantDesign; it adds only a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFieldGrantDesignClass
      extends MDFClass<MIComFieldGrantDesign> {
	MIComFieldGrantDesign createMIComFieldGrantDesign();
}
