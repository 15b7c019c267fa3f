/*
 * Holds the Fls sectors of a config set as a keyed collection: each sector is created under an
 * INamingKey, with or without doMerge, and sectors can be fetched singly by that key or all at
 * once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;

public interface IFlsSectorList extends IContainer {
    public IFlsSector createFlsSector(INamingKey namingKey);
    public IFlsSector createFlsSector(INamingKey namingKey, boolean doMerge);
    public IFlsSector getFlsSector(INamingKey namingKey);
    public Collection<IFlsSector> getFlsSector();
}
