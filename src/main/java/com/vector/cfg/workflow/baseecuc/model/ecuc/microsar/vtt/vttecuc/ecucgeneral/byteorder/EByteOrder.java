package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.byteorder;

/**
 *<p>Java class for EByteOrder.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EByteOrder"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="BIG_ENDIAN"/&gt;
 *    &lt;enumeration value="LITTLE_ENDIAN"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EByteOrder {

	

	/**
	 * big endian.
	 * 
	 */
	BIG_ENDIAN,

	/**
	 * little endian.
	 * 
	 */
	LITTLE_ENDIAN

}
