/*
 * Base interface in the core-artefact hierarchy, also extended by HasContainer; its only member
 * narrows the return type of mdfGetClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasDefinition extends MICoreArtefact {
	
	String CLASS_NAME = "HasDefinition";
	
	@Override	
	MDFClass<? extends MIHasDefinition> mdfGetClass();

}
