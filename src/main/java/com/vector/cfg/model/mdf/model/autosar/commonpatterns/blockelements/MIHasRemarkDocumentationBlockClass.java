/*
 * Metaclass proxy for remark holders, without a method to create instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasRemarkDocumentationBlockClass extends MDFClass<MIHasRemarkDocumentationBlock> {
   // No create method
}
