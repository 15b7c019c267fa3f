/*
 * Describes a list container whose children are driver init items from the ecumdriverinititem
 * package under this same list-two branch. Callers address items by INamingKey: they can create
 * one, fetch one by key, or read all of them as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.IEcuMDriverInitItem;

import java.util.Collection;

public interface IEcuMDriverInitListTwo extends IContainer {
        
    public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey pNamingKey);
    public IEcuMDriverInitItem createEcuMDriverInitItem(INamingKey pNamingKey, boolean pCreate);
    public IEcuMDriverInitItem getEcuMDriverInitItem(INamingKey pNamingKey);
    public Collection<IEcuMDriverInitItem> getEcuMDriverInitItem();

}
