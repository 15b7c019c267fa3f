/*
 * Holds the UDP options of a SoAd socket protocol behind ISoAdSocketUdp and is built the same way
 * as the TCP socket type. The protocol supplies the module configuration and is passed to
 * Container with the naming key. Both values stay null until set, and they are stored and returned
 * unchecked.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketUdp;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SoAdSocketUdp extends Container implements ISoAdSocketUdp {

   private BigDecimal soAdSocketUdpTriggerTimeout;
   private BigInteger soAdSocketnPduUdpTxBufferMin;

   /**
    * A null protocol fails before Container runs, because its module configuration is read first.
    */
   public SoAdSocketUdp(SoAdSocketProtocol soAdSocketProtocol, INamingKey namingKey) {
      super(soAdSocketProtocol.getModuleConfiguration(), soAdSocketProtocol, namingKey);
   }

   @Override
   public void setSoAdSocketUdpTriggerTimeout(BigDecimal value) {
      this.soAdSocketUdpTriggerTimeout = value;
   }

   @Override
   public BigDecimal getSoAdSocketUdpTriggerTimeout() {
      return soAdSocketUdpTriggerTimeout;
   }

   @Override
   public void setSoAdSocketnPduUdpTxBufferMin(BigInteger value) {
      this.soAdSocketnPduUdpTxBufferMin = value;
   }

   @Override
   public BigInteger getSoAdSocketnPduUdpTxBufferMin() {
      return soAdSocketnPduUdpTxBufferMin;
   }
}
