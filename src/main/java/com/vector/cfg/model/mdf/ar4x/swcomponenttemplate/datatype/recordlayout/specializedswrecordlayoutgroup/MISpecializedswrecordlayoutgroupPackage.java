/*
 * JMI package proxy whose getter returns the class proxy for specialized SwRecordLayoutGroup
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage {

    MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();

}
