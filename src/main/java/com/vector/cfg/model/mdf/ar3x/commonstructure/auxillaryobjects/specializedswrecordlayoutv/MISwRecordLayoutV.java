/*
 * Specialized SwRecordLayoutV type that joins the general auxillaryobjects MISwRecordLayoutV with
 * MISwRecordLayoutGroupContentChild.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent is fully qualified since this interface shares its simple name, and an unqualified
 * name would resolve to itself.
 */
public interface MISwRecordLayoutV extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV,
                                                   MISwRecordLayoutGroupContentChild
{

  String CLASS_NAME = "SwRecordLayoutV";

  /**
   * Returns this element's proxy typed to the specialized interface.
   */
  MDFClass<? extends MISwRecordLayoutV> mdfGetClass();
}
