/*
 * Metaclass for mode declaration mapping set references; its only added member creates a new
 * reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationMappingSetARRefClass extends MDFClass<MIModeDeclarationMappingSetARRef> {

    MIModeDeclarationMappingSetARRef createMIModeDeclarationMappingSetARRef();
}
