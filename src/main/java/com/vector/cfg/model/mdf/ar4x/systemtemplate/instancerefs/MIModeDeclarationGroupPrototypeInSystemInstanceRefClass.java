/*
 * Typed MDFClass for mode declaration group instance references, declaring a create method that
 * returns an MIModeDeclarationGroupPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeInSystemInstanceRefClass
    extends MDFClass<MIModeDeclarationGroupPrototypeInSystemInstanceRef> {
    MIModeDeclarationGroupPrototypeInSystemInstanceRef createMIModeDeclarationGroupPrototypeInSystemInstanceRef();
}
