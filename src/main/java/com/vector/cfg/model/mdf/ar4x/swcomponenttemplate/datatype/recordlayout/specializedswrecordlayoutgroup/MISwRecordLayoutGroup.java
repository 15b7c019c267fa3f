/*
 * Specializes the record layout group so a group can itself be nested as group content;
 * mdfGetClass is overridden to narrow the class proxy to this specialized type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutGroup extends
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup, MISwRecordLayoutGroupContentChild {

    String CLASS_NAME = "SwRecordLayoutGroup";

    @Override
    MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass();

}
