/*
 * Dynamic part of a multiplexed I-PDU, holding alternatives that are each created from an initial
 * flag and a selector field code.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import java.math.BigInteger;
import java.util.List;

public interface IDynamicPart extends IMultiplexedPart {

    IDynamicPartAlternative createDynamicPartAlternative( Boolean isInitial, BigInteger selectorFieldCode );
    List<IDynamicPartAlternative> getDynamicPartAlternatives();
}
