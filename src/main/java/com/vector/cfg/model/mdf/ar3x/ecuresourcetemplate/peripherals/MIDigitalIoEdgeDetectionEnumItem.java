/*
 * Models an element holding one MIDigitalIoEdgeDetectionEnum under the attribute name "value",
 * reachable through a getter/setter pair and through a static descriptor whose lambdas call that
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDigitalIoEdgeDetectionEnumItem
        extends MICoreArtefact {
    String CLASS_NAME = "DigitalIoEdgeDetectionEnumItem";
    /**
     * Narrows the inherited return type to a class typed to this interface.
     */
    @Override
    MDFClass<? extends MIDigitalIoEdgeDetectionEnumItem> mdfGetClass();

    String VALUE = "value";

    MIDigitalIoEdgeDetectionEnum getValue();
    void setValue(MIDigitalIoEdgeDetectionEnum value);

    /**
     * Both lambdas cast their arguments, so a foreign object or a wrong value type throws
     * ClassCastException; the empty EnumSet gives this attribute no MDFTag.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar3x.ecuresourcetemplate.peripherals.DigitalIoEdgeDetectionEnumItem",
            null,
            MIDigitalIoEdgeDetectionEnum.class,
            MIDigitalIoEdgeDetectionEnumItemClass.class,
            null,
            o -> ((MIDigitalIoEdgeDetectionEnumItem)o).getValue(),
            (o, v) -> ((MIDigitalIoEdgeDetectionEnumItem)o).setValue(((MIDigitalIoEdgeDetectionEnum) v)),
            EnumSet.noneOf(MDFTag.class)
    );

}
