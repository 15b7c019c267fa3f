/*
 * Class object for prototype mappings, whose single method returns an
 * MIModeDeclarationGroupPrototypeMapping, the element type of this MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupPrototypeMappingClass extends MDFClass<MIModeDeclarationGroupPrototypeMapping> {
    MIModeDeclarationGroupPrototypeMapping createMIModeDeclarationGroupPrototypeMapping();
}
