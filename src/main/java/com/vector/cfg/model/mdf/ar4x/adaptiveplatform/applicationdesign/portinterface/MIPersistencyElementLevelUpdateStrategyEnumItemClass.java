/*
 * Metaclass for update strategy items, acting as the factory that creates new item instances of
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

public interface MIPersistencyElementLevelUpdateStrategyEnumItemClass extends ru.novosoft.mdf.ext.MDFClass<MIPersistencyElementLevelUpdateStrategyEnumItem> {
   MIPersistencyElementLevelUpdateStrategyEnumItem createMIPersistencyElementLevelUpdateStrategyEnumItem();
}
