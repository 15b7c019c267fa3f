/*
 * One priority regeneration entry under an ingress, pairing an incoming priority with a
 * regenerated one. The two values are set independently and read back unchanged. Nothing ties the
 * pair together or checks for another entry with the same ingress priority.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class EthSwtPriorityRegeneration extends Container implements IEthSwtPriorityRegeneration {

   private BigInteger ingressPriority;
   private BigInteger regeneratedPriority;


   public EthSwtPriorityRegeneration(EthSwtPortIngress ingress, INamingKey key) {
      // Module configuration comes from the owning ingress, which is also the parent.
      super(ingress.getModuleConfiguration(), ingress, key);
   }


   @Override
   public void setEthSwtPriorityRegenerationIngressPriority(BigInteger ingressPriority) {
      this.ingressPriority = ingressPriority;
   }


   @Override
   public BigInteger getEthSwtPriorityRegenerationIngressPriority() {
      return this.ingressPriority;
   }


   @Override
   public void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger regeneratedPriority) {
      // Passing null clears the value; it is not checked against ingressPriority.
      this.regeneratedPriority = regeneratedPriority;
   }


   @Override
   public BigInteger getEthSwtPriorityRegenerationRegeneratedPriority() {
      return this.regeneratedPriority;
   }
}
