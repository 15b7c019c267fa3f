/*
 * MDFClass specialization for MIModeDeclarationARRef, adding a factory method that creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationARRefClass extends MDFClass<MIModeDeclarationARRef> {

    MIModeDeclarationARRef createMIModeDeclarationARRef();

}
