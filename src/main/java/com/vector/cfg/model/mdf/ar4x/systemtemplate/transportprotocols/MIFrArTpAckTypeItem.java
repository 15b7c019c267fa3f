/*
 * Wraps one MIFrArTpAckType value as a model artefact. The value can be reached through getValue
 * and setValue, or through VALUE_ATTRIBUTE_INFO for code that holds only the metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFrArTpAckTypeItem extends MICoreArtefact {

    MDFClass<? extends MIFrArTpAckTypeItem> mdfGetClass();
    String CLASS_NAME = "FrArTpAckTypeItem";

    /**
     * Syntax: FrArTpAckType
     */
    String VALUE = "value";
    /**
     * The setter lambda casts the value to MIFrArTpAckType, so passing another type fails with
     * ClassCastException. A null value passes the cast unchanged.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64
            , VALUE
            , "ar4x.systemtemplate.transportprotocols.FrArTpAckTypeItem"
            , null
            , MIFrArTpAckType.class
            , MIFrArTpAckTypeItemClass.class
            , null
            , (owner) -> ((MIFrArTpAckTypeItem)owner).getValue()
            , (owner, value) -> ((MIFrArTpAckTypeItem)owner).setValue((MIFrArTpAckType)value)
            , EnumSet.noneOf(MDFTag.class));
    MIFrArTpAckType getValue();
    void setValue(MIFrArTpAckType value);
}
