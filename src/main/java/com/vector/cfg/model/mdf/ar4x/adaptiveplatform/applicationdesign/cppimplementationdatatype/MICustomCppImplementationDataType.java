package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class CustomCppImplementationDataType.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICustomCppImplementationDataType extends MICppImplementationDataType {

    /**
     * Class name.
     */
    String CLASS_NAME = "CustomCppImplementationDataType";

    /**
     * Gets the static instance of the MDF class for this class type.
     * @return The static instance associated with that class.
     */
    @Override
    MDFClass<? extends MICustomCppImplementationDataType> mdfGetClass();
}
