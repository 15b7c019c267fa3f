/*
 * Mirrors IComGwDestination on the source side: a gateway signal plus a source description, each
 * created with a key and read back singly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IComGwSource extends IContainer {

    public IComGwSignal createComGwSignal(INamingKey id);

    public IComGwSignal getComGwSignal();

    public IComGwSourceDescription createComGwSourceDescription(INamingKey id);

    public IComGwSourceDescription getComGwSourceDescription();

}
