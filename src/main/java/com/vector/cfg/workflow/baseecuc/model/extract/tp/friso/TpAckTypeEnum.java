/*
 * Two acknowledgement types, each holding a hyphenated literal that toString returns in place of
 * the constant name.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.friso;

public enum TpAckTypeEnum {    
    NO_ACK("NO-ACK"), ACK_WITH_RT("ACK-WITH-RT");

    private final String literalName;

    @Override
    public String toString() {
        // ACK_WITH_RT prints as ACK-WITH-RT, while name() and valueOf still use ACK_WITH_RT, so
        // parsing toString output needs a lookup over the literals rather than valueOf.
        return literalName;
    }

    private TpAckTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
