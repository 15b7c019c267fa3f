/*
 * Declares create, lookup and list operations for channels keyed by short name;
 * FrArTpMultipleConfig returns null when asked to create a taken key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frartp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IFrArTpMultipleConfig extends IContainer {

    IFrArTpChannel createFrArTpChannel(INamingKey key);

    IFrArTpChannel getFrArTpChannel(INamingKey key);

    Collection<IFrArTpChannel> getFrArTpChannel();

}
