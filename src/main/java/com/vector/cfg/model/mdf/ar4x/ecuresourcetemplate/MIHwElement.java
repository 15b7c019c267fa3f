/*
 * Declares the model interface for a hardware element and the metadata the MDF layer uses to
 * navigate its relations reflectively. Each relation has a name constant, an MDFRelationInfo
 * giving owner, target type, bounds, ID and opposite, and a typed getter. The three outgoing
 * relations return ordered Lists, while the back-relation from HwElementARRef references is a
 * Collection. HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO and
 * MIHwElementARRef.REF_TARGETS_RELATION_INFO return each other as opposites, so the two constants
 * describe the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * This describes the (lowest level) concrete types of hardware entities like busses or electronic components.
  */
public interface MIHwElement extends MIARElement,MIHwDescriptionEntity {

   /**
    * Short metaclass name, which matches the last segment of the owner name passed to each of the
    * four MDFRelationInfo constants below.
    */
   String CLASS_NAME = "HwElement";

   /**
    * Narrows the inherited return type so callers get a class object for HwElement, such as
    * MIHwElementClass with its createMIHwElement factory, without casting.
    */
   @Override
   MDFClass<? extends MIHwElement> mdfGetClass();

   /**
    * The hardware is physically or virtually connected to other hardware.
    * The elements have multiplicity 0..*
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_ELEMENT_CONNECTION = "hwElementConnection";
   /**
    * The anonymous subclass supplies ID, bounds and opposite by overriding methods. Lower bound 0
    * allows an empty list, and upper bound -1 is the open end of the 0..* multiplicity stated
    * above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_ELEMENT_CONNECTION_RELATION_INFO = new MDFRelationInfo("hwElementConnection","ar4x.ecuresourcetemplate.HwElement",133,null, MIHwElementConnector.class,MIHwElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 231220865;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
      // The opposite is looked up only when this method runs. MIHwElement and MIHwElementConnector
      // can therefore name each other's constants without either interface having to be
      // initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO;
      }
   };
   /**
    * Returned as a List, so connector order is kept, unlike the Collection of back-references at
    * the end of this interface.
    */
   public List<MIHwElementConnector> getHwElementConnection();

   /**
    * The HwElement has a HwPinGroup which is used in the context of a mapping.
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String HW_PIN_GROUP = "hwPinGroup";
   /**
    * Same shape as the connection relation; only the name, ID, target type MIHwPinGroup and
    * opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MDFRelationInfo("hwPinGroup","ar4x.ecuresourcetemplate.HwElement",133,null, MIHwPinGroup.class,MIHwElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 729432636;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO;
      }
   };
   public List<MIHwPinGroup> getHwPinGroup();

   /**
    * This represents a child node inside this HwElement.
    * The elements have multiplicity 0..*
    * @atp.Status valid
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NESTED_ELEMENT = "nestedElement";
   /**
    * Each child is held through an MIHwElementRefConditional wrapper rather than as an MIHwElement
    * directly. The wrapper's own owner relation is the opposite returned below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo("nestedElement","ar4x.ecuresourcetemplate.HwElement",133,null, MIHwElementRefConditional.class,MIHwElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 689134407;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO;
      }
   };
   public List<MIHwElementRefConditional> getNestedElement();

   /**
    * ID: 2067702362
    * Opposite of the {@link MIHwElementARRef#getRefTargets <b><i>refTargets</i></b>} relation; non-owned, multiplicity 0..*
    */
   String HW_ELEMENT_ARREF_REF_TARGETS_OWNER = "hwElementARRef_refTargets_Owner";
   /**
    * Back end of MIHwElementARRef.REF_TARGETS_RELATION_INFO, with the ID quoted in the javadoc
    * above. Its opposite method returns that constant, whose own opposite method returns this one,
    * so navigation from either end reaches the partner.
    */
   MDFRelationInfo HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("hwElementARRef_refTargets_Owner","ar4x.ecuresourcetemplate.HwElement",3,null, MIHwElementARRef.class,MIHwElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 2067702362;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHwElementARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   /**
    * @see #HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    */
   public Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner();
}
