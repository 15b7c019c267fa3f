package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.atomicvariableaccess;

/**
 * <p>Java class for EAtomicVariableAccess.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EAtomicVariableAccess"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Atomic8BitAccess"/&gt;
 *     &lt;enumeration value="Atomic16BitAccess"/&gt;
 *     &lt;enumeration value="Atomic32BitAccess"/&gt;
 *     &lt;enumeration value="Atomic64BitAccess"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@SuppressWarnings("nls")
public enum EAtomicVariableAccess {


    /**
     * Atomic 8 Bit access.
     */
    Atomic8BitAccess,

    /**
     * Atomic 16 Bit access.
     */
    Atomic16BitAccess,

    /**
     * Atomic 32 Bit access.
     */
    Atomic32BitAccess,

    /**
     * Atomic 64 Bit access.
     */
    Atomic64BitAccess

}
