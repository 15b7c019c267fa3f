package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta-Model class for "DltLogChannel".
 * 
 * @GENERATED
 */
public interface MIDltLogChannelClass extends MDFClass<MIDltLogChannel> {
	/**
	 * Create a new MDFObject of this class (M1).
	 *
	 * @return the new object
	 * @GENERATED
	 */
	MIDltLogChannel createMIDltLogChannel();
}
