/*
 * Marker model type that adds no attributes or relations to the platform health management
 * interface, only its own class name and a narrower meta class type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmAbstractRecoveryNotificationInterface": abstract model interface for recovery notification interfaces.
 */
@AtpStatus(draft)
public interface MIPhmAbstractRecoveryNotificationInterface extends MIPlatformHealthManagementInterface {

   /**
    * Hides the inherited class name constant.
    */
   String CLASS_NAME = "PhmAbstractRecoveryNotificationInterface";

   @Override
   MDFClass<? extends MIPhmAbstractRecoveryNotificationInterface> mdfGetClass();

}
