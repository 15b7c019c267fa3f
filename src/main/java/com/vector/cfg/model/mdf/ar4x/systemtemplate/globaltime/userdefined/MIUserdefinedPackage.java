package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import javax.jmi.reflect.RefPackage;

/**
 * The MIUserdefined package.
 */
public interface MIUserdefinedPackage extends RefPackage {
    /**
     * Gets the MIUserDefinedGlobalTimeMaster metaobject.
     */
    MIUserDefinedGlobalTimeMasterClass getMIUserDefinedGlobalTimeMaster();

    /**
     * Gets the MIUserDefinedGlobalTimeSlave metaobject.
     */
    MIUserDefinedGlobalTimeSlaveClass getMIUserDefinedGlobalTimeSlave();

}
