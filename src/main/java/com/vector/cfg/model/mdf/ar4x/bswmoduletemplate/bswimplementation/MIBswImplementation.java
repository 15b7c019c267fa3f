/*
 * Declares the BSW implementation model interface, combining the ecucparamdef interface of the
 * same simple name with the general implementation interface. It adds a string release-version
 * attribute, an optional single behavior reference and a list of debug-info children. The
 * attribute is described by an MDFAttributeInfo whose lambdas read and write through the typed
 * getter and setter. Each relation is an MDFRelationInfo subclass that names its opposite end on
 * the other type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The other parent shares this simple name, so it is written fully qualified to avoid clashing
 * with the interface being declared.
 */
public interface MIBswImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation,
                                             MIImplementation
{
   public static final String CLASS_NAME = "BswImplementation";

   @Override
   public MDFClass<? extends MIBswImplementation> mdfGetClass();

   public static final String AR_RELEASE_VERSION = "arReleaseVersion";
   /**
    * Generic access goes through these lambdas. The getter casts the object to this interface, and
    * the setter also casts the value to String, so a wrong object or value type fails with
    * ClassCastException.
    */
   public static final MDFAttributeInfo AR_RELEASE_VERSION_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                  AR_RELEASE_VERSION, "ar4x.bswmoduletemplate.bswimplementation.BswImplementation",
                                                  null,
                                                  MDFPrimitiveType.STRING,
                                                  MIBswImplementationClass.class,  // owner
                                                  null,
                                                  obj -> ((MIBswImplementation) obj).getArReleaseVersion(),
                                                  (obj, value) -> ((MIBswImplementation) obj).setArReleaseVersion((String) value),
                                                  EnumSet.noneOf(MDFTag.class));

   public String getArReleaseVersion();
   public void setArReleaseVersion(String arReleaseVersion);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BEHAVIOR = "behavior";
   /**
    * Single optional reference: bounds 0 and 1 match the getBehavior and setBehavior pair below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(BEHAVIOR, "ar4x.bswmoduletemplate.bswimplementation.BswImplementation",
                    128, null,
                    MIBswInternalBehaviorARRef.class, // otherType
                    MIBswImplementationClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 265799726; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return 1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is the owner relation declared on the behavior reference type.
         return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
      }

   };

   public MIBswInternalBehaviorARRef getBehavior();
   public void setBehavior(MIBswInternalBehaviorARRef behavior);

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String DEBUG_INFO = "debugInfo";
   /**
    * Marked removed, like MIBswDebugInfo itself; upper bound -1 goes with the List getter
    * getDebugInfo and no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DEBUG_INFO_RELATION_INFO = new MDFRelationInfo(DEBUG_INFO, "ar4x.bswmoduletemplate.bswimplementation.BswImplementation",
                    133, null,
                    MIBswDebugInfo.class, // otherType
                    MIBswImplementationClass.class, // owner
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId() { return 341053285; }

      @Override
      public int getLowerBound()  { return 0; }

      @Override
      public int getUpperBound()  { return -1; }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Names the owner relation on MIBswDebugInfo, which returns this constant as its own
         // opposite.
         return MIBswDebugInfo.BSW_IMPLEMENTATION_DEBUG_INFO_OWNER_RELATION_INFO;
      }

   };

   public List<MIBswDebugInfo> getDebugInfo();

}
