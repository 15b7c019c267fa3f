package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>MOF class interface.  Provides opportunity to create instances of
 * MOF class ModeDeclarationGroupARRef.
 * </p>
 */
public interface MIModeDeclarationGroupARRefClass
    extends MDFClass<MIModeDeclarationGroupARRef>
{

    /**
     * <p>Creates new instance of class MIModeDeclarationGroupARRef.</p>
     * @return new instance.
     */
    public MIModeDeclarationGroupARRef createMIModeDeclarationGroupARRef();
}
