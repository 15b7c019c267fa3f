/*
 * Holds a single String setting for the upper-layer container. It is written through a plain
 * setter or one taking isDefault, and read back by a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/* **************************************************************
 *  RtpUpperLayer
************************************************************** */
public interface IRtpUpperLayer extends IContainer {

    public void setRtpUpperLayerName(final String value);
    public void setRtpUpperLayerName(final String value, final boolean isDefault);
    public String getRtpUpperLayerName();

}
