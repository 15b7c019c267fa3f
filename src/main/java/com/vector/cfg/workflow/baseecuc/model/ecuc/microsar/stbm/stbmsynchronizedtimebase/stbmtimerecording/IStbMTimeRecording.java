/*
 * Holds time recording settings in two matching halves, one for offset time records and one for
 * sync time records. Each half has a callback as a String and a table block count as a BigInteger.
 * Each value has a plain setter, a triggerUpdate setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmtimerecording;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IStbMTimeRecording extends IContainer {
    // StbMOffsetTimeRecordBlockCallback - Parameter:StbMOffsetTimeRecordBlockCallback;
    void setStbMOffsetTimeRecordBlockCallback(String value);
    
    void setStbMOffsetTimeRecordBlockCallback(String value, boolean triggerUpdate);
    
    /**
     * The name is stored as text only; this interface does not check it or resolve it.
     */
    String getStbMOffsetTimeRecordBlockCallback();
    // StbMOffsetTimeRecordTableBlockCount - Parameter:StbMOffsetTimeRecordTableBlockCount;
    void setStbMOffsetTimeRecordTableBlockCount(BigInteger value);
    
    void setStbMOffsetTimeRecordTableBlockCount(BigInteger value, boolean triggerUpdate);
    
    BigInteger getStbMOffsetTimeRecordTableBlockCount();
    // StbMSyncTimeRecordBlockCallback - Parameter:StbMSyncTimeRecordBlockCallback;
    void setStbMSyncTimeRecordBlockCallback(String value);
    
    void setStbMSyncTimeRecordBlockCallback(String value, boolean triggerUpdate);
    
    String getStbMSyncTimeRecordBlockCallback();
    // StbMSyncTimeRecordTableBlockCount - Parameter:StbMSyncTimeRecordTableBlockCount;
    void setStbMSyncTimeRecordTableBlockCount(BigInteger value);
    
    void setStbMSyncTimeRecordTableBlockCount(BigInteger value, boolean triggerUpdate);
    
    /**
     * Block count for the sync table, separate from the offset table count, so each table can have
     * its own size.
     */
    BigInteger getStbMSyncTimeRecordTableBlockCount();
    
}
