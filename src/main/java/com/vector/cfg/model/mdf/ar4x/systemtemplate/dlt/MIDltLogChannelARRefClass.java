package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-Model class for "DltLogChannelARRef".
 * 
 * @GENERATED
 */
public interface MIDltLogChannelARRefClass extends MDFClass<MIDltLogChannelARRef> {
	/**
	 * Create a new MDFObject of this class (M1).
	 *
	 * @return the new object
	 * @GENERATED
	 */
	MIDltLogChannelARRef createMIDltLogChannelARRef();
}
