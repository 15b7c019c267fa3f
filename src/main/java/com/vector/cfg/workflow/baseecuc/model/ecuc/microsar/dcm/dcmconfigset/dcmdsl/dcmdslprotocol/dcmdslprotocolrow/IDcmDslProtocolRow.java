package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.IDcmDslBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid.EDcmDslProtocolID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltranstype.EDcmDslProtocolTransType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
* Each DcmDslProtocolRow container defines one diagnostic protocol supported by
* the DCM.
*/

public interface IDcmDslProtocolRow extends IContainer {

    /**
     * Connections are keyed children of this row. Each connection is created and fetched by its
     * own INamingKey.
     */
    public IDcmDslConnection createDcmDslConnection(INamingKey pKey);

    public IDcmDslConnection createDcmDslConnection(INamingKey pKey, boolean pReplace);

    public IDcmDslConnection getDcmDslConnection(INamingKey pKey);

    public Collection<IDcmDslConnection> getDcmDslConnection();

    public void setDcmDslProtocolEndiannessConvEnabled(Boolean pDcmDslProtocolEndiannessConvEnabled);

    public void setDcmDslProtocolEndiannessConvEnabled(Boolean pDcmDslProtocolEndiannessConvEnabled, boolean pCreate);

    public Boolean getDcmDslProtocolEndiannessConvEnabled();

    /**
    * IDentifier of the diagnostic protocol to be used.
    */
    public void setDcmDslProtocolID(EDcmDslProtocolID pDcmDslProtocolID);

    /**
    * IDentifier of the diagnostic protocol to be used.
    */
    public void setDcmDslProtocolID(EDcmDslProtocolID pDcmDslProtocolID, boolean pCreate);

    public EDcmDslProtocolID getDcmDslProtocolID();

    /**
    * This parameter defines if it is allowed that several services of this protocol
    * are executed parallel. If set to false, the requests coming by this protocol
    * are executed after every other.
    */
    public void setDcmDslProtocolIsParallelExecutab(Boolean pDcmDslProtocolIsParallelExecutab);

    /**
    * This parameter defines if it is allowed that several services of this protocol
    * are executed parallel. If set to false, the requests coming by this protocol
    * are executed after every other.
    */
    public void setDcmDslProtocolIsParallelExecutab(Boolean pDcmDslProtocolIsParallelExecutab, boolean pCreate);

    public Boolean getDcmDslProtocolIsParallelExecutab();

    /**
    * Defines the maximum length which must be possible to handle by the attached
    * TxBuffer.
    */
    public void setDcmDslProtocolMaximumResponseSize(BigInteger pDcmDslProtocolMaximumResponseSize);

    /**
    * Defines the maximum length which must be possible to handle by the attached
    * TxBuffer.
    */
    public void setDcmDslProtocolMaximumResponseSize(BigInteger pDcmDslProtocolMaximumResponseSize, boolean pCreate);

    /**
     * This size must be manageable by the Tx buffer attached to this row, so it has to fit within
     * that buffer's DcmDslBufferSize.
     */
    public BigInteger getDcmDslProtocolMaximumResponseSize();

    /**
     * The preempt timeout is a BigDecimal, so fractional values pass through this interface
     * without rounding.
     */
    public void setDcmDslProtocolPreemptTimeout(BigDecimal pDcmDslProtocolPreemptTimeout);

    public void setDcmDslProtocolPreemptTimeout(BigDecimal pDcmDslProtocolPreemptTimeout, boolean pCreate);

    public BigDecimal getDcmDslProtocolPreemptTimeout();

    public void setDcmDslProtocolPriority(BigInteger pDcmDslProtocolPriority);

    public void setDcmDslProtocolPriority(BigInteger pDcmDslProtocolPriority, boolean pCreate);

    /**
     * The priority is a BigInteger, so the signature allows any integer, including negative
     * values.
     */
    public BigInteger getDcmDslProtocolPriority();

    public void setDcmDslProtocolTransType(EDcmDslProtocolTransType pDcmDslProtocolTransType);

    public void setDcmDslProtocolTransType(EDcmDslProtocolTransType pDcmDslProtocolTransType, boolean pCreate);

    /**
     * The transmission type is limited to the constants of EDcmDslProtocolTransType, and the
     * protocol ID is limited to EDcmDslProtocolID.
     */
    public EDcmDslProtocolTransType getDcmDslProtocolTransType();

    /**
    * When the ECU is already in reprog mode the parameter shall define if the ECU
    * shall send a NRC78 when receiving a valid request.
    */
    public void setDcmSendRespPendOnTransToBoot(Boolean pDcmSendRespPendOnTransToBoot);

    /**
    * When the ECU is already in reprog mode the parameter shall define if the ECU
    * shall send a NRC78 when receiving a valid request.
    */
    public void setDcmSendRespPendOnTransToBoot(Boolean pDcmSendRespPendOnTransToBoot, boolean pCreate);

    public Boolean getDcmSendRespPendOnTransToBoot();

    /**
    * Time adjustment for rising the P2 Server for this Connection. The final P2
    * Server value will be: P2ServerMax_new = P2ServerMax (Connection) + DcmTimStrP2
    * ServerAdjust (ProtocolRx)
    */
    public void setDcmTimStrP2ServerAdjust(BigDecimal pDcmTimStrP2ServerAdjust);

    /**
    * Time adjustment for rising the P2 Server for this Connection. The final P2
    * Server value will be: P2ServerMax_new = P2ServerMax (Connection) + DcmTimStrP2
    * ServerAdjust (ProtocolRx)
    */
    public void setDcmTimStrP2ServerAdjust(BigDecimal pDcmTimStrP2ServerAdjust, boolean pCreate);

    /**
     * The value is added to the connection's P2ServerMax. For example, 0.05 on the connection plus
     * an adjustment of 0.01 gives a final P2ServerMax of 0.06.
     */
    public BigDecimal getDcmTimStrP2ServerAdjust();

    /**
    * Time adjustment for rising the P2* Server for this Connection. The final P2*
    * Server value will be: P2*ServerMax_new = P2*ServerMax (Connection) +
    * DcmTimStrP2StarServerAdjust (ProtocolRx)
    */
    public void setDcmTimStrP2StarServerAdjust(BigDecimal pDcmTimStrP2StarServerAdjust);

    /**
    * Time adjustment for rising the P2* Server for this Connection. The final P2*
    * Server value will be: P2*ServerMax_new = P2*ServerMax (Connection) +
    * DcmTimStrP2StarServerAdjust (ProtocolRx)
    */
    public void setDcmTimStrP2StarServerAdjust(BigDecimal pDcmTimStrP2StarServerAdjust, boolean pCreate);

    /**
     * The value is added to the connection's P2*ServerMax. For example, 5.0 on the connection plus
     * an adjustment of 0.5 gives a final P2*ServerMax of 5.5.
     */
    public BigDecimal getDcmTimStrP2StarServerAdjust();

    /**
    * Used rx Buffer
    */
    public void setDcmDslProtocolRxBufferID(IDcmDslBuffer pDcmDslProtocolRxBufferID);

    /**
    * Used rx Buffer
    */
    public void setDcmDslProtocolRxBufferID(IDcmDslBuffer pDcmDslProtocolRxBufferID, boolean pCreate);

    /**
     * Rx and Tx buffer references share the IDcmDslBuffer type, so nothing in these signatures
     * keeps the two references apart.
     */
    public IDcmDslBuffer getDcmDslProtocolRxBufferID();

    public void setDcmDslProtocolSIDTable(IDcmDsdServiceTable pDcmDslProtocolSIDTable);

    public void setDcmDslProtocolSIDTable(IDcmDsdServiceTable pDcmDslProtocolSIDTable, boolean pCreate);

    /**
     * Each protocol row refers to exactly one service table, which supplies the services this
     * protocol offers.
     */
    public IDcmDsdServiceTable getDcmDslProtocolSIDTable();

    public void setDcmDslProtocolSessionRef(IDcmDspSession pDcmDslProtocolSessionRef);

    public void setDcmDslProtocolSessionRef(IDcmDspSession pDcmDslProtocolSessionRef, boolean pCreate);

    /**
     * This points at the session container as a whole, not at a single session row as the
     * sub-service references do.
     */
    public IDcmDspSession getDcmDslProtocolSessionRef();

    public void setDcmDslProtocolTxBufferID(IDcmDslBuffer pDcmDslProtocolTxBufferID);

    public void setDcmDslProtocolTxBufferID(IDcmDslBuffer pDcmDslProtocolTxBufferID, boolean pCreate);

    public IDcmDslBuffer getDcmDslProtocolTxBufferID();

    /**
    * Reference for the DEM client configured for this protocol.
    */
    public void setDcmDemClientRef(IDemClient pDcmDemClientRef);

    /**
    * Reference for the DEM client configured for this protocol.
    */
    public void setDcmDemClientRef(IDemClient pDcmDemClientRef, boolean pCreate);

    /**
     * The DEM client is one reference per protocol row and is replaced, not accumulated, by each
     * set call.
     */
    public IDemClient getDcmDemClientRef();

}
