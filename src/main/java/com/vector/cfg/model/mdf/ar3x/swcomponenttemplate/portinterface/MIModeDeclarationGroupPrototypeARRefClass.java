/*
 * Factory interface whose one method creates new MIModeDeclarationGroupPrototypeARRef model
 * objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeARRefClass extends MDFClass {
   MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef();
}
