/*
 * Declares the per-channel step that adds controllers and hardware objects to a CAN config set.
 * Extract2CanMapping calls it once for each physical channel of every CAN and J1939 cluster
 * variant.
 */
package com.vector.cfg.workflow.baseecuc.mapping.can;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;

public interface IPhysicalChannel2CanConfigSetMapping extends IMapping {

    void execute(ICanConfigSet canConfigSet, ICanPhysicalChannel sourceCanPhysicalChannel, IAbstractCanClusterContent sourceCanClusterVariant);

}
