/*
 * Metaclass for mode declaration mappings; its only added member is a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationMappingClass extends MDFClass<MIModeDeclarationMapping> {

    MIModeDeclarationMapping createMIModeDeclarationMapping();
}
