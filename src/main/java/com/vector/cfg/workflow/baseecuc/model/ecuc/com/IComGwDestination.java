/*
 * Builds one gateway destination from two parts, each made by a create call: the gateway signal
 * and its destination description.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IComGwDestination extends IContainer {

    public IComGwSignal createComGwSignal(INamingKey id);

    public IComGwSignal getComGwSignal();

    public IComGwDestinationDescription createComGwDestinationDescription(INamingKey id);

    public IComGwDestinationDescription getComGwDestinationDescription();

}
