package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcnmtype.ENmFiatCNmType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcrxpdu.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.INmFiatCTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 *     
 *    
 *          NmFiatCChannelConfig
 *      		
 */
public interface INmFiatCChannelConfig extends IContainer {
    
    /*
     * SubContainer: NmFiatCTxPdu
     */

    /**
     * Create a new instance of NmFiatCTxPdu in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @return the created objects interface
     */
    public INmFiatCTxPdu createNmFiatCTxPdu( INamingKey namingKey );
        
    /**
     * Create a new instance of NmFiatCTxPdu in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @param autoFill
     *            flag on whether the name
     * @return the created objects interface
     */
    public INmFiatCTxPdu createNmFiatCTxPdu( INamingKey namingKey, boolean autoFill );
        
    /**
     * Gets the NmFiatCTxPdu instance in this container.
     *           
     * @return the NmFiatCTxPdu interface
     */
    public INmFiatCTxPdu getNmFiatCTxPdu(); 
    
    /*
     * SubContainer: NmFiatCRxPdu
     */

    /**
     * Create a new instance of NmFiatCRxPdu in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @return the created objects interface
     */
    public INmFiatCRxPdu createNmFiatCRxPdu( INamingKey namingKey );
        
    /**
     * Create a new instance of NmFiatCRxPdu in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @param autoFill
     *            flag on whether the name
     * @return the created objects interface
     */
    public INmFiatCRxPdu createNmFiatCRxPdu( INamingKey namingKey, boolean autoFill );
        
    /**
     * Returns the NmFiatCRxPdu instance with the given naming key.
     *
     * @param namingKey
     *            key of instance to find
     * @return the instance corresponding to the given naming key, null if no container with the given key exists
     */                                                                
    public INmFiatCRxPdu getNmFiatCRxPdu( INamingKey namingKey);
        
    /**
     * Gets the Collection NmFiatCRxPdu instances in this container.
     *           
     * @return the NmFiatCRxPdu interface collection
     */
    public Collection<INmFiatCRxPdu> getNmFiatCRxPdu(); 
    
    /*
     * NumericalParameter: NmFiatCMasterTimeoutTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCMasterTimeoutTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCMasterTimeoutTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCMasterTimeoutTime();
     
     /*
     * NumericalParameter: NmFiatCWaitBusSleepTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCWaitBusSleepTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCWaitBusSleepTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCWaitBusSleepTime();
     
     /*
     * NumericalParameter: NmFiatCWakeRequestTimeoutTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCWakeRequestTimeoutTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCWakeRequestTimeoutTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCWakeRequestTimeoutTime();
     
     /*
     * NumericalParameter: NmFiatCEMCDetectTimeoutTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCEMCDetectTimeoutTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCEMCDetectTimeoutTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCEMCDetectTimeoutTime();
     
     /*
     * NumericalParameter: NmFiatCWakeupNodeId
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCWakeupNodeId( BigInteger value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCWakeupNodeId( BigInteger value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigInteger
     */
     public BigInteger getNmFiatCWakeupNodeId();
     
     /*
     * NumericalParameter: NmFiatCMaxWakeTimeoutTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCMaxWakeTimeoutTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCMaxWakeTimeoutTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCMaxWakeTimeoutTime();
     
     /*
     * NumericalParameter: NmFiatCSleepDelayTimeoutTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCSleepDelayTimeoutTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCSleepDelayTimeoutTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCSleepDelayTimeoutTime();
     
     /*
     * NumericalParameter: NmFiatCMasterMessageTime
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCMasterMessageTime( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCMasterMessageTime( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmFiatCMasterMessageTime();
     
     /*
     * EnumParameter:NmFiatCNmType
     */

    /**
     * Set the EnumParameters value to the given value.
     *  @param nmType value to set
     *     
     */
    public void setNmFiatCNmType( ENmFiatCNmType nmType );
    
    /**
     * Set the EnumParameters value to the given value.
     *  @param nmType value to set
     *    
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmFiatCNmType( ENmFiatCNmType nmType, boolean autoFill );
    
    /**
     * @return The value of the EnumParameter NmFiatCNmType
     */
    public ENmFiatCNmType getNmFiatCNmType();
    
    /*
     * Reference: NmFiatCComMNetworkHandle
     */

    /**
     * Set the Reference value to the given value.
     *  @param value to set
     *     
     */
    public void setNmFiatCComMNetworkHandle(IComMChannel value);
    
    /**
     * Set the reference value to the given value.
     *  @param autoName if true the name of the reference is changed to the referenced container name
     *    
     */
    public void setNmFiatCComMNetworkHandle( IComMChannel value, boolean autoName );
    
    /**
     * Retrieve the referenced value.
     *  @return the currently referenced IComMChannel
     *    
     */
    public IComMChannel getNmFiatCComMNetworkHandle();
    
}
