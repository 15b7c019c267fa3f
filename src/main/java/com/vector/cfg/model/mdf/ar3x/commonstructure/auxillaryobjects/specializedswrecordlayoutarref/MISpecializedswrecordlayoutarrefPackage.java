/*
 * JMI RefPackage for this package, whose only accessor returns the ContentSwRecordLayoutARRef
 * class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage
{
  
  public MIContentSwRecordLayoutARRefClass getMIContentSwRecordLayoutARRef();
}
