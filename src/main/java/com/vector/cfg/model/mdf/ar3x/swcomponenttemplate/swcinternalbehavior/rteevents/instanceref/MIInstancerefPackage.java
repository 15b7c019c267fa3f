/*
 * Package object that hands out the class proxy for each of the four instance-reference types
 * here; new instances are made through the proxy it returns.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage {

    MIDataReceivedEventDataClass getMIDataReceivedEventData();

    MIDataReceiveErrorEventDataClass getMIDataReceiveErrorEventData();

    MIModeSwitchEventModeClass getMIModeSwitchEventMode();

    MIOperationInvokedEventOperationClass getMIOperationInvokedEventOperation();

}
