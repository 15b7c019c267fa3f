/*
 * Holds one key string and one value string for a capability record, each stored and returned
 * unchanged. Unlike its siblings, the constructor accepts any Container as parent. SdServerService
 * passes itself when it creates records in its keyed map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;

/**
 * SdServerCapabilityRecord implementation.
 */
public class SdServerCapabilityRecord extends Container implements ISdServerCapabilityRecord {

    /**
     * Creates an <code>SdServerCapabilityRecord</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdServerCapabilityRecord(Container parent, INamingKey key) {
        // Only the parent's module configuration is taken from the parent, so any Container that
        // supplies one can host a record.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdServerCapabilityRecordKey. */
    private String sdServerCapabilityRecordKey;

    /** SdServerCapabilityRecordValue. */
    private String sdServerCapabilityRecordValue;

    @Override
    public void setSdServerCapabilityRecordKey(String sdServerCapabilityRecordKey) {
        // This key string is separate from the naming key in the parent's map, so two records can
        // carry the same key string.
        this.sdServerCapabilityRecordKey = sdServerCapabilityRecordKey;
    }

    @Override
    public String getSdServerCapabilityRecordKey() {
        return sdServerCapabilityRecordKey;
    }

    @Override
    public void setSdServerCapabilityRecordValue(String sdServerCapabilityRecordValue) {
        this.sdServerCapabilityRecordValue = sdServerCapabilityRecordValue;
    }

    @Override
    public String getSdServerCapabilityRecordValue() {
        return sdServerCapabilityRecordValue;
    }
}
