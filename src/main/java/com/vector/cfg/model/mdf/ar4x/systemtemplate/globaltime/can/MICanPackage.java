/*
 * JMI package for CAN global time elements, exposing the class objects that create domain
 * properties, masters and slaves.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can;

import javax.jmi.reflect.RefPackage;

public interface MICanPackage extends RefPackage {
    public MICanGlobalTimeDomainPropsClass getMICanGlobalTimeDomainProps();
    public MIGlobalTimeCanMasterClass getMIGlobalTimeCanMaster();
    public MIGlobalTimeCanSlaveClass getMIGlobalTimeCanSlave();
}
