/*
 * Joins MIReferrableARRef and MISdgContentsChild into one model type, adding only a class name and
 * an mdfGetClass narrowed to this type.
 */
package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class 'SdxARRef' generated from MOF.
 *
 */
public interface MISdxARRef extends MIReferrableARRef, MISdgContentsChild {

    String CLASS_NAME = "SdxARRef";

    /* ----------- MDF class ----------- */
    @Override
    MDFClass<? extends MISdxARRef> mdfGetClass();
}
