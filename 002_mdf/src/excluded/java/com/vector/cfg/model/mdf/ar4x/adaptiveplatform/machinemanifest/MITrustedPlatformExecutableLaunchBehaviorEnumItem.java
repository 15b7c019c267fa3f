/*
 * Declares an item holding one MITrustedPlatformExecutableLaunchBehaviorEnum value, read and
 * written through the value getter and setter; the value attribute carries no AtpStatus mark.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITrustedPlatformExecutableLaunchBehaviorEnumItem extends MICoreArtefact {


   String CLASS_NAME = "TrustedPlatformExecutableLaunchBehaviorEnumItem";


    String VALUE = "value";


   ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

   
   MITrustedPlatformExecutableLaunchBehaviorEnum getValue();


   
   void setValue(MITrustedPlatformExecutableLaunchBehaviorEnum pVal);


}
