package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * model class for ModeActivationKindItem
 */
public interface MIModeActivationKindItemClass extends MDFClass<MIModeActivationKindItem> {


    /**
     * creates a new uninitialized model object
     * @return new model object
     */
    MIModeActivationKindItem createMIModeActivationKindItem();
}
