package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcptxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container VIpcMemCpTxChannel IVIpcMemCpTxChannel.
 * 
 */
public interface IVIpcMemCpTxChannel extends IContainer {


    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @param vIpcMemCpTxChannelId the VIpcMemCpTxChannelId to set
     */
    void setvIpcMemCpTxChannelId(final BigInteger vIpcMemCpTxChannelId);

    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @param vIpcMemCpTxChannelId the VIpcMemCpTxChannelId to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpTxChannelId(final BigInteger vIpcMemCpTxChannelId, boolean setNull);
       
    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @return the VIpcMemCpTxChannelId value
     */
    BigInteger getvIpcMemCpTxChannelId();
    
    

    /**
     * Start Address of the transmit channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @param vIpcMemCpTxStartAddress the VIpcMemCpTxStartAddress to set
     */
    void setvIpcMemCpTxStartAddress(final String vIpcMemCpTxStartAddress);

    /**
     * Start Address of the transmit channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @param vIpcMemCpTxStartAddress the VIpcMemCpTxStartAddress to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpTxStartAddress(final String vIpcMemCpTxStartAddress, boolean setNull);
       
    /**
     * Start Address of the transmit channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @return the VIpcMemCpTxStartAddress value
     */
    String getvIpcMemCpTxStartAddress();
    
    

    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @param vIpcMemCpTxBufferSize the VIpcMemCpTxBufferSize to set
     */
    void setvIpcMemCpTxBufferSize(final BigInteger vIpcMemCpTxBufferSize);

    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @param vIpcMemCpTxBufferSize the VIpcMemCpTxBufferSize to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpTxBufferSize(final BigInteger vIpcMemCpTxBufferSize, boolean setNull);
       
    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @return the VIpcMemCpTxBufferSize value
     */
    BigInteger getvIpcMemCpTxBufferSize();
    
    

    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @param vIpcMemCpTxPduRef the VIpcMemCpTxPduRef to set
     */
    void setvIpcMemCpTxPduRef(final IPdu vIpcMemCpTxPduRef);

    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @param vIpcMemCpTxPduRef the VIpcMemCpTxPduRef to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpTxPduRef(final IPdu vIpcMemCpTxPduRef, boolean setNull);
       
    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @return the VIpcMemCpTxPduRef value
     */
    IPdu getvIpcMemCpTxPduRef();
    
    


}
