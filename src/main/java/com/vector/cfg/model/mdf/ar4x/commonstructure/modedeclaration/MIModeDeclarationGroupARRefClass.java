/*
 * MDFClass specialization for MIModeDeclarationGroupARRef, adding a factory method that creates
 * new reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupARRefClass extends MDFClass<MIModeDeclarationGroupARRef> {

    MIModeDeclarationGroupARRef createMIModeDeclarationGroupARRef();

}
