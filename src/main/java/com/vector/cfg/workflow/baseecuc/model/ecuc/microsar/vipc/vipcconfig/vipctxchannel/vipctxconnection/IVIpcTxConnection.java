package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.math.BigInteger;

/**
 * Container VIpcTxConnection IVIpcTxConnection.
 * 
 */
public interface IVIpcTxConnection extends IContainer {


    /**
     *  Each VIpcTxConnection container defines one Tx connection. The parameter VIpcTxConnectionId increases from 0 to N continuously without any intervals for all PDUs assigned to this direction.
     * 
     * @param vIpcTxConnectionId the VIpcTxConnectionId to set
     */
    void setvIpcTxConnectionId(final BigInteger vIpcTxConnectionId);

    /**
     *  Each VIpcTxConnection container defines one Tx connection. The parameter VIpcTxConnectionId increases from 0 to N continuously without any intervals for all PDUs assigned to this direction.
     * 
     * @param vIpcTxConnectionId the VIpcTxConnectionId to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcTxConnectionId(final BigInteger vIpcTxConnectionId, boolean setNull);
       
    /**
     *  Each VIpcTxConnection container defines one Tx connection. The parameter VIpcTxConnectionId increases from 0 to N continuously without any intervals for all PDUs assigned to this direction.
     * 
     * @return the VIpcTxConnectionId value
     */
    BigInteger getvIpcTxConnectionId();
    
    

    /**
     * This VIpcTxAddress contains the address of the VIpcTxConoction. This parameter have to match to VIpcTxAddress parameter in rx node.
     * 
     * @param vIpcTxAddress the VIpcTxAddress to set
     */
    void setvIpcTxAddress(final BigInteger vIpcTxAddress);

    /**
     * This VIpcTxAddress contains the address of the VIpcTxConoction. This parameter have to match to VIpcTxAddress parameter in rx node.
     * 
     * @param vIpcTxAddress the VIpcTxAddress to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcTxAddress(final BigInteger vIpcTxAddress, boolean setNull);
       
    /**
     * This VIpcTxAddress contains the address of the VIpcTxConoction. This parameter have to match to VIpcTxAddress parameter in rx node.
     * 
     * @return the VIpcTxAddress value
     */
    BigInteger getvIpcTxAddress();
    
    

    /**
     * This priority is used by pLCommunication to calculate the TxConfirmation timout. This timeout are evaluate in the main function according the traffic limitation mechanismus of vIpcCoreConnection. 
     * 
     * @param vIpcPriority the VIpcPriority to set
     */
    void setvIpcPriority(final BigInteger vIpcPriority);

    /**
     * This priority is used by pLCommunication to calculate the TxConfirmation timout. This timeout are evaluate in the main function according the traffic limitation mechanismus of vIpcCoreConnection. 
     * 
     * @param vIpcPriority the VIpcPriority to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcPriority(final BigInteger vIpcPriority, boolean setNull);
       
    /**
     * This priority is used by pLCommunication to calculate the TxConfirmation timout. This timeout are evaluate in the main function according the traffic limitation mechanismus of vIpcCoreConnection. 
     * 
     * @return the VIpcPriority value
     */
    BigInteger getvIpcPriority();
    
    

    /**
     * This reference configures the Pdu which used by this VIpcTxConenction. 
     * 
     * @param vIpcTxSduRef the VIpcTxSduRef to set
     */
    void setvIpcTxSduRef(final IPdu vIpcTxSduRef);

    /**
     * This reference configures the Pdu which used by this VIpcTxConenction. 
     * 
     * @param vIpcTxSduRef the VIpcTxSduRef to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcTxSduRef(final IPdu vIpcTxSduRef, boolean setNull);
       
    /**
     * This reference configures the Pdu which used by this VIpcTxConenction. 
     * 
     * @return the VIpcTxSduRef value
     */
    IPdu getvIpcTxSduRef();
    
    

    /**
     * This reference points to the Upperlayer, where the SDUs which are transferred via this routing paths come from and the confirmations are forwarded to.
     * 
     * @param vIpcTxUpperLayerRef the VIpcTxUpperLayerRef to set
     */
    void setvIpcTxUpperLayerRef(final IVIpcUpperLayer vIpcTxUpperLayerRef);

    /**
     * This reference points to the Upperlayer, where the SDUs which are transferred via this routing paths come from and the confirmations are forwarded to.
     * 
     * @param vIpcTxUpperLayerRef the VIpcTxUpperLayerRef to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcTxUpperLayerRef(final IVIpcUpperLayer vIpcTxUpperLayerRef, boolean setNull);
       
    /**
     * This reference points to the Upperlayer, where the SDUs which are transferred via this routing paths come from and the confirmations are forwarded to.
     * 
     * @return the VIpcTxUpperLayerRef value
     */
    IVIpcUpperLayer getvIpcTxUpperLayerRef();
    
    


}
