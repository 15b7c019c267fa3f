/*
 * JMI RefPackage for this package, whose only accessor returns the SwRecordLayoutGroup class
 * proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage
{

  public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();
}
