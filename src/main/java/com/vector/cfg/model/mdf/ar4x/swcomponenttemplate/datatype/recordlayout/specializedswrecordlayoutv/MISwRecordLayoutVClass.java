/*
 * Typed MDFClass proxy for the specialized V element, reached through its package proxy and
 * offering the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutVClass extends MDFClass<MISwRecordLayoutV> {

    MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();

}
