/*
 * Describes a port group element that supports variation points and carries four relations. Two
 * are lists it holds: innerGroup, with elements of MIInnerPortGroupInCompositionInstanceRef, and
 * outerPort, with elements of MIPortPrototypeRefConditional. The other two lead back to elements
 * that refer to it. One is the collection of MIPortGroupARRef elements whose refTargets relation
 * is its opposite. The other is at most one MISwComponentType through the opposite of that type's
 * portGroup relation. Each relation pairs a name constant with an MDFRelationInfo, and each is
 * reached through the getters at the bottom; only the component type owner also has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortGroup extends MIAtpStructureElement, MIHasVariationPoint {

   static final String CLASS_NAME = "PortGroup";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String INNER_GROUP = "innerGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo INNER_GROUP_RELATION_INFO = new MDFRelationInfo(INNER_GROUP, "ar4x.swcomponenttemplate.components.PortGroup",
      133, null,
      MIInnerPortGroupInCompositionInstanceRef.class, MIPortGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 303028430;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the port group owner relation on the inner group instance ref, read
         // when this method is called.
         return MIInnerPortGroupInCompositionInstanceRef.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String OUTER_PORT = "outerPort";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo OUTER_PORT_RELATION_INFO = new MDFRelationInfo(OUTER_PORT, "ar4x.swcomponenttemplate.components.PortGroup",
      133, null, MIPortPrototypeRefConditional.class, MIPortGroupClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 157776192;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Paired with the owner relation on MIPortPrototypeRefConditional that leads back to this
         // group.
         return MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
      }
   };

   public static final String PORT_GROUP_ARREF_REF_TARGETS_OWNER = "portGroupARRef_refTargets_Owner";
   /**
    * Unlike the other relations here, this one has no AtpStatus annotation. It uses flag 3, as
    * refTargets in MIPPortPrototypeARRef does. Its opposite is
    * MIPortGroupARRef.REF_TARGETS_RELATION_INFO, so it collects the refs that target this group.
    */
   public static final MDFRelationInfo PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      PORT_GROUP_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.components.PortGroup", 3, null,
      MIPortGroupARRef.class, MIPortGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1483053036;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPortGroupARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SW_COMPONENT_TYPE_PORT_GROUP_OWNER = "swComponentType_portGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT_TYPE_PORT_GROUP_OWNER, "ar4x.swcomponenttemplate.components.PortGroup",
      74, null, MISwComponentType.class, MIPortGroupClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 841100674;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwComponentType.PORT_GROUP_RELATION_INFO;
      }
   };

   @Override
   public MDFClass<? extends MIPortGroup> mdfGetClass();

   public List<MIInnerPortGroupInCompositionInstanceRef> getInnerGroup();

   /**
    * Each list element is a conditional port prototype ref, not a port itself.
    */
   public List<MIPortPrototypeRefConditional> getOuterPort();

   /**
    * Returned as a Collection rather than a List, and no setter is declared on this side.
    */
   public Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner();

   public MISwComponentType getSwComponentTypePortGroupOwner();

   /**
    * The only setter in this interface; it sets the single owning component type described by the
    * 0 to 1 owner relation.
    */
   public void setSwComponentTypePortGroupOwner(MISwComponentType elem);
}
