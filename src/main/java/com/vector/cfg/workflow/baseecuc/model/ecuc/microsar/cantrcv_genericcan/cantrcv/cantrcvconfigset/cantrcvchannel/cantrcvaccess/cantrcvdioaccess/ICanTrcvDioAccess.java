/*
 * Declares the DIO access container, whose DIO channel access children form a keyed set rather
 * than a single child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.cantrcvdiochannelaccess.ICanTrcvDioChannelAccess;

import java.util.Collection;

public interface ICanTrcvDioAccess extends IContainer {

    ICanTrcvDioChannelAccess createCanTrcvDioChannelAccess(INamingKey namingKey);
    ICanTrcvDioChannelAccess createCanTrcvDioChannelAccess(INamingKey namingKey, boolean addDefaultSubContainers);
    /**
     * Looks up one child by its INamingKey; the no-argument overload below returns all of them as
     * a Collection.
     */
    ICanTrcvDioChannelAccess getCanTrcvDioChannelAccess(INamingKey namingKey);
    Collection<ICanTrcvDioChannelAccess> getCanTrcvDioChannelAccess();

}
