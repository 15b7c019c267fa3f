/*
 * Metaclass for MIComFindServiceGrantDesignARRef; it adds a single factory method that creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFindServiceGrantDesignARRefClass
      extends MDFClass<MIComFindServiceGrantDesignARRef> {
	MIComFindServiceGrantDesignARRef createMIComFindServiceGrantDesignARRef();
}
