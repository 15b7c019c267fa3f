/*
 * MDFClass specialization for MIModeActivationKindItem, adding a factory method that creates new
 * items.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeActivationKindItemClass extends MDFClass<MIModeActivationKindItem> {

    MIModeActivationKindItem createMIModeActivationKindItem();

}
