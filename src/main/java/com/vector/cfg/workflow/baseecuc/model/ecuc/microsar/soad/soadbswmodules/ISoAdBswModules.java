package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container "SoAdBswModules" inside the module "SoAd". ISoAd creates it with createSoAdBswModules
 * and can hold several, so getSoAdBswModules(key) returns only the first one whose short name
 * matches, or null. Each parameter has a getter and two setters, one of which also takes
 * keepContext. The setters are documented to throw InvalidContextException when the context is not
 * correct, so set values only where that context allows. The values are boxed Boolean, so unboxing
 * a null result into a primitive boolean throws NullPointerException. A container created with
 * keepDefaultValues false starts without the values set on creation, so check the getters for
 * null. SoAdBswModuleRef is handled as a String holding the short name, unlike references
 * elsewhere in SoAd that take the referenced container itself. Its setters are documented to throw
 * InvalidReferenceException when the reference cannot be set, and its getter throws the same
 * exception when the stored reference is invalid.
 */
public interface ISoAdBswModules extends IContainer {

	/**
	 * Set method for Parameter SoAdIf.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdIf(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdIf.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdIf(Boolean value);
	
	/**
	 * Get method for Parameter SoAdIf.
	 * @return the value of Parameter
	 */
	Boolean getSoAdIf();
	

	/**
	 * Set method for Parameter SoAdIfTriggerTransmit.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdIfTriggerTransmit(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdIfTriggerTransmit.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdIfTriggerTransmit(Boolean value);
	
	/**
	 * Get method for Parameter SoAdIfTriggerTransmit.
	 * @return the value of Parameter
	 */
	Boolean getSoAdIfTriggerTransmit();
	

	/**
	 * Set method for Parameter SoAdIfTxConfirmation.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdIfTxConfirmation(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdIfTxConfirmation.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdIfTxConfirmation(Boolean value);
	
	/**
	 * Get method for Parameter SoAdIfTxConfirmation.
	 * @return the value of Parameter
	 */
	Boolean getSoAdIfTxConfirmation();
	

	/**
	 * Set method for Parameter SoAdLocalIpAddrAssigmentChg.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdLocalIpAddrAssigmentChg(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdLocalIpAddrAssigmentChg.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdLocalIpAddrAssigmentChg(Boolean value);
	
	/**
	 * Get method for Parameter SoAdLocalIpAddrAssigmentChg.
	 * @return the value of Parameter
	 */
	Boolean getSoAdLocalIpAddrAssigmentChg();
	

	/**
	 * Set method for Parameter SoAdSoConModeChg.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdSoConModeChg(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdSoConModeChg.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdSoConModeChg(Boolean value);
	
	/**
	 * Get method for Parameter SoAdSoConModeChg.
	 * @return the value of Parameter
	 */
	Boolean getSoAdSoConModeChg();
	

	/**
	 * Set method for Parameter SoAdTp.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdTp(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdTp.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdTp(Boolean value);
	
	/**
	 * Get method for Parameter SoAdTp.
	 * @return the value of Parameter
	 */
	Boolean getSoAdTp();
	

	/**
	 * Set method for Parameter SoAdUseCallerInfix.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdUseCallerInfix(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdUseCallerInfix.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdUseCallerInfix(Boolean value);
	
	/**
	 * Get method for Parameter SoAdUseCallerInfix.
	 * @return the value of Parameter
	 */
	Boolean getSoAdUseCallerInfix();
	

	/**
	 * Set method for Parameter SoAdUseTypeInfix.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdUseTypeInfix(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdUseTypeInfix.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdUseTypeInfix(Boolean value);
	
	/**
	 * Get method for Parameter SoAdUseTypeInfix.
	 * @return the value of Parameter
	 */
	Boolean getSoAdUseTypeInfix();
	

	/**
	 * Set method for Parameter SoAdShutdownFinishedCbk.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdShutdownFinishedCbk(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdShutdownFinishedCbk.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdShutdownFinishedCbk(Boolean value);
	
	/**
	 * Get method for Parameter SoAdShutdownFinishedCbk.
	 * @return the value of Parameter
	 */
	Boolean getSoAdShutdownFinishedCbk();
	

	/**
	 * Set method for Parameter SoAdTpCopyTxDataWithConstPointer.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdTpCopyTxDataWithConstPointer(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdTpCopyTxDataWithConstPointer.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdTpCopyTxDataWithConstPointer(Boolean value);
	
	/**
	 * Get method for Parameter SoAdTpCopyTxDataWithConstPointer.
	 * @return the value of Parameter
	 */
	Boolean getSoAdTpCopyTxDataWithConstPointer();
	

	/**
	 * Set method for Parameter SoAdTpCopyRxDataWithConstPointer.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdTpCopyRxDataWithConstPointer(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdTpCopyRxDataWithConstPointer.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdTpCopyRxDataWithConstPointer(Boolean value);
	
	/**
	 * Get method for Parameter SoAdTpCopyRxDataWithConstPointer.
	 * @return the value of Parameter
	 */
	Boolean getSoAdTpCopyRxDataWithConstPointer();
	

	/**
	 * Set method for Parameter SoAdTpStartOfReceptionWithConstPointer.
	 * 
	 * @param value the Parameter value
	 * @param keepContext Indicates if method will change context.
	 * @exception InvalidContextException if Context is not correct
	 */
	void setSoAdTpStartOfReceptionWithConstPointer(Boolean value, boolean keepContext);
	
	/**
	 * Set method for Parameter SoAdTpStartOfReceptionWithConstPointer.
	 * @param value the Parameter value
	 * @exception InvalidContextException if Context is not correct 
	 */
	void setSoAdTpStartOfReceptionWithConstPointer(Boolean value);
	
	/**
	 * Get method for Parameter SoAdTpStartOfReceptionWithConstPointer.
	 * @return the value of Parameter
	 */
	Boolean getSoAdTpStartOfReceptionWithConstPointer();
	

	/**
	 * Set method for parameter SoAdBswModuleRef.
	 * 
	 * @param value the parameter value to set
	 * @param keepContext Indicates if method will change context.
	 * @throws InvalidReferenceContextException if Context is not valid
	 * @throws InvalidReferenceException if reference can not be set
	 */
	void setSoAdBswModuleRef(String value, boolean keepContext);
	
	/**
	 * Set method for parameter SoAdBswModuleRef.
	 * 
	 * @param value the parameter value to set
	 * @throws InvalidReferenceContextException if Context is not valid
	 * @throws InvalidReferenceException if reference can not be set
	 */
	void setSoAdBswModuleRef(String value);

	/**
	 * Get method for parameter SoAdBswModuleRef.
	 * 
	 * @return the Parameter short name.
	 * @throws InvalidReferenceException if invalid reference found
	 */
	String getSoAdBswModuleRef();
	
}
