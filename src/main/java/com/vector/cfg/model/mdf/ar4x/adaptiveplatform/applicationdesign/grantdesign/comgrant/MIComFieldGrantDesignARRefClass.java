/*
 * Metaclass for MIComFieldGrantDesignARRef; its one added method creates new instances of that
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComFieldGrantDesignARRefClass
      extends MDFClass<MIComFieldGrantDesignARRef> {
	MIComFieldGrantDesignARRef createMIComFieldGrantDesignARRef();
}
