/*
 * Metaclass proxy for documentation blocks; createMIDocumentationBlock builds new block instances.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDocumentationBlockClass extends MDFClass<MIDocumentationBlock> {

   MIDocumentationBlock createMIDocumentationBlock();

}
