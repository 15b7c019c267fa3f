/*
 * Specialized SwRecordLayoutGroup type that extends the general auxillaryobjects
 * MISwRecordLayoutGroup and adds MISwRecordLayoutGroupContentChild.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The parent is written fully qualified because this interface reuses the simple name
 * MISwRecordLayoutGroup, which would otherwise refer to itself.
 */
public interface MISwRecordLayoutGroup extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup,
                                                       MISwRecordLayoutGroupContentChild
{

  String CLASS_NAME = "SwRecordLayoutGroup";
    
  /**
   * Returns this element's proxy typed to the specialized interface.
   */
  MDFClass<? extends MISwRecordLayoutGroup> mdfGetClass();
}
