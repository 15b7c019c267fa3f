/*
 * Metaclass for error-set references, adding only a factory method that creates a new
 * MIApApplicationErrorSetARRef instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApApplicationErrorSetARRefClass extends MDFClass<MIApApplicationErrorSetARRef>{	
	
	MIApApplicationErrorSetARRef createMIApApplicationErrorSetARRef();

}
