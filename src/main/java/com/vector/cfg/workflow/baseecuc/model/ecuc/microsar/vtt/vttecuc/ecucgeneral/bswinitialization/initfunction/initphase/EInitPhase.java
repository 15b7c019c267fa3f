package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.initphase;

/**
 *<p>Java class for EInitPhase.</p> 
 *
 *<p>The following schema fragment specifies the expected content contained within this class.</p> 
 *<pre>
 *&lt;simpleType name="EInitPhase"&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *    &lt;enumeration value="NO_INIT"/&gt;
 *    &lt;enumeration value="INIT_MEMORY"/&gt;
 *    &lt;enumeration value="INIT_ZERO"/&gt;
 *    &lt;enumeration value="INIT_ONE_EARLY"/&gt;
 *    &lt;enumeration value="INIT_ONE"/&gt;
 *    &lt;enumeration value="INIT_ONE_LATE"/&gt;
 *    &lt;enumeration value="INIT_TWO_MCAL"/&gt;
 *    &lt;enumeration value="INIT_TWO_TRCV"/&gt;
 *    &lt;enumeration value="INIT_TWO_DRV"/&gt;
 *    &lt;enumeration value="INIT_TWO_IF"/&gt;
 *    &lt;enumeration value="INIT_TWO_COM"/&gt;
 *    &lt;enumeration value="INIT_TWO_SM"/&gt;
 *    &lt;enumeration value="INIT_TWO_NM"/&gt;
 *    &lt;enumeration value="INIT_TWO_TP"/&gt;
 *    &lt;enumeration value="INIT_TWO_SYS"/&gt;
 *    &lt;enumeration value="INIT_TWO_POST_NVMREADALL"/&gt;
 *    &lt;enumeration value="INIT_THREE"/&gt;
 *  &lt;/restriction&gt;
 *&lt;/simpleType&gt;
 *</pre>
 * 
 */
@SuppressWarnings("nls")
public enum EInitPhase {

	

	/**
	 * non initialized data part of .bss section
	 * 
	 */
	NO_INIT,

	/**
	 * correct handling of memory sections
	 * 
	 */
	INIT_MEMORY,

	/**
	 * zero initialized data part of .bss section
	 * 
	 */
	INIT_ZERO,

	/**
	 * correct handling of memory sections
	 * 
	 */
	INIT_ONE_EARLY,

	/**
	 * Hardware independent initialization.
	 * 
	 */
	INIT_ONE,

	/**
	 * correct handling of memory sections
	 * 
	 */
	INIT_ONE_LATE,

	/**
	 * initialization of MCAL modules
	 * 
	 */
	INIT_TWO_MCAL,

	/**
	 * initialization of transceiver modules
	 * 
	 */
	INIT_TWO_TRCV,

	/**
	 * initialization of drivers
	 * 
	 */
	INIT_TWO_DRV,

	/**
	 * initialization of communication interface
	 * 
	 */
	INIT_TWO_IF,

	/**
	 * initialization of communication
	 * 
	 */
	INIT_TWO_COM,

	/**
	 * initialization of sensor/actuator modules
	 * 
	 */
	INIT_TWO_SM,

	/**
	 * initialization of network management
	 * 
	 */
	INIT_TWO_NM,

	/**
	 * initialization of diagnostic transport protocols
	 * 
	 */
	INIT_TWO_TP,

	/**
	 * initialization of system module (os and memory mapping)
	 * 
	 */
	INIT_TWO_SYS,

	/**
	 * after reading all block from NVRAM do some synchronous initialization
	 * 
	 */
	INIT_TWO_POST_NVMREADALL,

	/**
	 * initialization of complex functionality
	 * 
	 */
	INIT_THREE

}
