package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class StdCppImplementationDataType.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIStdCppImplementationDataType extends MICppImplementationDataType {

    /**
     * Class name.
     */
    String CLASS_NAME = "StdCppImplementationDataType";

    /**
     * Gets the static instance of the MDF class for this class type.
     * @return The static instance associated with that class.
     */
    @Override
    MDFClass<? extends MIStdCppImplementationDataType> mdfGetClass();
}
