package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for MINetworkTargetAddressTypeItem; it is the owner class named in that
 * interface's VALUE_ATTRIBUTE_INFO.
 */
public interface MINetworkTargetAddressTypeItemClass extends MDFClass<MINetworkTargetAddressTypeItem> {
    public MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem();
}
