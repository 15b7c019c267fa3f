/*
 * Class-level factory whose one method creates MIPhmHealthChannelInterfaceARRef objects; the
 * reference type's descriptors name it as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmHealthChannelInterfaceARRefClass extends
		MDFClass<MIPhmHealthChannelInterfaceARRef> {

	MIPhmHealthChannelInterfaceARRef createMIPhmHealthChannelInterfaceARRef();
}
