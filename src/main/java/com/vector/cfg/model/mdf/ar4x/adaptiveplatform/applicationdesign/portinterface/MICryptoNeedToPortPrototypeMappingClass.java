/*
 * Metaclass for crypto-need mappings, whose single added method creates a new
 * MICryptoNeedToPortPrototypeMapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICryptoNeedToPortPrototypeMappingClass extends MDFClass<MICryptoNeedToPortPrototypeMapping>{	
	
	MICryptoNeedToPortPrototypeMapping createMICryptoNeedToPortPrototypeMapping();

}
