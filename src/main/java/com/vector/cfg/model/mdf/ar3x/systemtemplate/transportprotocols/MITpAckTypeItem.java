/*
 * Model element carrying one MITpAckType value, which generic code reaches through
 * VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITpAckTypeItem extends MICoreArtefact {

    String CLASS_NAME = "TpAckTypeItem";

    String VALUE = "value";

    /**
     * Reflective access casts the element to this interface and the new value to MITpAckType; the
     * VALUE constant supplies the attribute name, and the tag set is empty.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40, VALUE, "ar3x.systemtemplate.transportprotocols.TpAckTypeItem", null,
        MITpAckType.class, MITpAckTypeItemClass.class, null, (e) -> ((MITpAckTypeItem) e).getValue(),
        (e, v) -> ((MITpAckTypeItem) e).setValue((MITpAckType) v), EnumSet.noneOf(MDFTag.class)
    );

    @Override
    MDFClass<? extends MITpAckTypeItem> mdfGetClass();

    MITpAckType getValue();

    void setValue(MITpAckType value);

}
