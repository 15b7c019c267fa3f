package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosektype.ENmOsekType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 *     
 *    
 *          Global NM configuration
 *      		
 */
public interface INmOsekGlobalConfig extends IContainer {
    
    /*
     * SubContainer: NmOsekChannelConfig
     */

    /**
     * Create a new instance of NmOsekChannelConfig in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @return the created objects interface
     */
    public INmOsekChannelConfig createNmOsekChannelConfig( INamingKey namingKey );
        
    /**
     * Create a new instance of NmOsekChannelConfig in the model and
     * create a new instance of the corresponding interface
     * 
     * @param namingKey
     *            namingKey to use
     * @param autoFill
     *            flag on whether the name
     * @return the created objects interface
     */
    public INmOsekChannelConfig createNmOsekChannelConfig( INamingKey namingKey, boolean autoFill );
        
    /**
     * Returns the NmOsekChannelConfig instance with the given naming key.
     *
     * @param namingKey
     *            key of instance to find
     * @return the instance corresponding to the given naming key, null if no container with the given key exists
     */                                                                
    public INmOsekChannelConfig getNmOsekChannelConfig( INamingKey namingKey);
        
    /**
     * Gets the Collection NmOsekChannelConfig instances in this container.
     *           
     * @return the NmOsekChannelConfig interface collection
     */
    public Collection<INmOsekChannelConfig> getNmOsekChannelConfig(); 
    
    /*
     * StringParameter :NmOsekUserConfigFile
     */

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekUserConfigFile( String value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekUserConfigFile( String value, boolean autoFill  );
    
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          String
     */
     public String getNmOsekUserConfigFile();

    
    /*
     * Boolean Parameter: NmOsekUseNmNodeList
     */ 
    
    /**
     * set the parameters value to the given value.
     * 
     * @param value to set
     */
    public void setNmOsekUseNmNodeList( Boolean value );

    /**
     * set the parameters value to the given value.
     * 
     * @param value to set     
     * @param autoFill flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekUseNmNodeList( Boolean value, boolean autoFill );

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
    public Boolean getNmOsekUseNmNodeList();

    /*
     * NumericalParameter: NmOsekNumberOfNmConfigNodes
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekNumberOfNmConfigNodes( BigInteger value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekNumberOfNmConfigNodes( BigInteger value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigInteger
     */
     public BigInteger getNmOsekNumberOfNmConfigNodes();
                    
    /*
     * BooleanParameter: NmOsekDevErrorDetect
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekDevErrorDetect( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekDevErrorDetect( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekDevErrorDetect();
                    
    /*
     * BooleanParameter: NmOsekTokenMonitoring
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekTokenMonitoring( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekTokenMonitoring( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekTokenMonitoring();
                    
    /*
     * NumericalParameter: NmOsekMainFunctionPeriod
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekMainFunctionPeriod( BigDecimal value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekMainFunctionPeriod( BigDecimal value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigDecimal
     */
     public BigDecimal getNmOsekMainFunctionPeriod();

    
    /*
     * Boolean Parameter: NmOsekVersionInfoApi
     */ 
    
    /**
     * set the parameters value to the given value.
     * 
     * @param value to set
     */
    public void setNmOsekVersionInfoApi( Boolean value );

    /**
     * set the parameters value to the given value.
     * 
     * @param value to set     
     * @param autoFill flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekVersionInfoApi( Boolean value, boolean autoFill );

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
    public Boolean getNmOsekVersionInfoApi();

    
    /*
     * NumericalParameter: NmOsekInstanceId
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekInstanceId( BigInteger value );
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *        
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekInstanceId( BigInteger value, boolean autoFill  );
        
    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          BigInteger
     */
     public BigInteger getNmOsekInstanceId();
                    
    /*
     * BooleanParameter: NmOsekBusOffNotificationEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekBusOffNotificationEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekBusOffNotificationEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekBusOffNotificationEnabled();
                    
    /*
     * BooleanParameter: NmOsekLastByteOfCanIdAsNodeIdEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekLastByteOfCanIdAsNodeIdEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekLastByteOfCanIdAsNodeIdEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekLastByteOfCanIdAsNodeIdEnabled();
                    
    /*
     * BooleanParameter: NmOsekResetTMaxInLHPrepSleepOnRxRingEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekResetTMaxInLHPrepSleepOnRxRingEnabled();
                    
    /*
     * BooleanParameter: NmOsekNMResetIgnoreRxExceptAliveEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekNMResetIgnoreRxExceptAliveEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekNMResetIgnoreRxExceptAliveEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekNMResetIgnoreRxExceptAliveEnabled();
                    
    /*
     * BooleanParameter: NmOsekLeaveLHOnlyOnRxIndicationEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekLeaveLHOnlyOnRxIndicationEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekLeaveLHOnlyOnRxIndicationEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekLeaveLHOnlyOnRxIndicationEnabled();
                    
    /*
     * BooleanParameter: NmOsekWBSTransitionOnRingMsgOnlyEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekWBSTransitionOnRingMsgOnlyEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekWBSTransitionOnRingMsgOnlyEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekWBSTransitionOnRingMsgOnlyEnabled();
     
     /*
     * EnumParameter:NmOsekType
     */

    /**
     * Set the EnumParameters value to the given value.
     *  @param type value to set
     *     
     */
    public void setNmOsekType( ENmOsekType type );
    
    /**
     * Set the EnumParameters value to the given value.
     *  @param type value to set
     *    
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekType( ENmOsekType type, boolean autoFill );
    
    /**
     * @return The value of the EnumParameter NmOsekType
     */
    public ENmOsekType getNmOsekType();

    /*
     * BooleanParameter: NmOsekFirstMessageShallBeNmMessage
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekFirstMessageShallBeNmMessage( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekFirstMessageShallBeNmMessage( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekFirstMessageShallBeNmMessage();
                    
    /*
     * BooleanParameter: NmOsekTxDeadlineMonitoringInComEnabled
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekTxDeadlineMonitoringInComEnabled( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekTxDeadlineMonitoringInComEnabled( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekTxDeadlineMonitoringInComEnabled();
                    
    /*
     * BooleanParameter: NmOsekSafeBswChecks
     */
    
    /**
     * set the parameters value to the given value.
     *  @param value to set
     *     
     */
    public void setNmOsekSafeBswChecks( Boolean value );

    /**
     * set the parameters value to the given value.
     *  @param value to set
     *      
     * @param autoFill
     *            flag on whether the number should be assigned next to parameter if it has no number jet
     */
    public void setNmOsekSafeBswChecks( Boolean value, boolean autoFill  );   

    /**
     * Retrieve the parameters value.
     *  @return the value currently set for this parameter. 
     *          Boolean
     */
     public Boolean getNmOsekSafeBswChecks();
                    
}
