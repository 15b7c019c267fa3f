/*
 * Class object for channel-mode items, exposing a factory method that creates a new item.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpChannelModeTypeItemClass extends MDFClass<MICanTpChannelModeTypeItem>  {
	MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem();
}
