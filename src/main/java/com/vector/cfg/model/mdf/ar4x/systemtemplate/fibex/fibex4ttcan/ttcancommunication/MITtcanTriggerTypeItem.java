/*
 * Wraps one TtcanTriggerType enum literal in a model object, so a trigger kind can be held where
 * an element is needed rather than a plain value. Its single attribute, value, is described by an
 * MDFObjectAttributeInfo whose lambdas cast to this interface and to the enum, letting generic
 * code read and write it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Representing an item of the enumeration TtcanTriggerType.
 * @see MITtcanTriggerType
 * @see MITtcancommunicationPackage
 */
public interface MITtcanTriggerTypeItem extends MICoreArtefact {

    /* class information */
    String CLASS_NAME = "TtcanTriggerTypeItem";

    MDFClass<? extends MITtcanTriggerTypeItem> mdfGetClass();


    /* attribute information: "value" */
    static final String VALUE = "value";

    /**
     * Any non-null value that is not a MITtcanTriggerType fails the cast in the setter lambda with
     * a ClassCastException.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerTypeItem",
        null,
        MITtcanTriggerType.class,
        MITtcanTriggerTypeItemClass.class,
        null,
        (MDFObject object) -> {
          return ((MITtcanTriggerTypeItem) object).getValue();
        },
        (MDFObject object, Object value) -> {
          ((MITtcanTriggerTypeItem) object).setValue((MITtcanTriggerType) value);
        },
        EnumSet.noneOf(MDFTag.class)
    );

    MITtcanTriggerType getValue();
    void setValue(MITtcanTriggerType newValue);

}
