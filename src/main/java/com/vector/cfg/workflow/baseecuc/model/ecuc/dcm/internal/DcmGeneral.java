/*
 * Stores the general Dcm settings as a child container: five nullable Boolean flags and a Float
 * task time, each read and written through a plain getter and setter with no validation or side
 * effects. Every field starts as null, so a null getter result means the value was never set, or
 * was set to null, as distinct from false or zero. The constructor takes the module configuration
 * from the parent, which therefore must not be null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmGeneral extends Container implements IDcmGeneral
{
    /** Property DcmDevErrorDetect */
    private Boolean devErrorDetect = null;

    /** Property DcmRequestManufacturerNotificationEnabled */
    private Boolean requestManufacturerNotificationEnabled = null;

    /** Property DcmRequestSupplierNotificationEnabled */
    private Boolean requestSupplierNotificationEnabled = null;

    /** Property DcmRespondAllRequest */
    private Boolean respondAllRequest = null;

    /** Property DcmTaskTime */
    private Float taskTime = null;

    /** Property DcmVersionInfoApi */
    private Boolean versionInfoApi = null;

    public DcmGeneral(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }


    @Override
    public Boolean getDcmDevErrorDetect() {
        // Returns the boxed value. Unboxing a null result into a boolean throws
        // NullPointerException, so callers must check for the unset case first.
        return devErrorDetect;
    }


    @Override
    public Boolean getDcmRequestManufacturerNotificationEnabled() {
        return requestManufacturerNotificationEnabled;
    }


    @Override
    public Boolean getDcmRequestSupplierNotificationEnabled() {
        return requestSupplierNotificationEnabled;
    }


    @Override
    public Boolean getDcmRespondAllRequest() {
        return respondAllRequest;
    }


    @Override
    public Float getDcmTaskTime() {
        // No unit or range is enforced on taskTime here: whatever the setter received, including
        // negative values or NaN, is returned unchanged.
        return taskTime;
    }


    @Override
    public Boolean getDcmVersionInfoApi() {
        return versionInfoApi;
    }


    @Override
    public void setDcmDevErrorDetect(Boolean devErrorDetect) {
        this.devErrorDetect = devErrorDetect;
    }


    @Override
    public void setDcmRequestManufacturerNotificationEnabled(Boolean requestManufacturerNotificationEnabled) {
        this.requestManufacturerNotificationEnabled = requestManufacturerNotificationEnabled;
    }


    @Override
    public void setDcmRequestSupplierNotificationEnabled(Boolean requestSupplierNotificationEnabled) {
        this.requestSupplierNotificationEnabled = requestSupplierNotificationEnabled;
    }


    @Override
    public void setDcmRespondAllRequest(Boolean respondAllRequest) {
        this.respondAllRequest = respondAllRequest;
    }


    @Override
    public void setDcmTaskTime(Float taskTime) {
        this.taskTime = taskTime;
    }


    @Override
    public void setDcmVersionInfoApi(Boolean versionInfoApi) {
        this.versionInfoApi = versionInfoApi;
    }
}
