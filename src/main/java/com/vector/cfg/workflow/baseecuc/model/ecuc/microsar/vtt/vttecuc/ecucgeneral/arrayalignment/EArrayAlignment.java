package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.arrayalignment;

/**
 *<p>Java class for EArrayAlignment.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EArrayAlignment"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="Auto"/&gt;
 *    &lt;enumeration value="Align8Bit"/&gt;
 *    &lt;enumeration value="Align16Bit"/&gt;
 *    &lt;enumeration value="Align32Bit"/&gt;
 *    &lt;enumeration value="Align64Bit"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EArrayAlignment {

    

    /**
     * Auto
     * 
     */
    Auto,

    /**
     * All elements marked for minimum alignment to 8-Bit alignment.
     * 
     */
    Align8Bit,

    /**
     * All elements marked for minimum alignment to 16-Bit alignment.
     * 
     */
    Align16Bit,

    /**
     * All elements marked for minimum alignment to 32-Bit alignment.
     * 
     */
    Align32Bit,

    /**
     * All elements marked for minimum alignment to 64-Bit alignment.
     * 
     */
    Align64Bit

}
