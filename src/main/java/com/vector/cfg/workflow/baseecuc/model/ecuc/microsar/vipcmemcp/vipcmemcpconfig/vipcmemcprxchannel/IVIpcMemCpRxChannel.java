package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemcp.vipcmemcpconfig.vipcmemcprxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Container VIpcMemCpRxChannel IVIpcMemCpRxChannel.
 * 
 */
public interface IVIpcMemCpRxChannel extends IContainer {


    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @param vIpcMemCpRxChannelId the VIpcMemCpRxChannelId to set
     */
    void setvIpcMemCpRxChannelId(final BigInteger vIpcMemCpRxChannelId);

    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @param vIpcMemCpRxChannelId the VIpcMemCpRxChannelId to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpRxChannelId(final BigInteger vIpcMemCpRxChannelId, boolean setNull);
       
    /**
     * Two different PDUs which are matched by a collocated VIpcCoreConnection are transfered via one memory structure. The channel id identifies this structure of several RX channel data structures and several TX material data structures.
     * 
     * @return the VIpcMemCpRxChannelId value
     */
    BigInteger getvIpcMemCpRxChannelId();
    
    

    /**
     * Start Address of the receive channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @param vIpcMemCpRxStartAddress the VIpcMemCpRxStartAddress to set
     */
    void setvIpcMemCpRxStartAddress(final String vIpcMemCpRxStartAddress);

    /**
     * Start Address of the receive channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @param vIpcMemCpRxStartAddress the VIpcMemCpRxStartAddress to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpRxStartAddress(final String vIpcMemCpRxStartAddress, boolean setNull);
       
    /**
     * Start Address of the receive channel via which the PDUs will be transfered via Mem Transfer.
     * 
     * @return the VIpcMemCpRxStartAddress value
     */
    String getvIpcMemCpRxStartAddress();
    
    

    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @param vIpcMemCpRxBufferSize the VIpcMemCpRxBufferSize to set
     */
    void setvIpcMemCpRxBufferSize(final BigInteger vIpcMemCpRxBufferSize);

    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @param vIpcMemCpRxBufferSize the VIpcMemCpRxBufferSize to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpRxBufferSize(final BigInteger vIpcMemCpRxBufferSize, boolean setNull);
       
    /**
     * This parameter defines the buffersize of the channel and have to match to Tx path.
     * 
     * @return the VIpcMemCpRxBufferSize value
     */
    BigInteger getvIpcMemCpRxBufferSize();
    
    

    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @param vIpcMemCpRxPduRef the VIpcMemCpRxPduRef to set
     */
    void setvIpcMemCpRxPduRef(final IPdu vIpcMemCpRxPduRef);

    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @param vIpcMemCpRxPduRef the VIpcMemCpRxPduRef to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcMemCpRxPduRef(final IPdu vIpcMemCpRxPduRef, boolean setNull);
       
    /**
     * This reference points to the PDURouting Pdu. 
     * 
     * @return the VIpcMemCpRxPduRef value
     */
    IPdu getvIpcMemCpRxPduRef();
    
    


}
