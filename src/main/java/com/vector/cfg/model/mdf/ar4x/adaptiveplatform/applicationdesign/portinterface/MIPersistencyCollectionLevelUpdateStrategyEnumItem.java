/*
 * Model wrapper holding one MIPersistencyCollectionLevelUpdateStrategyEnum as its value attribute.
 * VALUE_ATTRIBUTE_INFO lets generic code read and write that value through this interface's own
 * getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wrapper interface for PersistencyCollectionLevelUpdateStrategyEnumItem.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyCollectionLevelUpdateStrategyEnumItem extends MICoreArtefact {
    String CLASS_NAME = "PersistencyCollectionLevelUpdateStrategyEnumItem";

    // AUTOSAR Attributes
    String VALUE = "value";
    /**
     * The getter lambda casts its object to this interface, and the setter lambda casts the value
     * to MIPersistencyCollectionLevelUpdateStrategyEnum. Any other type fails with
     * ClassCastException, and MIPersistencyCollectionLevelUpdateStrategyEnumItemClass is the class
     * type named.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyCollectionLevelUpdateStrategyEnumItem",
            null,
            MIPersistencyCollectionLevelUpdateStrategyEnum.class,
            MIPersistencyCollectionLevelUpdateStrategyEnumItemClass.class,
            null,
            o -> ((MIPersistencyCollectionLevelUpdateStrategyEnumItem)o).getValue(),
            (o, v) -> ((MIPersistencyCollectionLevelUpdateStrategyEnumItem)o).setValue((MIPersistencyCollectionLevelUpdateStrategyEnum) v),
            EnumSet.noneOf(MDFTag.class)
            );

    /**
     * Declares the class object as an MDFClass of this wrapper type or a subtype.
     */
    @Override
    MDFClass<? extends MIPersistencyCollectionLevelUpdateStrategyEnumItem> mdfGetClass();

    /**
     * Called by VALUE_ATTRIBUTE_INFO's getter lambda; changing this signature breaks that lambda
     * at compile time.
     */
    MIPersistencyCollectionLevelUpdateStrategyEnum getValue();
    void setValue(MIPersistencyCollectionLevelUpdateStrategyEnum value);
} // class MIPersistencyCollectionLevelUpdateStrategyEnumItem
