/*
 * Wraps a single redundancy-handling scope enum value as a core artefact, so the value can be held
 * as a model object with its own accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHandlingScopeEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "PersistencyRedundancyHandlingScopeEnumItem"; //$NON-NLS-1$
	
	String VALUE = "value"; //$NON-NLS-1$
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	
	
	MIPersistencyRedundancyHandlingScopeEnum getValue();
	void setValue(MIPersistencyRedundancyHandlingScopeEnum value);
}
