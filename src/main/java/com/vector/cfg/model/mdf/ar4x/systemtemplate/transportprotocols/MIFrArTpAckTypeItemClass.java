/*
 * Factory metaclass that creates MIFrArTpAckTypeItem instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFrArTpAckTypeItemClass extends MDFClass<MIFrArTpAckTypeItem> {
    MIFrArTpAckTypeItem createMIFrArTpAckTypeItem();

}
