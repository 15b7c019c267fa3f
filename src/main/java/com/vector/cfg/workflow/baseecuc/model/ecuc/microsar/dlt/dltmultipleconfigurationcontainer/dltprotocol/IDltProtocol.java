/*
 * Exposes the protocol settings of a container as typed properties: an ECU identifier string, a
 * byte-order enum, five Boolean header and mode switches, and a BigInteger maximum message length.
 * Every property follows the same pattern of a plain setter, a setter taking a calledFromUndo
 * flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes.EDltHeaderPayloadEndianes;

import java.math.BigInteger;

public interface IDltProtocol extends IContainer
{


    public void setDltEcuId(String value);

    public void setDltEcuId(String value, boolean calledFromUndo);

    public String getDltEcuId();







    /**
     * Byte order is limited to the two constants of EDltHeaderPayloadEndianes, unlike the open
     * String and BigInteger properties, though the reference type still admits null as an
     * argument.
     */
    public void setDltHeaderPayloadEndianes(EDltHeaderPayloadEndianes value);

    public void setDltHeaderPayloadEndianes(EDltHeaderPayloadEndianes value, boolean calledFromUndo);

    public EDltHeaderPayloadEndianes getDltHeaderPayloadEndianes();







    public void setDltHeaderUseEcuId(Boolean value);

    public void setDltHeaderUseEcuId(Boolean value, boolean calledFromUndo);

    public Boolean getDltHeaderUseEcuId();







    public void setDltHeaderUseExtendedHeader(Boolean value);

    public void setDltHeaderUseExtendedHeader(Boolean value, boolean calledFromUndo);

    public Boolean getDltHeaderUseExtendedHeader();







    public void setDltHeaderUseSessionID(Boolean value);

    public void setDltHeaderUseSessionID(Boolean value, boolean calledFromUndo);

    public Boolean getDltHeaderUseSessionID();







    public void setDltHeaderUseTimestamp(Boolean value);

    public void setDltHeaderUseTimestamp(Boolean value, boolean calledFromUndo);

    public Boolean getDltHeaderUseTimestamp();







    /**
     * Declared as BigInteger, so the interface sets no upper bound or sign check on the length.
     */
    public void setDltMaxMessageLength(BigInteger value);

    public void setDltMaxMessageLength(BigInteger value, boolean calledFromUndo);

    public BigInteger getDltMaxMessageLength();







    public void setDltUseVerboseMode(Boolean value);

    public void setDltUseVerboseMode(Boolean value, boolean calledFromUndo);

    public Boolean getDltUseVerboseMode();


}
