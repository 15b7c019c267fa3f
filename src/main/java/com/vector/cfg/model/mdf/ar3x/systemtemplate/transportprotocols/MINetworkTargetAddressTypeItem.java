/*
 * Wraps a single MINetworkTargetAddressType in a model element and publishes attribute metadata so
 * reflective code can get and set it through lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MINetworkTargetAddressTypeItem extends MICoreArtefact {

    String CLASS_NAME = "NetworkTargetAddressTypeItem";

    String VALUE = "value";

    /**
     * The value type is the enum class itself, and the setter lambda casts whatever it receives to
     * that enum, so a literal string fails with ClassCastException instead of being parsed.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x40, VALUE, "ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem", null,
        MINetworkTargetAddressType.class, MINetworkTargetAddressTypeItemClass.class, null,
        (e) -> ((MINetworkTargetAddressTypeItem) e).getValue(),
        (e, v) -> ((MINetworkTargetAddressTypeItem) e).setValue((MINetworkTargetAddressType) v),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Covariant override that returns the class object typed to this item.
     */
    @Override
    MDFClass<? extends MINetworkTargetAddressTypeItem> mdfGetClass();

    MINetworkTargetAddressType getValue();

    void setValue(MINetworkTargetAddressType value);

}
