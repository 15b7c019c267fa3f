/*
 * Mapping contract whose single execute method receives the DoIP connections container to fill
 * with target address data.
 */
package com.vector.cfg.workflow.baseecuc.mapping.doip;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;

public interface IDoIpTpConnection2DoIPTargetAddressMapping extends IMapping {
   void execute(IDoIPConnections doIPConnections);
}
