package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of MISwRecordLayoutV, referred to by every attribute and relation descriptor in that
 * interface.
 */
public interface MISwRecordLayoutVClass extends MDFClass<MISwRecordLayoutV> {

   /**Creates a new instance of {@link MISwRecordLayoutV}.*/
   MISwRecordLayoutV createMISwRecordLayoutV();
}
