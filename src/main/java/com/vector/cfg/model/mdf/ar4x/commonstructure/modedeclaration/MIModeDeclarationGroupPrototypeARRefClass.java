/*
 * Class object for prototype references, whose single method creates an
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeARRefClass extends MDFClass<MIModeDeclarationGroupPrototypeARRef> {
    MIModeDeclarationGroupPrototypeARRef createMIModeDeclarationGroupPrototypeARRef();
}
