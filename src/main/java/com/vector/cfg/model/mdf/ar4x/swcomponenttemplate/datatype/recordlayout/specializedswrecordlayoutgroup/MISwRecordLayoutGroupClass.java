/*
 * Typed MDFClass proxy for the specialized group, reached through its package proxy and offering
 * the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroupClass extends MDFClass<MISwRecordLayoutGroup> {

        MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();

}
