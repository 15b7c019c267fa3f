/*
 * Root model interface of this package. Subinterfaces narrow mdfGetClass and hide CLASS_NAME with
 * their own value.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICoreArtefact extends MIObject {

	MDFClass<? extends MICoreArtefact> mdfGetClass();

	final static String CLASS_NAME = "CoreArtefact";
}
