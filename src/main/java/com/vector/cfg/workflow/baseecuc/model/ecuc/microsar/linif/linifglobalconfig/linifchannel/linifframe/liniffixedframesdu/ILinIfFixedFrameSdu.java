package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.ILinIfFixedFrameSduByte;

import java.util.Collection;

/**
 * ECU-C Interface of the ECUC Container LinIfFixedFrameSdu
 */
public interface ILinIfFixedFrameSdu extends IContainer {
    
    
    /**
     * Create sub container
     * Subcontainer of type LinIfFixedFrameSduByte
     */
    ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey key);
    /**
     * Overload of createLinIfFixedFrameSduByte with an extra flag. The byte sub containers are
     * found one at a time by key or all together as a Collection, so one SDU may hold many byte
     * containers.
     */
    ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey key, boolean forceCreate);
    
    
    /**
     * Reference to get a single sub container
     * Subcontainer of type LinIfFixedFrameSduByte
     */
    ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(INamingKey key);
    
    
    /**
     * Get the collection of all sub containers
     * Subcontainer of type LinIfFixedFrameSduByte
     */
    Collection<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte();
}
