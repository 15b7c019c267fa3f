/*
 * Describes one cluster's configuration container as typed properties. Flags are Boolean,
 * durations and cycle times are BigDecimal, counts are BigInteger, and links to other containers
 * are references typed by their interfaces. Every property has the same three members: a
 * one-argument setter, a setter overload that adds a boolean useDefault, and a getter returning
 * the same type the setters take. One child container, the DEM event parameter references, is
 * created by INamingKey and read back through its getter. Because the interface extends
 * IContainer, a cluster sits in the same container tree as the other configuration objects.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.IFrSMClusterDemEventParameterRefs;

public interface IFrSMCluster
	extends IContainer {
	              
	/**
	 * Creates the child container named by namingKey and returns it typed as
	 * IFrSMClusterDemEventParameterRefs, the same type that getFrSMClusterDemEventParameterRefs
	 * returns.
	 */
	IFrSMClusterDemEventParameterRefs createFrSMClusterDemEventParameterRefs(INamingKey namingKey);
	
	/**
	 * Takes the same naming key plus an onlyIfDefined flag and has the same return type, so a
	 * caller can switch between the two forms without changing how it uses the result.
	 */
	IFrSMClusterDemEventParameterRefs createFrSMClusterDemEventParameterRefs(INamingKey namingKey, boolean onlyIfDefined);
	
	IFrSMClusterDemEventParameterRefs getFrSMClusterDemEventParameterRefs();

	                            
	/**
	 * The boxed Boolean parameter can also be passed null, which the primitive boolean useDefault
	 * in the overload below cannot.
	 */
	void setFrSMCheckWakeupReason(Boolean value);
	
	void setFrSMCheckWakeupReason(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMCheckWakeupReason();

	                                        
	void setFrSMDelayStartupWithoutWakeup(Boolean value);
	
	void setFrSMDelayStartupWithoutWakeup(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMDelayStartupWithoutWakeup();

	                             
	/**
	 * The four durations T1 to T4 use BigDecimal, which holds fractional values exactly, unlike
	 * double. T4 is declared further down, after the transceiver standby delay, not next to T3.
	 */
	void setFrSMDurationT1(java.math.BigDecimal value);
	
	void setFrSMDurationT1(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMDurationT1();

	                             
	void setFrSMDurationT2(java.math.BigDecimal value);
	
	void setFrSMDurationT2(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMDurationT2();

	                             
	void setFrSMDurationT3(java.math.BigDecimal value);
	
	void setFrSMDurationT3(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMDurationT3();

	                                
	void setFrSMIsColdstartEcu(Boolean value);
	
	void setFrSMIsColdstartEcu(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMIsColdstartEcu();

	                           
	void setFrSMIsWakeupEcu(Boolean value);
	
	void setFrSMIsWakeupEcu(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMIsWakeupEcu();

	                                      
	void setFrSMMainFunctionCycleTime(java.math.BigDecimal value);
	
	void setFrSMMainFunctionCycleTime(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMMainFunctionCycleTime();

	                                        
	/**
	 * These counts use BigInteger, which has no upper bound, so the Java type itself puts no range
	 * on them.
	 */
	void setFrSMMinNumberOfColdstarter(java.math.BigInteger value);
	
	void setFrSMMinNumberOfColdstarter(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrSMMinNumberOfColdstarter();

	                                    
	void setFrSMNumWakeupPatterns(java.math.BigInteger value);
	
	void setFrSMNumWakeupPatterns(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrSMNumWakeupPatterns();

	                                       
	void setFrSMStartupRepetitions(java.math.BigInteger value);
	
	void setFrSMStartupRepetitions(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrSMStartupRepetitions();

	                                                
	/**
	 * Each repetition count has a Boolean Unlimited flag beside it. The interface does not tie a
	 * count to its flag, so a caller changing one should check the other.
	 */
	void setFrSMStartupRepetitionsUnlimited(Boolean value);
	
	void setFrSMStartupRepetitionsUnlimited(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMStartupRepetitionsUnlimited();

	                                                
	void setFrSMStartupRepetitionsWithWakeup(java.math.BigInteger value);
	
	void setFrSMStartupRepetitionsWithWakeup(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrSMStartupRepetitionsWithWakeup();

	                                                        
	void setFrSMStartupRepetitionsWithWakeupUnlimited(Boolean value);
	
	void setFrSMStartupRepetitionsWithWakeupUnlimited(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMStartupRepetitionsWithWakeupUnlimited();

	                                    
	void setFrSMTrcvStdbyDelay(java.math.BigDecimal value);
	
	void setFrSMTrcvStdbyDelay(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMTrcvStdbyDelay();

	                             
	void setFrSMDurationT4(java.math.BigDecimal value);
	
	void setFrSMDurationT4(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrSMDurationT4();

	                                       
	/**
	 * References are typed as IComMChannel and IFrIfCluster rather than as names, so the caller
	 * passes the target container object itself.
	 */
	void setFrSMComMNetworkHandleRef(IComMChannel value);
	
	void setFrSMComMNetworkHandleRef(IComMChannel value, boolean useDefault);
	                    
	IComMChannel getFrSMComMNetworkHandleRef();

	                                    
	void setFrSMFrIfClusterRef(IFrIfCluster value);
	
	void setFrSMFrIfClusterRef(IFrIfCluster value, boolean useDefault);
	                    
	IFrIfCluster getFrSMFrIfClusterRef();

}
