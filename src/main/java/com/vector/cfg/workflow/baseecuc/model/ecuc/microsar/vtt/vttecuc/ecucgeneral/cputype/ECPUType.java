package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.cputype;

/**
 * <p>Java class for ECPUType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ECPUType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CPU8Bit"/&gt;
 *     &lt;enumeration value="CPU16Bit"/&gt;
 *     &lt;enumeration value="CPU32Bit"/&gt;
 *     &lt;enumeration value="CPU64Bit"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@SuppressWarnings("nls")
public enum ECPUType {


    /**
     * 8 Bit CPU.
     */
    CPU8Bit,

    /**
     * 16 Bit CPU.
     */
    CPU16Bit,

    /**
     * 32 Bit CPUs.
     */
    CPU32Bit,

    /**
     * 64 Bit CPU.
     */
    CPU64Bit

}
