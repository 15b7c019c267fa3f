/*
 * Declares a core artefact (MICoreArtefact) that wraps one
 * MIPersistencyCollectionLevelUpdateStrategyEnum value, read and written under the key value, so
 * the collection-level update strategy can be held as a model element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyCollectionLevelUpdateStrategyEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "PersistencyCollectionLevelUpdateStrategyEnumItem";

    public MIPersistencyCollectionLevelUpdateStrategyEnum getValue();

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    public static final String VALUE = "value";
    
    public void setValue(final MIPersistencyCollectionLevelUpdateStrategyEnum aValue);
}
