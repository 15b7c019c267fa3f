/*
 * Holds one MITrustedPlatformExecutableLaunchBehaviorEnum value as a core artefact.
 * VALUE_ATTRIBUTE_INFO describes that value attribute and reaches it through getValue and
 * setValue.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITrustedPlatformExecutableLaunchBehaviorEnumItem extends MICoreArtefact {
   String CLASS_NAME = "TrustedPlatformExecutableLaunchBehaviorEnumItem";
   String VALUE = "value";
   /**
    * Both lambdas cast the owner to this interface, and the setter also casts the value to the
    * launch-behavior enum, so a mismatched type throws ClassCastException; no tags are set.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.adaptiveplatform.machinemanifest.TrustedPlatformExecutableLaunchBehaviorEnumItem", null, MITrustedPlatformExecutableLaunchBehaviorEnum.class, MITrustedPlatformExecutableLaunchBehaviorEnumItemClass.class, null, (owner) -> {
      return ((MITrustedPlatformExecutableLaunchBehaviorEnumItem)owner).getValue();
   }, (owner, value) -> {
      ((MITrustedPlatformExecutableLaunchBehaviorEnumItem)owner).setValue((MITrustedPlatformExecutableLaunchBehaviorEnum)value);
   }, EnumSet.noneOf(MDFTag.class));

   @Override
   MDFClass<? extends MITrustedPlatformExecutableLaunchBehaviorEnumItem> mdfGetClass();

   MITrustedPlatformExecutableLaunchBehaviorEnum getValue();

   void setValue(MITrustedPlatformExecutableLaunchBehaviorEnum value);
}
