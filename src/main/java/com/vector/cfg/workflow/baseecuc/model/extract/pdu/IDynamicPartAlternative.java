/*
 * One dynamic-part alternative: its initial flag and selector field code are fixed when
 * IDynamicPart creates it, and a signal I-PDU is attached later by setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IDynamicPartAlternative extends IArObject {
    @Override
    IDynamicPart getParent();

    Boolean isInitialDynamicPart();

    BigInteger getSelectorFieldCode();

    void setIPdu( IISignalIPdu iPdu );
    IISignalIPdu getIPdu();
}
