/*
 * Declares a PDU container with four values: a BigInteger metadata length, a BigInteger PDU
 * length, a Boolean for J1939 requests and a String mapping reference. Each value has a getter and
 * two setters, and the second setter of each pair takes a boolean force flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IPdu extends IContainer
{
    void setMetaDataLength(java.math.BigInteger data);
    void setMetaDataLength(java.math.BigInteger data, boolean force);
    java.math.BigInteger getMetaDataLength();
    void setPduLength(java.math.BigInteger data);
    void setPduLength(java.math.BigInteger data, boolean force);
    java.math.BigInteger getPduLength();
    void setJ1939Requestable(java.lang.Boolean data);
    void setJ1939Requestable(java.lang.Boolean data, boolean force);
    java.lang.Boolean getJ1939Requestable();
    void setSysTPduToFrameMappingRef(java.lang.String data);
    void setSysTPduToFrameMappingRef(java.lang.String data, boolean force);
    java.lang.String getSysTPduToFrameMappingRef();
}
