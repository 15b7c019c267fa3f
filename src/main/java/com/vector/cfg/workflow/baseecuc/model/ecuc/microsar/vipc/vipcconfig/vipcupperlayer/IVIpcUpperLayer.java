package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.vipcupperlayertype.EVIpcUpperLayerType;

/**
 * Container VIpcUpperLayer IVIpcUpperLayer.
 * 
 */
public interface IVIpcUpperLayer extends IContainer {


    /**
     * Type of the vIpcUpperlayers. Note that each vIpcUpperlayer can only be of one type at a time (e.g. PDUR).
     * 
     * @param vIpcUpperLayerType the VIpcUpperLayerType to set
     */
    void setvIpcUpperLayerType(final EVIpcUpperLayerType vIpcUpperLayerType);

    /**
     * Type of the vIpcUpperlayers. Note that each vIpcUpperlayer can only be of one type at a time (e.g. PDUR).
     * 
     * @param vIpcUpperLayerType the VIpcUpperLayerType to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcUpperLayerType(final EVIpcUpperLayerType vIpcUpperLayerType, boolean setNull);
       
    /**
     * Type of the vIpcUpperlayers. Note that each vIpcUpperlayer can only be of one type at a time (e.g. PDUR).
     * 
     * @return the VIpcUpperLayerType value
     */
    EVIpcUpperLayerType getvIpcUpperLayerType();
    
    

    /**
     * This reference points to the PDU related to upperlayer. This reference points to cPdu.
     * 
     * @param vIpcUpperLayerRef the VIpcUpperLayerRef to set
     */
    void setvIpcUpperLayerRef(final String vIpcUpperLayerRef);

    /**
     * This reference points to the PDU related to upperlayer. This reference points to cPdu.
     * 
     * @param vIpcUpperLayerRef the VIpcUpperLayerRef to set
     * @param setNull should the attribute be set to null
     */
    void setvIpcUpperLayerRef(final String vIpcUpperLayerRef, boolean setNull);
       
    /**
     * This reference points to the PDU related to upperlayer. This reference points to cPdu.
     * 
     * @return the VIpcUpperLayerRef value
     */
    String getvIpcUpperLayerRef();
    
    


}
