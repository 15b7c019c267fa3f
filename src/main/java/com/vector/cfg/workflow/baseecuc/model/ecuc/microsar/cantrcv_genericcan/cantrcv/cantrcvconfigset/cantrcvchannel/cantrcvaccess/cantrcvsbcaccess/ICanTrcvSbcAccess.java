/*
 * Declares the SBC access container type, which adds no members to IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvsbcaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanTrcvSbcAccess extends IContainer {

}
