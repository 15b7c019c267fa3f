/*
 * Declares the step that points a J1939Rm channel at the ComM channel derived from a communication
 * cluster's first connector.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;

public interface IJ1939RmComMNetworkHandleRefMapping extends IMapping {

    void execute(ICommunicationCluster<?> communicationCluster, IJ1939RmChannel j1939RmChannel);

}
