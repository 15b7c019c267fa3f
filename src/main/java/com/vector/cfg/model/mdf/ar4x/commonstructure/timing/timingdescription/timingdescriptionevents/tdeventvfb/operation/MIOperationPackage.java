/*
 * Gives access to the operation event and enum item class proxies, and builds the operation event
 * type enum from a name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import javax.jmi.reflect.RefPackage;

public interface MIOperationPackage extends RefPackage {

    public MITDEventOperationClass getMITDEventOperation();

    public MITDEventOperationTypeEnumItemClass getMITDEventOperationTypeEnumItem();

    public MITDEventOperationTypeEnum createTDEventOperationTypeEnum(String name);
}
