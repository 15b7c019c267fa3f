/*
 * Declares a core artefact that wraps one MIPersistencyElementLevelUpdateStrategyEnum value under
 * the key value. It is the element-level counterpart of the collection-level enum item, and
 * because the two wrap different enum types their setters do not accept each other's values.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyElementLevelUpdateStrategyEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "PersistencyElementLevelUpdateStrategyEnumItem";
    
    public MIPersistencyElementLevelUpdateStrategyEnum getValue();

    public void setValue(final MIPersistencyElementLevelUpdateStrategyEnum aValue);
    
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    public static final String VALUE = "value";
}
