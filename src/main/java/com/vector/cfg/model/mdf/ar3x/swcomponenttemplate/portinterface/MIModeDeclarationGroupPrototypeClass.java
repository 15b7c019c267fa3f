/*
 * Factory interface whose one method creates new MIModeDeclarationGroupPrototype model objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeClass extends MDFClass {
   MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype();
}
