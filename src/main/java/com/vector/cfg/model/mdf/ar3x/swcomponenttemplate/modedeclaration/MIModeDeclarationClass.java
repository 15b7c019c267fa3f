package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * model class for ModeDeclaration
 */
public interface MIModeDeclarationClass extends MDFClass<MIModeDeclaration> {


    /**
     * creates a new uninitialized model object
     * @return new model object
     */
    MIModeDeclaration createMIModeDeclaration();
}
