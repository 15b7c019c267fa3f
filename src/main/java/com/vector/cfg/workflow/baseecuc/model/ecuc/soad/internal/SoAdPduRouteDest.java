/*
 * Describes one transmit destination of a PDU route: a header id, a UDP trigger mode, a list of
 * routing groups and a target that is either a single socket connection or a whole socket
 * connection group. All values are set by the caller after construction and start as null or
 * empty. Nothing here checks that they agree with each other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ESoAdTxUdpTriggerMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SoAdPduRouteDest extends Container implements ISoAdPduRouteDest {

   private BigInteger txPduHeaderId;
   private ESoAdTxUdpTriggerMode txUdpTriggerMode;
   /**
    * Routing groups are only appended; nothing here removes entries or rejects the same group
    * twice.
    */
   private final List<ISoAdRoutingGroup> txRoutingGroups =
         ModelStructures.<ISoAdRoutingGroup>newFlexibleSizedList();
   /**
    * Both setter overloads write this field, so it holds whichever of connection or group was set
    * last.
    */
   private IContainer socketConnOrBundle;

   public SoAdPduRouteDest(SoAdPduRoute parent, INamingKey name) {
      super(parent.getModuleConfiguration(), parent, name);
   }

   @Override
   public void setSoAdTxPduHeaderId(BigInteger txPduHeaderId) {
      this.txPduHeaderId = txPduHeaderId;
   }

   @Override
   public BigInteger getSoAdTxPduHeaderId() {
      return txPduHeaderId;
   }

   @Override
   public void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode txUdpTriggerMode) {
      this.txUdpTriggerMode = txUdpTriggerMode;
   }

   @Override
   public ESoAdTxUdpTriggerMode getSoAdTxUdpTriggerMode() {
      return txUdpTriggerMode;
   }

   @Override
   public void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup txRoutingGroup) {
      txRoutingGroups.add(txRoutingGroup);
   }

   @Override
   public Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef() {
      return Collections.unmodifiableCollection(txRoutingGroups);
   }

   @Override
   public void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnection socketConn) {
      this.socketConnOrBundle = socketConn;
   }

   @Override
   public void setSoAdTxSocketConnOrSocketConnBundleRef(ISoAdSocketConnectionGroup connGroup) {
      this.socketConnOrBundle = connGroup;
   }

   /**
    * Returned as IContainer, so callers must test with instanceof against ISoAdSocketConnection or
    * ISoAdSocketConnectionGroup to learn which kind was stored; null means neither setter was
    * called.
    */
   @Override
   public IContainer getSoAdTxSocketConnOrSocketConnBundleRef() {
      return this.socketConnOrBundle;
   }
}
