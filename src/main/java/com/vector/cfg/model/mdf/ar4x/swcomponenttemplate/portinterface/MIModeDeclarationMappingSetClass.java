/*
 * Metaclass for mode declaration mapping sets, adding a factory method for new sets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationMappingSetClass extends MDFClass<MIModeDeclarationMappingSet> {

    MIModeDeclarationMappingSet createMIModeDeclarationMappingSet();
}
