/*
 * Declares the base of the entries that persistency interfaces hold: an identifiable element that
 * carries an element-level update strategy. MIPersistencyDataElement and MIPersistencyFileElement
 * both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyInterfaceElement extends MIIdentifiable
{
    public static final String CLASS_NAME = "PersistencyInterfaceElement";

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String UPDATE_STRATEGY = "updateStrategy";
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = null;

    /**
     * This accessor is typed to the element-level enum, while the interface-level updateStrategy
     * uses the collection-level enum under the same key.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum updateStrategy);
}
