/*
 * Class object bound to MIModeDeclarationGroupPrototype, which every prototype descriptor names as
 * its declaring class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeClass extends MDFClass<MIModeDeclarationGroupPrototype> {
    MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype();
}
