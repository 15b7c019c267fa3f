/*
 * Declares the Std variant of the C++ implementation data type; it adds only its model class name,
 * which CLASS_NAME resolves to through this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIStdCppImplementationDataType extends MICppImplementationDataType {

    public static final String CLASS_NAME = "StdCppImplementationDataType";
}
