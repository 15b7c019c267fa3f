/*
 * Declares the access container under a transceiver channel, which holds three kinds of child
 * container: DIO access, SPI sequence and SBC access. Each kind offers create by INamingKey,
 * create with an addDefaultSubContainers flag, and a no-argument getter. One child of each kind is
 * modeled here, not a keyed collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvdioaccess.ICanTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess.ICanTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.ICanTrcvSpiSequence;

public interface ICanTrcvAccess extends IContainer {

    ICanTrcvDioAccess createCanTrcvDioAccess(INamingKey namingKey);
    ICanTrcvDioAccess createCanTrcvDioAccess(INamingKey namingKey, boolean addDefaultSubContainers);
    ICanTrcvDioAccess getCanTrcvDioAccess();

    ICanTrcvSpiSequence createCanTrcvSpiSequence(INamingKey namingKey);
    ICanTrcvSpiSequence createCanTrcvSpiSequence(INamingKey namingKey, boolean addDefaultSubContainers);
    ICanTrcvSpiSequence getCanTrcvSpiSequence();

    /**
     * The SBC access child type declares no members of its own beyond IContainer.
     */
    ICanTrcvSbcAccess createCanTrcvSbcAccess(INamingKey namingKey);
    ICanTrcvSbcAccess createCanTrcvSbcAccess(INamingKey namingKey, boolean addDefaultSubContainers);
    ICanTrcvSbcAccess getCanTrcvSbcAccess();
}
