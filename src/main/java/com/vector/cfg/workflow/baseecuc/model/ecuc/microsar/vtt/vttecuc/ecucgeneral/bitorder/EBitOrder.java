package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bitorder;

/**
 *<p>Java class for EBitOrder.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EBitOrder"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="LSB_to_MSB"/&gt;
 *    &lt;enumeration value="MSB_to_LSB"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EBitOrder {

	

	/**
	 * LSB to MSB bit ordering.
	 * 
	 */
	LSB_to_MSB,

	/**
	 * MSB to LSB bit ordering.
	 * 
	 */
	MSB_to_LSB

}
