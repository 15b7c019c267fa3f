/*
 * Describes the general settings container of FrTp. Feature switches are Boolean, channel counts
 * and an instance id are BigInteger, the main function cycle is BigDecimal and a user
 * configuration file is String. Every property has the same three members: a one-argument setter,
 * a setter overload with a boolean useDefault, and a getter of the same type. A new property
 * follows that same triple. The container has no children of its own and is created through IFrTp.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrTpGeneral
	extends IContainer {
	                            
	void setFrTpAckRt(Boolean value);
	
	void setFrTpAckRt(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpAckRt();

	                            
	/**
	 * FrTpChanNum is independent of FrTpRxChanNum and FrTpTxChanNum further down, so nothing in
	 * this interface keeps the three counts consistent with one another.
	 */
	void setFrTpChanNum(java.math.BigInteger value);
	
	void setFrTpChanNum(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrTpChanNum();

	                                       
	void setFrTpChangeParamApi(Boolean value);
	
	void setFrTpChangeParamApi(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpChangeParamApi();

	                                        
	void setFrTpDevErrorDetect(Boolean value);
	
	void setFrTpDevErrorDetect(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpDevErrorDetect();

	                                          
	void setFrTpFullDuplexEnable(Boolean value);
	
	void setFrTpFullDuplexEnable(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpFullDuplexEnable();

	                                       
	/**
	 * The cycle is a BigDecimal, so a fractional value such as 0.005 is held exactly, which a
	 * double cannot do.
	 */
	void setFrTpMainFuncCycle(java.math.BigDecimal value);
	
	void setFrTpMainFuncCycle(java.math.BigDecimal value, boolean useDefault);
	                    
	java.math.BigDecimal getFrTpMainFuncCycle();

	                                            
	void setFrTpTransmitCancellation(Boolean value);
	
	void setFrTpTransmitCancellation(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpTransmitCancellation();

	                                         
	void setFrTpUnknownMsgLength(Boolean value);
	
	void setFrTpUnknownMsgLength(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpUnknownMsgLength();

	                                    
	void setFrTpVersionInfoApi(Boolean value);
	
	void setFrTpVersionInfoApi(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpVersionInfoApi();

	                                
	void setFrTpUserConfigFile(String value);
	
	void setFrTpUserConfigFile(String value, boolean useDefault);
	                    
	String getFrTpUserConfigFile();

	                                             
	void setFrTpRxIndEarlierThanTxConf(Boolean value);
	
	void setFrTpRxIndEarlierThanTxConf(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpRxIndEarlierThanTxConf();

	                                
	/**
	 * BigInteger has no upper bound, so the type itself sets no limit on the instance id.
	 */
	void setFrTpInstanceId(java.math.BigInteger value);
	
	void setFrTpInstanceId(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrTpInstanceId();

	                                  
	void setFrTpMultiPurposeTp(Boolean value);
	
	void setFrTpMultiPurposeTp(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpMultiPurposeTp();

	                               
	void setFrTpRxChanNum(java.math.BigInteger value);
	
	void setFrTpRxChanNum(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrTpRxChanNum();

	                               
	void setFrTpTxChanNum(java.math.BigInteger value);
	
	void setFrTpTxChanNum(java.math.BigInteger value, boolean useDefault);
	                    
	java.math.BigInteger getFrTpTxChanNum();

	                                               
	void setFrTpRuntimeMeasurementSupport(Boolean value);
	
	void setFrTpRuntimeMeasurementSupport(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpRuntimeMeasurementSupport();

	                                          
	/**
	 * Receive cancellation is a switch separate from FrTpTransmitCancellation above, so either
	 * direction can be enabled on its own.
	 */
	void setFrTpReceiveCancellation(Boolean value);
	
	void setFrTpReceiveCancellation(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpReceiveCancellation();

	                                     
	void setFrTpSafeBswChecks(Boolean value);
	
	void setFrTpSafeBswChecks(Boolean value, boolean useDefault);
	                    
	Boolean getFrTpSafeBswChecks();

}
