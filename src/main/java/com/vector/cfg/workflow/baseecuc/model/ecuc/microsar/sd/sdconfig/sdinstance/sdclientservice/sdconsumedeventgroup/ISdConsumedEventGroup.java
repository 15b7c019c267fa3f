/*
 * Describes the configuration container for a consumed event group. It holds scalar settings, an
 * auto-require flag and two BigInteger identifiers, plus references into other containers: a
 * client timer, SoAd routing groups for multicast, TCP and UDP activation, and SoAd socket
 * connection groups for multicast. Every property except the multicast group reference is
 * single-valued, with a setter, a setter overload taking a notify flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdConsumedEventGroup extends IContainer {
  /**
   * The parameter is a boxed Boolean, so the type admits null as well as true and false.
   */
  public void setSdConsumedEventGroupAutoRequire(Boolean param);
  public void setSdConsumedEventGroupAutoRequire(Boolean param, boolean notify);
  public Boolean getSdConsumedEventGroupAutoRequire();

  public void setSdConsumedEventGroupHandleId(BigInteger param);
  public void setSdConsumedEventGroupHandleId(BigInteger param, boolean notify);
  public BigInteger getSdConsumedEventGroupHandleId();

  public void setSdConsumedEventGroupId(BigInteger param);
  public void setSdConsumedEventGroupId(BigInteger param, boolean notify);
  public BigInteger getSdConsumedEventGroupId();

  /**
   * The multicast group reference is multi-valued: it is added to rather than set, and read back
   * only as a Collection; no setter or removal method is declared here.
   */
  public void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup ref);
  public void addSdConsumedEventGroupMulticastGroupRef(ISoAdSocketConnectionGroup ref, boolean notify);

  public Collection<ISoAdSocketConnectionGroup> getSdConsumedEventGroupMulticastGroupRef();

  public void setSdConsumedEventGroupTimerRef(ISdClientTimer ref);
  public void setSdConsumedEventGroupTimerRef(ISdClientTimer ref, boolean notify);
  public ISdClientTimer getSdConsumedEventGroupTimerRef();

  /**
   * The multicast, TCP and UDP activation references share the ISoAdRoutingGroup type but are kept
   * as three independent single references.
   */
  public void setSdConsumedEventGroupMulticastActivationRef(ISoAdRoutingGroup ref);
  public void setSdConsumedEventGroupMulticastActivationRef(ISoAdRoutingGroup ref, boolean notify);
  public ISoAdRoutingGroup getSdConsumedEventGroupMulticastActivationRef();

  public void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup ref);
  public void setSdConsumedEventGroupTcpActivationRef(ISoAdRoutingGroup ref, boolean notify);
  public ISoAdRoutingGroup getSdConsumedEventGroupTcpActivationRef();

  public void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup ref);
  public void setSdConsumedEventGroupUdpActivationRef(ISoAdRoutingGroup ref, boolean notify);
  public ISoAdRoutingGroup getSdConsumedEventGroupUdpActivationRef();

}
