package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * <pre>
 * Indicates the identity value that Signal-connected Sync Data is ready to transmit, in its position inside the Sync Pdu.
 * </pre>
 * 
 * <p>
 * Java class for ICanTSynGlobalTimeSyncDataIDListElement complex type
 */
public interface ICanTSynGlobalTimeSyncDataIDListElement extends IContainer
{

    /**
     * <pre>
     * Indicates what order Signals are arranged within a list, in a constantly ascending pattern.
     * </pre>
     * 
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeSyncDataIDListIndex( BigInteger value );

    BigInteger getCanTSynGlobalTimeSyncDataIDListIndex();

    /**
     * @param value
     *            of type {@link BigInteger}
     */
    void setCanTSynGlobalTimeSyncDataIDListValue( BigInteger value );

    /**
     * This is the data ID at the position given by the index; with indices starting at 0, index 2
     * holds the ID for the third entry.
     */
    BigInteger getCanTSynGlobalTimeSyncDataIDListValue();

}
