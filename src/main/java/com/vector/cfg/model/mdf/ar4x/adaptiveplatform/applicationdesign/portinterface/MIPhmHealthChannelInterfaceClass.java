/*
 * Class-level factory that creates MIPhmHealthChannelInterface objects; that interface's relation
 * descriptors name it as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmHealthChannelInterfaceClass extends
		MDFClass<MIPhmHealthChannelInterface> {

	MIPhmHealthChannelInterface createMIPhmHealthChannelInterface();
}
