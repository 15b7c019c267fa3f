/*
 * Specializes the record layout V element so it can be placed as group content; mdfGetClass is
 * overridden to narrow the class proxy to this specialized type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutV
        extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV,
        MISwRecordLayoutGroupContentChild {

        String CLASS_NAME = "SwRecordLayoutV";

        @Override
        MDFClass<? extends MISwRecordLayoutV> mdfGetClass();

}
