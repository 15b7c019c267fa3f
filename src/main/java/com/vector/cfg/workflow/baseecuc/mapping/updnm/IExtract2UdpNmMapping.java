/*
 * Mapping contract that fills in a UdpNm module configuration given only that container and
 * returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.updnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.IUdpNm;

public interface IExtract2UdpNmMapping extends IMapping
{    
  void execute(IUdpNm udpNm);
}
