/*
 * Factory metaclass for MIHwDescriptionEntityARRef; its single method creates a new reference
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwDescriptionEntityARRefClass extends MDFClass<MIHwDescriptionEntityARRef> {

   MIHwDescriptionEntityARRef createMIHwDescriptionEntityARRef();
}
