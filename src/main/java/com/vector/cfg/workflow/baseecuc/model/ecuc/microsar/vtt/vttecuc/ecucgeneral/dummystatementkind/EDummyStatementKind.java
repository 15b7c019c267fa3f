package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.dummystatementkind;

/**
 * <p>Java class for EDummyStatementKind.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EDummyStatementKind"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="VoidCast"/&gt;
 *     &lt;enumeration value="SelfAssignment"/&gt;
 *     &lt;enumeration value="UserDefined"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@SuppressWarnings("nls")
public enum EDummyStatementKind {


    /**
     * Just a semicolon.
     */
    None,

    /**
     * Variable is casted to (void).
     */
    VoidCast,

    /**
     * Self-assignment.
     */
    SelfAssignment,

    /**
     * User defined dummy statement text.
     */
    UserDefined

}
