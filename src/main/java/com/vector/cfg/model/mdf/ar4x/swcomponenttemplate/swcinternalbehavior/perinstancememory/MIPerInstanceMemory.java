/*
 * Declares the contract for a per instance memory model element: three string attributes
 * (initValue, typeDefinition, type) and two relations, each paired with a static metadata
 * descriptor. Each attribute descriptor holds getter and setter lambdas that cast the target
 * object to this interface. Generic model code can therefore read and write a value through the
 * descriptor alone, without knowing the implementing class. Each relation descriptor names its
 * counterpart through getOppositeRelationInfo, tying this side to MIPerInstanceMemoryARRef and
 * MISwcInternalBehavior so that each link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The per instance memory within an SwcInternalBehavior A (private) variable of the
 * SwCInternalBehavior with implicitly static storage behavior. A list of per instance memory can be
 * optionally provide by the integrator as a C-data type definition.
 */
public interface MIPerInstanceMemory
   extends
      MIAtpStructureElement,
      MIHasSwDataDefProps,
      MIHasVariationPoint
{

   /**
    * Short class name; the descriptors below use the package-qualified name instead.
    */
   String CLASS_NAME =  "PerInstanceMemory";

   /**
    * Optional Initiation Value used for initiating the per instance memory.
    */
   public static final String INIT_VALUE =  "initValue";

   /**
    * Optional Initiation Value used for initiating the per instance memory.
    */
   public static final MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO =  new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      INIT_VALUE,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null,
      MDFPrimitiveType.STRING,
      MIPerInstanceMemoryClass.class,
      null,
      (value) -> ((MIPerInstanceMemory) value).getInitValue(),
      (value, iValue) -> ((MIPerInstanceMemory) value).setInitValue((String) iValue),
      EnumSet.noneOf(MDFTag.class)
      );

   /**
    * Attribute name that keys TYPE_DEFINITION_ATTRIBUTE_INFO.
    */
   public static final String TYPE_DEFINITION =  "typeDefinition";

   /**
    * The getter lambda casts its argument to MIPerInstanceMemory and the setter casts the new
    * value to String. A non-String value therefore fails with ClassCastException, while null
    * passes the cast and reaches setTypeDefinition.
    */
   public static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO =  new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TYPE_DEFINITION,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null,
      MDFPrimitiveType.STRING,
      MIPerInstanceMemoryClass.class,
      null,
      (value) -> ((MIPerInstanceMemory) value).getTypeDefinition(),
      (value, iValue) -> ((MIPerInstanceMemory) value).setTypeDefinition((String) iValue),
      EnumSet.noneOf(MDFTag.class)
      );

   /**
    * Type of the variable in the form of a valid C data type name.
    */
   public static final String TYPE =  "type";

   /**
    * Type of the variable in the form of a valid C data type name.
    */
   public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO =  new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TYPE,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory", null,
      MDFPrimitiveType.STRING,
      MIPerInstanceMemoryClass.class,
      null,
      (value) -> ((MIPerInstanceMemory) value).getType(),
      (value, iValue) -> ((MIPerInstanceMemory) value).setType((String) iValue),
      EnumSet.noneOf(MDFTag.class)
      );

   /**
    * Name of the back relation from a per instance memory to the ARRef objects that target it.
    */
   public static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER =  "perInstanceMemoryARRef_refTargets_Owner";

   /**
    * The relation for ref targets owner.
    */
   public static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MDFRelationInfo(
      PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory",
      3,
      null,
      MIPerInstanceMemoryARRef.class,
      MIPerInstanceMemoryClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 768795253; }
      // Lower bound 0 lets a per instance memory exist with no ARRef pointing at it. The upper
      // bound -1 goes with the Collection returned by getPerInstanceMemoryARRefRefTargetsOwner.
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return -1; }
      // Resolved when called, not in the constructor, so this descriptor and
      // MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO can refer to each other regardless of
      // which interface is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER =  "swcInternalBehavior_perInstanceMemory_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO =  new MDFRelationInfo(
      SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER,
      "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory",
      74,
      null,
      MISwcInternalBehavior.class,
      MIPerInstanceMemoryClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // Bounds 0..1: the owning behavior is single-valued and may be absent, matching the single
      // getter and setter pair below.
      @Override
      public int getRelationId() { return 1461617455; }
      @Override
      public int getLowerBound() { return 0; }
      @Override
      public int getUpperBound() { return 1; }
      // Pairs this link with MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO, the same
      // relation seen from the owner's side.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
      }
   };

   @Override
   public MDFClass<? extends MIPerInstanceMemory> mdfGetClass();

   /**
    * Descriptor INIT_VALUE_ATTRIBUTE_INFO calls this getter and setter for generic access.
    */
   public String getInitValue();
   public void setInitValue(
      String value);

   public String getTypeDefinition();
   public void setTypeDefinition(
      String value);

   public String getType();
   public void setType(
      String value);

   /**
    * Only a getter is declared for this many-valued back relation.
    */
   public Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();

   /**
    * Single owner described by SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO; its
    * lower bound 0 allows a memory with no owner.
    */
   public MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner();
   public void setSwcInternalBehaviorPerInstanceMemoryOwner(
      MISwcInternalBehavior value);

}
