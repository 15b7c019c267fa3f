package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>MOF class interface.  Provides opportunity to create instances of
 * MOF class ModeDeclarationGroup.
 * </p>
 */
public interface MIModeDeclarationGroupClass
    extends MDFClass<MIModeDeclarationGroup>
{

    /**
     * <p>Creates new instance of class MIModeDeclarationGroup.</p>
     * @return new instance.
     */
    public MIModeDeclarationGroup createMIModeDeclarationGroup();
}
