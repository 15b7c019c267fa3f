/*
 * Declares the typed accessors for one event handler container in the configuration model. It has
 * three pairs of create and get methods, one pair for each of the multicast, TCP and UDP child
 * containers. It also has accessors for three integer parameters and for a reference to a server
 * timer container. Every setter has two overloads, one of which takes an extra resetToDefault
 * flag, and the interface leaves the effect of that flag to the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;

import java.math.BigInteger;

public interface ISdEventHandler extends IContainer {

    /* Container: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast */
    ISdEventHandlerMulticast createSdEventHandlerMulticast(INamingKey key);

    /**
     * The flag-taking overload mirrors the flag on the setters below, so children and values are
     * created or set with the same two call shapes.
     */
    ISdEventHandlerMulticast createSdEventHandlerMulticast(INamingKey key, boolean resetToDefault);

    /**
     * Returns one ISdEventHandlerMulticast rather than a collection, so each handler addresses at
     * most one child of this kind through this getter. The TCP and UDP getters below follow the
     * same rule.
     */
    ISdEventHandlerMulticast getSdEventHandlerMulticast();

    /* Container: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp */
    ISdEventHandlerTcp createSdEventHandlerTcp(INamingKey key);

    ISdEventHandlerTcp createSdEventHandlerTcp(INamingKey key, boolean resetToDefault);

    ISdEventHandlerTcp getSdEventHandlerTcp();

    /* Container: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp */
    ISdEventHandlerUdp createSdEventHandlerUdp(INamingKey key);

    ISdEventHandlerUdp createSdEventHandlerUdp(INamingKey key, boolean resetToDefault);

    ISdEventHandlerUdp getSdEventHandlerUdp();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerEventGroupId */
    void setSdEventHandlerEventGroupId(BigInteger sdEventHandlerEventGroupId);
    /**
     * Event group and handle ids are passed as BigInteger, so the Java type puts no fixed width or
     * range on them. Any limit must come from the implementation or a later check.
     */
    void setSdEventHandlerEventGroupId(BigInteger sdEventHandlerEventGroupId, boolean resetToDefault);
    BigInteger getSdEventHandlerEventGroupId();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerHandleId */
    void setSdEventHandlerHandleId(BigInteger sdEventHandlerHandleId);
    void setSdEventHandlerHandleId(BigInteger sdEventHandlerHandleId, boolean resetToDefault);
    BigInteger getSdEventHandlerHandleId();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticastThreshold */
    void setSdEventHandlerMulticastThreshold(BigInteger sdEventHandlerMulticastThreshold);
    /**
     * The threshold is also an unbounded BigInteger, and this interface states no relation between
     * it and the multicast child container.
     */
    void setSdEventHandlerMulticastThreshold(BigInteger sdEventHandlerMulticastThreshold, boolean resetToDefault);
    BigInteger getSdEventHandlerMulticastThreshold();

    /* Reference: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTimerRef */
    void setSdEventHandlerTimerRef(ISdServerTimer value);
    /**
     * The timer is passed as an ISdServerTimer container object rather than a name or path string.
     * The reference therefore links directly to another container of the same model.
     */
    void setSdEventHandlerTimerRef(ISdServerTimer value, boolean resetToDefault);
    ISdServerTimer getSdEventHandlerTimerRef();
}
