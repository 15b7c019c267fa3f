/*
 * Describes the container for consumed methods, which carries one setting: a reference to a SoAd
 * routing group used for client service activation, set either plainly or with a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;

public interface ISdConsumedMethods extends IContainer {
  public void setSdClientServiceActivationRef(ISoAdRoutingGroup ref);
  public void setSdClientServiceActivationRef(ISoAdRoutingGroup ref, boolean notify);
  public ISoAdRoutingGroup getSdClientServiceActivationRef();

}
