/*
 * Models an element holding one MICommunicationPhysicalMediumEnum under the attribute name
 * "value", reachable both through the getter/setter pair and through a static descriptor whose
 * lambdas call that same pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationPhysicalMediumEnumItem
        extends MICoreArtefact {
    String CLASS_NAME = "CommunicationPhysicalMediumEnumItem";
    /**
     * Narrows the inherited return type, so callers get a class typed to this interface without
     * casting.
     */
    @Override
    MDFClass<? extends MICommunicationPhysicalMediumEnumItem> mdfGetClass();

    String VALUE = "value";

    MICommunicationPhysicalMediumEnum getValue();
    void setValue(MICommunicationPhysicalMediumEnum value);

    /**
     * The getter and setter lambdas cast their arguments, so passing a non-item object or a wrong
     * value type throws ClassCastException; the empty EnumSet attaches no MDFTag.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMediumEnumItem",
            null,
            MICommunicationPhysicalMediumEnum.class,
            MICommunicationPhysicalMediumEnumItemClass.class,
            null,
            o -> ((MICommunicationPhysicalMediumEnumItem)o).getValue(),
            (o, v) -> ((MICommunicationPhysicalMediumEnumItem)o).setValue(((MICommunicationPhysicalMediumEnum) v)),
            EnumSet.noneOf(MDFTag.class)
    );

}
