/*
 * Declares the SOME/IP transport-protocol configuration of an Ethernet cluster, which creates
 * connections without arguments and lists them.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.someip;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConfig;

import java.util.List;

public interface ISomeipTpConfig extends ITpConfig<IEthCluster> {

	ISomeipTpConnection createSomeipTpConnection();

	List<ISomeipTpConnection> getSomeipTpConnection();

}
