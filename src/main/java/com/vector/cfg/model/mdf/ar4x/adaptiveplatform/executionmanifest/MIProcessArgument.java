/*
 * Declares a process argument element: one string argument and an optional link to the
 * MIStartupConfig that owns it. ARGUMENT_ATTRIBUTE_INFO routes reflective reads and writes to
 * getArgument and setArgument by casting. The owner relation has
 * MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO as its far end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessArgument extends MIARObject {
   public static final String CLASS_NAME = "ProcessArgument";
   public static final String ARGUMENT = "argument";
   /**
    * The setter lambda casts to String, so a non-String value passed through this metadata throws
    * ClassCastException before setArgument runs.
    */
   public static final MDFAttributeInfo ARGUMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         ARGUMENT,
         "ar4x.adaptiveplatform.executionmanifest.ProcessArgument",
         null,
         MDFPrimitiveType.STRING,
         MIProcessArgumentClass.class,
         null,
         obj -> ((MIProcessArgument) obj).getArgument(),
         (obj, value) -> ((MIProcessArgument) obj).setArgument((String) value),
         EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER = "startupConfig_processArgument_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo (
         STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER,
         "ar4x.adaptiveplatform.executionmanifest.ProcessArgument",
         74,
         null,
         MIStartupConfig.class,
         MIProcessArgumentClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
         {
    @Override public int getRelationId() {return 425505551;}

    @Override public int getLowerBound() {return 0;}

    @Override public int getUpperBound() {return 1;}

     // Looked up at call time, so reading the MIStartupConfig constant does not depend on which
     // interface is initialized first.
     public MDFRelationInfo getOppositeRelationInfo() {
         return MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO;
     }
     };
   /**
   * Returns corresponding classifier instance.
   * @return Classifier instance.
   */
  @Override
  MDFClass<? extends MIProcessArgument> mdfGetClass();

   public String getArgument();
   public void setArgument(String argument);

   /**
    * Navigates the owner relation above; with a lower bound of 0 the owner is optional.
    */
   public MIStartupConfig getStartupConfigProcessArgumentOwner();
   public void setStartupConfigProcessArgumentOwner(MIStartupConfig startupConfigProcessArgumentOwner);
}
