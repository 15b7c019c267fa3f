/*
 * Metaclass for MIComGrantDesign; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIComGrantDesignClass
      extends MDFClass<MIComGrantDesign> {
}
