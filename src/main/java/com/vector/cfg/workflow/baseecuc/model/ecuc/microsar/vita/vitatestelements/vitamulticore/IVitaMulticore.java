/*
 * Declares a container holding IVitaSlaveCore children. Each child is created by naming key, with
 * or without a matched flag, and fetched singly by that key or together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamulticore.vitaslavecore.IVitaSlaveCore;

import java.util.Collection;

public interface IVitaMulticore extends IContainer {

    IVitaSlaveCore createVitaSlaveCore(INamingKey namingKey);

    IVitaSlaveCore createVitaSlaveCore(INamingKey namingKey, boolean matched);

    IVitaSlaveCore getVitaSlaveCore(INamingKey namingKey);

    Collection<IVitaSlaveCore> getVitaSlaveCore();

}
