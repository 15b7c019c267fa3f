package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * model interface for ModeActivationKindItem
 */
public interface MIModeActivationKindItem extends MICoreArtefact {

    /** model object class name */
    String CLASS_NAME = "ModeActivationKindItem";

    /** attribute inspector for attribute specific information */
    String VALUE = "value";

    /**
     * The accessor lambdas cast the owner to MIModeActivationKindItem and the value to
     * MIModeActivationKind, so any other type throws ClassCastException. A null value passes the
     * cast and reaches setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar3x.swcomponenttemplate.modedeclaration.ModeActivationKindItem",
        null,
        MIModeActivationKind.class, MIModeActivationKindItemClass.class, null,
        owner -> ((MIModeActivationKindItem) owner).getValue(),
        (owner, value) -> ((MIModeActivationKindItem) owner).setValue((MIModeActivationKind) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * returns the model class for this model object
     * @return model class
     */
    @Override
    MDFClass<? extends MIModeActivationKindItem> mdfGetClass();


    /**
     * gets the value of attribute getValue
     * @return value
     */
    MIModeActivationKind getValue();


    /**
     * sets the value of attribute setValue
     * @param value the new value to set
     */
    void setValue(MIModeActivationKind value);


}
