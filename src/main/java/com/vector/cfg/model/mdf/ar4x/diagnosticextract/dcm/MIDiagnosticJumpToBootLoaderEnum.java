package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Boot options for a jump to bootloader. Each constant carries its hyphenated model literal.
 */
public enum MIDiagnosticJumpToBootLoaderEnum implements RefEnum {
	/**
	 * No supported Boot Option
	 */
	NO_BOOT("NO-BOOT"),
	/**
	 * Perform jump into OEM Bootloader
	 */
	OEM_BOOT("OEM-BOOT"),
	/**
	 * Perform jump into System Supplier Bootloader
	 */
	SYSTEM_SUPPLIER_BOOT("SYSTEM-SUPPLIER-BOOT"),
	/**
	 * Perform jump into OEM Bootloader and send response from the application
	 */
	OEM_BOOT_RESP_APP("OEM-BOOT-RESP-APP"),
	/**
	 * Perform jump into System Supplier Bootloader and send response from the application
	 */
	SYSTEM_SUPPLIER_BOOT_RESP_APP("SYSTEM-SUPPLIER-BOOT-RESP-APP"),
; 

	private final String literalName;
	private static final List typeName;
	   
	 static {
	   ArrayList temp = new ArrayList();
	   temp.add("dcm");
	   temp.add("DiagnosticJumpToBootLoaderEnum");
	   // The qualified type name is ["dcm", "DiagnosticJumpToBootLoaderEnum"]. It is unmodifiable
	   // because the single static list is shared by every constant and caller.
	   typeName = Collections.unmodifiableList(temp);
	 }

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	@Override
	public List refTypeName() {
		return typeName;
	}
	
	/**
     * Overrides the implementation, returns enum literal, not this.name()
     */
	@Override
	public String toString() {
		// Gives the literal rather than name(). For example, SYSTEM_SUPPLIER_BOOT_RESP_APP yields
		// "SYSTEM-SUPPLIER-BOOT-RESP-APP", so code comparing strings must use this form.
		return literalName;
	}
	
	MIDiagnosticJumpToBootLoaderEnum(String literalName) {
		this.literalName = literalName;
	}
}
