/*
 * Declares a draft-status model element that adds no relations or attributes beyond MIARElement.
 * It only fixes its metamodel class name and narrows mdfGetClass to an MDFClass of its own type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToSwClusterDesignPortPrototypeMapping extends MIARElement {

    public static final String CLASS_NAME = "ServiceInstanceToSwClusterDesignPortPrototypeMapping";


    @Override
    public MDFClass<? extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping> mdfGetClass();

}
