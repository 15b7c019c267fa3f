/*
 * Declares the common base of the health management port interfaces, extending MIPortInterface
 * with only a narrowed mdfGetClass and a CLASS_NAME. Its class proxy declares no create method, so
 * it offers no factory for this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * Base class for all the PlatformHealthManagementInterfaces.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPlatformHealthManagementInterface
    extends MIPortInterface
{


    @Override
    public MDFClass<? extends MIPlatformHealthManagementInterface> mdfGetClass();

    public final static String CLASS_NAME = "PlatformHealthManagementInterface";

}
