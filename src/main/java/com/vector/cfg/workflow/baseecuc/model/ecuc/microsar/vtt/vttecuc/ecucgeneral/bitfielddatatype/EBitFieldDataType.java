package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitfielddatatype;

/**
 *<p>Java class for EBitFieldDataType.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EBitFieldDataType"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="UNSIGNED_CHAR"/&gt;
 *    &lt;enumeration value="UNSIGNED_SHORT"/&gt;
 *    &lt;enumeration value="UNSIGNED_INT"/&gt;
 *    &lt;enumeration value="INT"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EBitFieldDataType {

	

	/**
	 * unsigned char
	 * 
	 */
	UNSIGNED_CHAR,

	/**
	 * unsigned short
	 * 
	 */
	UNSIGNED_SHORT,

	/**
	 * unsigned int
	 * 
	 */
	UNSIGNED_INT,

	/**
	 * int
	 * 
	 */
	INT

}
