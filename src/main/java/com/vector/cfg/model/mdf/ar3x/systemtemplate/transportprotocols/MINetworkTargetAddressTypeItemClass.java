/*
 * Class object for network target address items; its create method builds new items.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINetworkTargetAddressTypeItemClass extends MDFClass<MINetworkTargetAddressTypeItem> {

    MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem();

}
