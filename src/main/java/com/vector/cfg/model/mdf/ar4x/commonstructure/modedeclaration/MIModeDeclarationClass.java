/*
 * MDFClass specialization for MIModeDeclaration, adding a factory method that creates new
 * declarations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationClass extends MDFClass<MIModeDeclaration> {

    MIModeDeclaration createMIModeDeclaration();

}
