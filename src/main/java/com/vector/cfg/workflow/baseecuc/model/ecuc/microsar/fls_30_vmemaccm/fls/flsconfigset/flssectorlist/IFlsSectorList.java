package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;

/**
 * Container for a collection of Fls sector attributes.
 */
public interface IFlsSectorList extends IContainer {
    /**
     * Creates a new Fls Sector element and sets it to IFlsSectorList.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFlsSector createFlsSector(INamingKey key);

    /**
     * Creates a new Fls Sector element with notify to specify if onChange shall be performed and sets it to IFlsSectorList.
     * This operation is allowed only if there is no existing element with the same key
     */
    IFlsSector createFlsSector(INamingKey key, boolean notifyOnChange);

    /**
     * Returns the Fls Sector element with the given key.
     */
    IFlsSector getFlsSector(INamingKey flsSectorKey);

    /**
     * Returns all Fls Sector elements.
     */
    Collection<IFlsSector> getFlsSector();

}
