/*
 * Class object for this item type that also creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMaximumMessageLengthTypeItemClass extends MDFClass<MIMaximumMessageLengthTypeItem> {

    MIMaximumMessageLengthTypeItem createMIMaximumMessageLengthTypeItem();

}
