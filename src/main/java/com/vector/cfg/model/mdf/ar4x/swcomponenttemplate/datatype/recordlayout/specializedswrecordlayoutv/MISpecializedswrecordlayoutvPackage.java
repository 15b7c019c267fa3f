/*
 * JMI package proxy whose getter returns the class proxy for specialized SwRecordLayoutV
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

public interface MISpecializedswrecordlayoutvPackage extends RefPackage {

    MISwRecordLayoutVClass getMISwRecordLayoutV();

}
