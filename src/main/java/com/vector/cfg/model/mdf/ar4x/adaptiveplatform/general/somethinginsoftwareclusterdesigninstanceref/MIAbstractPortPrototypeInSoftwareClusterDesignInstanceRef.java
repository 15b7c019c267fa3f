/*
 * Common supertype of the PPort and RPort instance-reference interfaces in this package. Beyond
 * what MIAtpInstanceRef gives, it adds just a class-name constant and an mdfGetClass narrowed to
 * this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatusEnum.draft) 
public interface MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef extends MIAtpInstanceRef {

    public static final String CLASS_NAME = "AbstractPortPrototypeInSoftwareClusterDesignInstanceRef";

    @Override
    MDFClass<? extends MIAbstractPortPrototypeInSoftwareClusterDesignInstanceRef> mdfGetClass();



}
