/*
 * Metaclass for application error sets, whose only added operation creates a new
 * MIApApplicationErrorSet.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApApplicationErrorSetClass extends MDFClass<MIApApplicationErrorSet>{	
	
	MIApApplicationErrorSet createMIApApplicationErrorSet();

}
