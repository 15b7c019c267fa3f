/*
 * Declares a container that exposes a single string setting, the vendor EUI, through two setters
 * and one getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IAvTpVendorSpecificFormat 
	extends IContainer
{
    	

	/** 
	 * Vendor EUI used for the VendorSpecificFormat.
	 * 
	 */
	void setAvTpVendorEUI(String value);
	/**
	 * This overload adds the isNumericValue flag next to the value.
	 */
	void setAvTpVendorEUI(String value, boolean isNumericValue);
	String getAvTpVendorEUI(); 
    	

	
}
