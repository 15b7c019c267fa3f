/*
 * Class object and factory for acknowledgement-type items of this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITpAckTypeItemClass extends MDFClass<MITpAckTypeItem> {

    MITpAckTypeItem createMITpAckTypeItem();

}
