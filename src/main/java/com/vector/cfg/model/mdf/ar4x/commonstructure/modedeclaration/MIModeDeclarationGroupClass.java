/*
 * Class object typed by MIModeDeclarationGroup, offering a single method that creates mode
 * declaration groups.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDeclarationGroupClass extends MDFClass<MIModeDeclarationGroup> {
    MIModeDeclarationGroup createMIModeDeclarationGroup();
}
