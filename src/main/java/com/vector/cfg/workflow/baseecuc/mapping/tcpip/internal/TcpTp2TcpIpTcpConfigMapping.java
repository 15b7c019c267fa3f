/*
 * Merges one TCP transport protocol's settings into a shared TcpIp TCP config, so repeated calls
 * accumulate: Nagle and keep-alive can only be switched on here, never off.
 */
package com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal;

import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;

public class TcpTp2TcpIpTcpConfigMapping implements ITcpTp2TcpIpTcpConfigMapping
{
  @Override
  public void execute(ITcpIpTcpConfig tcpIpTcpConfig, ITcpTp tcpTp)
  {
    //enable NaglesAlgorithm attribute
    if (Boolean.TRUE.equals(tcpTp.getNaglesAlgorithm())){
       tcpIpTcpConfig.setTcpIpTcpNagleEnabled(true);
    }

    //enable KeepAlives attribute
    if (Boolean.TRUE.equals(tcpTp.getKeepAlives())){
      tcpIpTcpConfig.setTcpIpTcpKeepAliveEnabled(true);
   }
    
    //set minimum KeepAliveInterval attribute
    if(tcpIpTcpConfig.getTcpIpTcpKeepAliveInterval() == null || tcpIpTcpConfig.getTcpIpTcpKeepAliveInterval().compareTo(tcpTp.getKeepAliveInterval()) > 0)
    {
      tcpIpTcpConfig.setTcpIpTcpKeepAliveInterval(tcpTp.getKeepAliveInterval());
    }
    
    //set maximum KeepAliveProbeMax attribute
    if(tcpIpTcpConfig.getTcpIpTcpKeepAliveProbesMax() == null || (tcpIpTcpConfig.getTcpIpTcpKeepAliveProbesMax().compareTo(tcpTp.getKeepAliveProbesMax()) < 0))
    {
      tcpIpTcpConfig.setTcpIpTcpKeepAliveProbesMax(tcpTp.getKeepAliveProbesMax());
    }
  }

}
