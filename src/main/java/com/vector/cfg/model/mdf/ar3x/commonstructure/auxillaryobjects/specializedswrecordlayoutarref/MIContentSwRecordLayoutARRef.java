/*
 * Declares the ContentSwRecordLayoutARRef element type, so one object satisfies both
 * MISwRecordLayoutARRef and MISwRecordLayoutGroupContentChild.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIContentSwRecordLayoutARRef extends MISwRecordLayoutARRef, MISwRecordLayoutGroupContentChild
{

  /**
   * Model class name string for this element type.
   */
  String CLASS_NAME = "ContentSwRecordLayoutARRef";

  /**
   * Returns this element's MDFClass proxy, typed to this interface or a subtype.
   */
  MDFClass<? extends MIContentSwRecordLayoutARRef> mdfGetClass();
}
