/*
 * JMI package proxy whose getter hands out the class proxy used to create specialized
 * SwRecordLayoutARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage {

    MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();

}
