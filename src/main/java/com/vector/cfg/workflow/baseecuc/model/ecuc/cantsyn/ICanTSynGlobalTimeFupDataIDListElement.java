package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Indicates the identity value that Signal-connected FollowUp Data is ready to transmit, in its position inside the FollowUp Pdu.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeFupDataIDListElement complex type
 */
public interface ICanTSynGlobalTimeFupDataIDListElement extends IContainer
{

    /**
     * <pre>
     * Indicates what order Signals are arranged within a list, in a constantly ascending pattern.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeFupDataIDListIndex( BigInteger value );

    /**
     * A Collection carries no order of its own, so this index places the entry. Entries are read
     * in index order, for example 0, 1, 2, rather than in collection order.
     */
    BigInteger getCanTSynGlobalTimeFupDataIDListIndex();

    /**
     * <pre>
     * Indicates the identity value that Signal-connected FollowUp Data is ready to transmit, in its position inside the FollowUp Pdu.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeFupDataIDListValue( BigInteger value );

    BigInteger getCanTSynGlobalTimeFupDataIDListValue();

}
