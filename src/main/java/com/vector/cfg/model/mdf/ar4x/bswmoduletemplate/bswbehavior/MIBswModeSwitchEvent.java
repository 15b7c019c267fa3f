/*
 * Describes a schedule event triggered by a mode switch. It holds an activation attribute typed by
 * the mode activation kind and a list of instance references to the modes it reacts to. The mode
 * relation names its opposite on the instance reference type, which pairs the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModeSwitchEvent extends MIBswScheduleEvent
{
   public static final String CLASS_NAME = "BswModeSwitchEvent";

   public static final String ACTIVATION = "activation";
   public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO =
      new MDFAttributeInfo(
         64,
         ACTIVATION,
         "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent", // clazz
         null, // defaultValue
         MIModeActivationKind.class
      );

   public static final String MODE = "mode";
   /**
    * Modes are exposed only as a list from getMode, which has no matching setter in this
    * interface.
    */
   public static final MDFRelationInfo MODE_RELATION_INFO =
   new MDFRelationInfo(
      MODE, // name
      "ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchEvent", // className
      2097285, // multiplicity
      null, // navigateDirection
      MIModeInBswModuleDescriptionInstanceRef.class
   )
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModeInBswModuleDescriptionInstanceRef.BSW_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
      }
   };

   /**
    * The activation kind is described by ACTIVATION_ATTRIBUTE_INFO, whose default value is null.
    */
   MIModeActivationKind getActivation();
   void setActivation(final MIModeActivationKind activation);

   List<MIModeInBswModuleDescriptionInstanceRef> getMode();
}
