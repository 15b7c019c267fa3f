/*
 * Groups the fixed byte settings of a frame's SDU. Each byte is a child container that is created
 * with a naming key, fetched by that key, or listed with the others as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface ILinIfFixedFrameSdu extends IContainer {
    ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey namingKey);
    ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(INamingKey namingKey);
    Collection<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte();
}
