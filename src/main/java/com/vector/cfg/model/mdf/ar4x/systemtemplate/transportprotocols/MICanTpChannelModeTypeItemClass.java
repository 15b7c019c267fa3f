/*
 * Metaclass for MICanTpChannelModeTypeItem that binds MDFClass to that type and declares its
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanTpChannelModeTypeItemClass extends MDFClass<MICanTpChannelModeTypeItem>
{
	MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem();
}
