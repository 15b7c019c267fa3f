/*
 * JMI RefPackage whose only accessor returns the SwRecordLayoutV class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutvPackage extends RefPackage
{

  public MISwRecordLayoutVClass getMISwRecordLayoutV();
}
