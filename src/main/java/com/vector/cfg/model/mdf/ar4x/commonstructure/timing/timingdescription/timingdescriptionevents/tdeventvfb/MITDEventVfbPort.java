/*
 * Describes a VFB timing event tied to a port. Besides everything a VFB event carries, it has a
 * nullable Boolean isExternal flag and two optional single-valued references, one to a port
 * prototype and one to a port prototype blueprint. Each relation's metadata names an opposite
 * owner relation on the referenced ARRef type, so each link is described from both ends. The
 * attribute metadata lets generic code get and set isExternal through lambdas without a
 * compile-time type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfbPort extends MITDEventVfb {
   String CLASS_NAME = "TDEventVfbPort";
   String IS_EXTERNAL = "isExternal";
   /**
    * BOXED_BOOLEAN matches the Boolean accessors, so isExternal has three states: true, false and
    * null. The setter lambda casts to Boolean and throws ClassCastException for any other value
    * type.
    */
   MDFAttributeInfo IS_EXTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "isExternal",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MITDEventVfbPortClass.class,
      null,
      owner -> {
         return ((MITDEventVfbPort)owner).getIsExternal();
      },
      (owner, value) -> {
         ((MITDEventVfbPort)owner).setIsExternal((Boolean)value);
      },
      EnumSet.noneOf(MDFTag.class)
   );
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String PORT = "port";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo(
      "port",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort",
      128,
      null,
      MIPortPrototypeARRef.class,
      MITDEventVfbPortClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 175568454;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
   @AtpStatus(
      AtpStatus.AtpStatusEnum.valid
   )
   MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo(
      "portPrototypeBlueprint",
      "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort",
      128,
      null,
      MIPortPrototypeBlueprintARRef.class,
      MITDEventVfbPortClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
   ) {
      public int getRelationId() {
         return 454475856;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPortPrototypeBlueprintARRef.T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MITDEventVfbPort> mdfGetClass();

   /**
    * Returns Boolean rather than boolean, so callers must handle null before unboxing.
    */
   Boolean getIsExternal();

   void setIsExternal(Boolean isExternal);

   MIPortPrototypeARRef getPort();

   void setPort(MIPortPrototypeARRef port);

   MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();

   void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef portPrototypeBlueprint);
}
