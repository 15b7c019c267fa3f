/*
 * Declares the model element for a send-indication enum item, which holds a single 'value'
 * attribute of type MISendIndicationEnum. VALUE_ATTRIBUTE_INFO describes that attribute for
 * generic model code: its getter and setter lambdas forward to getValue and setValue below.
 * Instances are created through the factory on MISendIndicationEnumItemClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISendIndicationEnumItem extends MICoreArtefact
{

    /* ************************************************
     * Constants for meta-information
     * ************************************************/

    String CLASS_NAME = "SendIndicationEnumItem";

    String VALUE = "value";
    /**
     * The lambdas cast the owner to this interface and the value to MISendIndicationEnum. An owner
     * or value of any other type therefore fails with ClassCastException, while a null value
     * passes straight through to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
        (64, VALUE, "ar4x.systemtemplate.softwarecluster.SendIndicationEnumItem", null,
         MISendIndicationEnum.class, MISendIndicationEnumItemClass.class, null,
         owner -> ((MISendIndicationEnumItem) owner).getValue(),
         (owner, value) -> ((MISendIndicationEnumItem) owner).setValue((MISendIndicationEnum) value),
         EnumSet.noneOf(MDFTag.class));

                



    /* ************************************************
     * Methods for meta-information
     * ************************************************/
    @Override
    MDFClass<? extends MISendIndicationEnumItem> mdfGetClass();






    /* ************************************************
     * Methods for attributes and relations
     * ************************************************/
    /**
     * Get method for attribute 'value'
     */
    MISendIndicationEnum getValue();

    /**
     * Set method for attribute 'value'
     * @param value Value to set
     */
    void setValue(MISendIndicationEnum value);


}
