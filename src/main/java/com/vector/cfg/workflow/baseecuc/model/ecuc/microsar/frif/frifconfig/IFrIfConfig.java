package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;

import java.util.Collection;

/**
 * Represents the ECUC AbstractEObject 'FrIfConfig'.
 * <pre><b>Description of 'FrIfConfig':</b>
 * Container for multiple FrIf configurations.
 * </pre>
 */
public interface IFrIfConfig extends IContainer {

    /** ****************************************************************************************************************
     ** Sub-Elements of 'FrIfConfig'
     ******************************************************************************************************************/
    
    /**
     * Creates the contained object of type 'FrIfCluster' with the name element.
     */
    public IFrIfCluster createFrIfCluster(INamingKey name);
    /**
     * Clusters are multiple. They are looked up one at a time by INamingKey or read all at once as
     * a Collection, unlike the single children of IFrIf.
     */
    public IFrIfCluster createFrIfCluster(INamingKey name, boolean createChildren);
    
    /**
     * Returns contained object of type 'FrIfCluster' with the given name.
     */
    public IFrIfCluster getFrIfCluster(INamingKey name);
    /**
     * Returns all contained objects of type 'FrIfCluster'.
     */
    public Collection<IFrIfCluster> getFrIfCluster();

    /**
     * Creates the contained object of type 'FrIfFrameStructure' with the name element.
     */
    public IFrIfFrameStructure createFrIfFrameStructure(INamingKey name);
    /**
     * Frame structures are name-keyed children in the same way as clusters. The createChildren
     * overload is a separate abstract method.
     */
    public IFrIfFrameStructure createFrIfFrameStructure(INamingKey name, boolean createChildren);
    
    /**
     * Returns contained object of type 'FrIfFrameStructure' with the given name.
     */
    public IFrIfFrameStructure getFrIfFrameStructure(INamingKey name);
    /**
     * Returns all contained objects of type 'FrIfFrameStructure'.
     */
    public Collection<IFrIfFrameStructure> getFrIfFrameStructure();

    /**
     * Creates the contained object of type 'FrIfPdu' with the name element.
     */
    public IFrIfPdu createFrIfPdu(INamingKey name);
    /**
     * FrIfPdu children are created and found by INamingKey. Their number is not tied to
     * FrIfMaxPduCnt by this interface.
     */
    public IFrIfPdu createFrIfPdu(INamingKey name, boolean createChildren);
    
    /**
     * Returns contained object of type 'FrIfPdu' with the given name.
     */
    public IFrIfPdu getFrIfPdu(INamingKey name);
    /**
     * Returns all contained objects of type 'FrIfPdu'.
     */
    public Collection<IFrIfPdu> getFrIfPdu();

    

    /** ****************************************************************************************************************
     ** Configuration Parameter 'FrIfMaxPduCnt'
     ******************************************************************************************************************/
    /**
     * Set the value of the configuration parameter 'FrIfMaxPduCnt'.
     * <pre><b>Description:</b>
     * Defines the number of different PDUs for FrIf.
     * </pre>
     */
    public void setFrIfMaxPduCnt(java.math.BigInteger frIfMaxPduCnt);
    /**
     * The declared PDU count is stored independently of the FrIfPdu children actually created.
     * Adding or removing PDUs does not update it through this interface.
     */
    public void setFrIfMaxPduCnt(java.math.BigInteger frIfMaxPduCnt, boolean withAttributes);
    /**
     * Returns the value of the configuration parameter 'FrIfMaxPduCnt'.
     * Defines the number of different PDUs for FrIf.
     */
    public java.math.BigInteger getFrIfMaxPduCnt();

}
