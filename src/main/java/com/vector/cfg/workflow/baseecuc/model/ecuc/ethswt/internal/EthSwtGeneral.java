/*
 * A configuration container with no state of its own beyond what Container keeps. The module fills
 * both the module-configuration slot and the parent slot, as in EthSwtConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.EthSwt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class EthSwtGeneral extends Container implements IEthSwtGeneral {


   public EthSwtGeneral(EthSwt module, INamingKey key) {
      super(module, module, key);
   }
}
