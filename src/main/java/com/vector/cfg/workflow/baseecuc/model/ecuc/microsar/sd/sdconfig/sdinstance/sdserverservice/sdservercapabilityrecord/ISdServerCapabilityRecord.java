/*
 * Declares a capability record as a pair of String parameters, a key and a value. Each has a plain
 * setter, a setter with a resetToDefault flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ISdServerCapabilityRecord extends IContainer {

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordKey */
    void setSdServerCapabilityRecordKey(String sdServerCapabilityRecordKey);
    /**
     * Key and value are set through separate methods. Nothing in this interface ties the two
     * together or requires that both are present.
     */
    void setSdServerCapabilityRecordKey(String sdServerCapabilityRecordKey, boolean resetToDefault);
    String getSdServerCapabilityRecordKey();

    /* Parameter: /MICROSAR/SD/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordValue */
    void setSdServerCapabilityRecordValue(String sdServerCapabilityRecordValue);
    void setSdServerCapabilityRecordValue(String sdServerCapabilityRecordValue, boolean resetToDefault);
    String getSdServerCapabilityRecordValue();
}
