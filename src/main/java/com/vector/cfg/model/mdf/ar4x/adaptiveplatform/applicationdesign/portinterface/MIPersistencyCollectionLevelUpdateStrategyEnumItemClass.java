package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class interface for PersistencyCollectionLevelUpdateStrategyEnumItem.
 */
public interface MIPersistencyCollectionLevelUpdateStrategyEnumItemClass extends MDFClass<MIPersistencyCollectionLevelUpdateStrategyEnumItem> {


    /**
     * Creates element with type MIPersistencyCollectionLevelUpdateStrategyEnumItem
     * 
     * @see MIPersistencyCollectionLevelUpdateStrategyEnumItem
     */
    public MIPersistencyCollectionLevelUpdateStrategyEnumItem createMIPersistencyCollectionLevelUpdateStrategyEnumItem();
}
