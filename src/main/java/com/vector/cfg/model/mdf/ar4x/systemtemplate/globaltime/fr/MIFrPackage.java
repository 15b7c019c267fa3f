package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import javax.jmi.reflect.RefPackage;

/**
 * The MIFr package.
 */
public interface MIFrPackage extends RefPackage {
    /**
     * Gets the MIFrGlobalTimeDomainProps metaobject.
     */
    MIFrGlobalTimeDomainPropsClass getMIFrGlobalTimeDomainProps();

    /**
     * Gets the MIGlobalTimeFrMaster metaobject.
     */
    MIGlobalTimeFrMasterClass getMIGlobalTimeFrMaster();

    /**
     * Gets the MIGlobalTimeFrSlave metaobject.
     */
    MIGlobalTimeFrSlaveClass getMIGlobalTimeFrSlave();

}
