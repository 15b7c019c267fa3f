/*
 * Class object for addressing-format items, whose single method creates a new item.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpAddressingFormatTypeItemClass extends MDFClass<MICanTpAddressingFormatTypeItem>  {
	MICanTpAddressingFormatTypeItem createMICanTpAddressingFormatTypeItem();
}
