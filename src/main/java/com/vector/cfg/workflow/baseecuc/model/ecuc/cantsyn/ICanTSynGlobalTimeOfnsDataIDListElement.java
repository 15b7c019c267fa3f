package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Indicates the identity value that Signal-connected Origin Timestamp High is ready to transmit, in its position inside the OfNS Pdu.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeOfnsDataIDListElement complex type
 */
public interface ICanTSynGlobalTimeOfnsDataIDListElement extends IContainer
{

    /**
     * <pre>
     * Indicates what order Signals are arranged within a list, in a constantly ascending pattern.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeOfnsDataIDListIndex( BigInteger value );

    /**
     * A Collection has no order of its own; this index sets the entry's position, for example 0,
     * 1, 2, independent of collection order.
     */
    BigInteger getCanTSynGlobalTimeOfnsDataIDListIndex();

    /**
     * <pre>
     * Indicates the identity value that Signal-connected Origin Timestamp High is ready to transmit, in its position inside the OfNS Pdu.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeOfnsDataIDListValue( BigInteger value );

    /**
     * This is the data ID used at the position given by the index, not the position itself.
     */
    BigInteger getCanTSynGlobalTimeOfnsDataIDListValue();

}
