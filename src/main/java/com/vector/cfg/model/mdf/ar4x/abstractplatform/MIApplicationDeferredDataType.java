package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds no features of its own and only narrows the type of its class object.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIApplicationDeferredDataType
    extends
        MIApplicationDataType
{
    /**
     * Unqualified metamodel class name.
     */
    String CLASS_NAME = "ApplicationDeferredDataType";

    /**
     * Returns the class object of this instance.
     * 
     * @return the MDF class of this instance.
     */
    @Override
    MDFClass<? extends MIApplicationDeferredDataType> mdfGetClass();
}
