/*
 * Declares the model interface for a debug-info element attached to a BSW implementation. It has
 * three optional, list-valued links: to local debug data elements, to accessed parameter
 * references and to accessed variable references. It also has a single back-link to its owner.
 * Each link has a String name constant and an MDFRelationInfo built as an anonymous subclass that
 * fixes its id, bounds and opposite end, so generic model code can walk a link without the typed
 * getters. The owner link and DEBUG_INFO_RELATION_INFO in MIBswImplementation name each other as
 * opposites, which keeps both ends paired.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and its owner link carry the removed status, while the three data links each carry
 * valid.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIBswDebugInfo extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * Plain class name; the relation infos below use the qualified form
    * ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo instead.
    */
   public static final String CLASS_NAME = "BswDebugInfo";

   /**
    * Narrows the inherited return type so callers get a class object typed to this interface
    * without casting.
    */
   @Override
   public MDFClass<? extends MIBswDebugInfo> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LOCAL_DEBUG_DATA = "localDebugData";
   /**
    * The anonymous subclass supplies the per-relation values. Lower bound 0 makes the link
    * optional, and upper bound -1 (against 1 on the owner link) goes with a List getter and no
    * setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LOCAL_DEBUG_DATA_RELATION_INFO = new MDFRelationInfo(LOCAL_DEBUG_DATA, "ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo",
                    133, null,
                    MIImplementationDataTypeElement.class, // otherType
                    MIBswDebugInfoClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 217605897; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return -1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Names the matching owner relation on the implementation data type element, so
         // navigation from either end finds the other.
         return MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO;
      }

   };

   /**
    * Typed access to the same localDebugData link that LOCAL_DEBUG_DATA_RELATION_INFO describes
    * generically.
    */
   public List<MIImplementationDataTypeElement> getLocalDebugData();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARAMETER_ACCESSED_FOR_DEBUG = "parameterAccessedForDebug";
   /**
    * Built like LOCAL_DEBUG_DATA_RELATION_INFO, with the same 133 argument and no tags; only name,
    * target type, id and opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARAMETER_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo(PARAMETER_ACCESSED_FOR_DEBUG, "ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo",
                    133, null,
                    MIParameterDataPrototypeARRef.class, // otherType
                    MIBswDebugInfoClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 237688294; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return -1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
      }

   };

   public List<MIParameterDataPrototypeARRef> getParameterAccessedForDebug();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VARIABLE_ACCESSED_FOR_DEBUG = "variableAccessedForDebug";
   /**
    * Third list link, again bounds 0 and -1, pointing at variable data prototype references.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO = new MDFRelationInfo(VARIABLE_ACCESSED_FOR_DEBUG, "ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo",
                    133, null,
                    MIVariableDataPrototypeARRef.class, // otherType
                    MIBswDebugInfoClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 1997625402; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return -1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
      }

   };

   public List<MIVariableDataPrototypeARRef> getVariableAccessedForDebug();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_IMPLEMENTATION_DEBUG_INFO_OWNER = "bswImplementation_debugInfo_Owner";
   /**
    * Owner back-link: it passes 74 where the three child links pass 133, and it caps the upper
    * bound at 1, matching the single-valued getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_IMPLEMENTATION_DEBUG_INFO_OWNER, "ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo",
                    74, null,
                    MIBswImplementation.class, // otherType
                    MIBswDebugInfoClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 579581128; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Returns DEBUG_INFO_RELATION_INFO, whose own getOppositeRelationInfo returns this
         // constant, closing the pair in both directions.
         return MIBswImplementation.DEBUG_INFO_RELATION_INFO;
      }

   };

   public MIBswImplementation getBswImplementationDebugInfoOwner();
   /**
    * Only the owner link has a setter; the three list links are exposed through getters alone.
    */
   public void setBswImplementationDebugInfoOwner(MIBswImplementation bswImplementationDebugInfoOwner);

}
