/*
 * Package interface giving access to the class proxies of the two specialized mode instance
 * reference kinds in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedtimingmodeinstancearrefPackage extends RefPackage {
  MIModeARRefClass getMIModeARRef();
  MITimingModeARRefClass getMITimingModeARRef();
}
