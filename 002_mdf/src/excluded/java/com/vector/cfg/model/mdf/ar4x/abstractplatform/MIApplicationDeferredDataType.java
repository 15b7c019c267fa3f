/*
 * Declares a model interface for a deferred application data type that adds nothing to
 * MIApplicationDataType except its model class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("unused")
public interface MIApplicationDeferredDataType extends MIApplicationDataType {


    String CLASS_NAME = "ApplicationDeferredDataType";

}
