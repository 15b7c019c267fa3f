package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * model class for ModeDeclarationARRef
 */
public interface MIModeDeclarationARRefClass extends MDFClass<MIModeDeclarationARRef> {


    /**
     * creates a new uninitialized model object
     * @return new model object
     */
    MIModeDeclarationARRef createMIModeDeclarationARRef();
}
