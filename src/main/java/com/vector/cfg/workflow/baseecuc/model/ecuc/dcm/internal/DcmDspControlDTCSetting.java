/*
 * Stores two settings for DTC-setting control: an option-record flag and a re-enable mode rule
 * reference. Each is a nullable field that its setter overwrites and its getter returns as is.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Default implementation of {@link IDcmDspControlDTCSetting}.
 */
public class DcmDspControlDTCSetting extends Container implements IDcmDspControlDTCSetting {

    /**
     * A boxed Boolean, so null is distinct from false and means the flag was never set.
     */
    private Boolean optionRecord = null;
    /**
     * Kept as a plain string reference. Nothing here resolves or checks it.
     */
    private String reEnableModeRuleRef = null;

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDspControlDTCSetting(Container parent, INamingKey shortName) {
        // Takes the parent's module configuration. A null parent throws NullPointerException.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public Boolean getDcmSupportDTCSettingControlOptionRecord() {
        return optionRecord;
    }

    @Override
    public void setDcmSupportDTCSettingControlOptionRecord(Boolean optionRecord) {
        // Stores the value as given, including null, which clears the flag back to unset.
        this.optionRecord = optionRecord;
    }

    @Override
    public String getDcmDspControlDTCSettingReEnableModeRuleRef() {
        return reEnableModeRuleRef;
    }

    @Override
    public void setDcmDspControlDTCSettingReEnableModeRuleRef(String reEnableModeRuleRef) {
        this.reEnableModeRuleRef = reEnableModeRuleRef;
    }

}
