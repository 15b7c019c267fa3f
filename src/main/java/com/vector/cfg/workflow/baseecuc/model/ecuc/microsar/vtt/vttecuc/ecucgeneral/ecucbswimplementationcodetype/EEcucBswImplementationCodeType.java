package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.ecucbswimplementationcodetype;

/**
 *<p>Java class for EEcucBswImplementationCodeType.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EEcucBswImplementationCodeType"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="EcuCSourceCode"/&gt;
 *    &lt;enumeration value="EcuCLibrary"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EEcucBswImplementationCodeType {

	

	/**
	 * implementation code type suitable for typical BswModule implementation codes.
	 * 
	 */
	EcuCSourceCode,

	/**
	 * implementation code type suitable for BswModule implementation codes typical for the generated library of a Platform module.
	 * 
	 */
	EcuCLibrary

}
