/*
 * Declares a container that pairs a requested mode, held as a String, with a reference to a BswM
 * RTE mode request port. Each value has one getter and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmrtemoderequestport.IBswMRteModeRequestPort;

public interface IBswMRteModeRequest extends IContainer {
    /**
     * The mode is a plain String, so the type system does not check that it matches any mode the
     * port can accept.
     */
    void setBswMRequestedMode(String value);

    void setBswMRequestedMode(String value, boolean withReferences);

    String getBswMRequestedMode();

    void setBswMRteModeRequestPortRef(IBswMRteModeRequestPort ref);

    void setBswMRteModeRequestPortRef(IBswMRteModeRequestPort ref, boolean withReferences);

    IBswMRteModeRequestPort getBswMRteModeRequestPortRef();

}
