/*
 * Declares the model interface for debounce algorithm properties. It holds a nullable Boolean
 * counter-storage flag, at most one debounce algorithm, an optional debounce-behavior variation
 * point, an optional owning common-props content, and a many-valued set of references that target
 * it. Each feature has a name constant and an MDFAttributeInfo or MDFRelationInfo, so generic code
 * can read, write and navigate it without the typed accessors. Each relation info names its
 * opposite end; the behavior variation point and reference-target ends point back at the constants
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmProps extends MIReferrable
{
   public static final String CLASS_NAME = "DiagnosticDebounceAlgorithmProps";

   public static final String DEBOUNCE_COUNTER_STORAGE =
         "debounceCounterStorage";

   /**
    * Generic access to debounceCounterStorage. The getter lambda casts the owner to this interface
    * and the setter casts the value to Boolean, so an owner or value of another type throws
    * ClassCastException. Because the type is boxed, null is a legal value alongside true and
    * false.
    */
   public static final MDFAttributeInfo DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40,
            DEBOUNCE_COUNTER_STORAGE,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticDebounceAlgorithmPropsClass.class,
            null,
            owner -> ( ( MIDiagnosticDebounceAlgorithmProps )owner ).getDebounceCounterStorage(),
            ( owner,
             value ) -> ( ( MIDiagnosticDebounceAlgorithmProps )owner ).setDebounceCounterStorage(
               ( Boolean )value ),
            EnumSet.noneOf( MDFTag.class ) );

   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )  String DEBOUNCE_ALGORITHM =
         "debounceAlgorithm";

   /**
    * At most one algorithm per props object, and possibly none. The opposite end comes from a
    * method rather than a constructor argument: during cyclic interface initialization such an
    * argument could read a still-null field, whereas the method reads it only when called.
    */
   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO =
         new MDFRelationInfo(
            DEBOUNCE_ALGORITHM,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps",
            128,
            null,
            MIDiagEventDebounceAlgorithm.class,
            MIDiagnosticDebounceAlgorithmPropsClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 580587486;
            }

            public int getLowerBound()
            {
               return 0;
            }

            public int getUpperBound()
            {
               return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
            }
         };

   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )  String DEBOUNCE_BEHAVIOR_VP =
         "debounceBehaviorVp";

   /**
    * The opposite end returns this constant from its own getOppositeRelationInfo, so the two ends
    * form one bidirectional 0..1 link. Changing the name or bounds on one side means editing both.
    */
   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo DEBOUNCE_BEHAVIOR_VP_RELATION_INFO =
         new MDFRelationInfo(
            DEBOUNCE_BEHAVIOR_VP,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps",
            128,
            null,
            MIDiagnosticDebounceBehaviorEnumValueVariationPoint.class,
            MIDiagnosticDebounceAlgorithmPropsClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 2134234447;
            }

            public int getLowerBound()
            {
               return 0;
            }

            public int getUpperBound()
            {
               return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO;
            }
         };

   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )  String DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER =
         "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner";

   /**
    * Optional back link to the owning common-props content; the opposite end is that content's
    * DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO.
    */
   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO =
         new MDFRelationInfo(
            DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps",
            74,
            null,
            MIDiagnosticCommonPropsContent.class,
            MIDiagnosticDebounceAlgorithmPropsClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 2145483112;
            }

            public int getLowerBound()
            {
               return 0;
            }

            public int getUpperBound()
            {
               return 1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
            }
         };

   public static final String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER =
         "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new MDFRelationInfo(
            DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps",
            3,
            null,
            MIDiagnosticDebounceAlgorithmPropsARRef.class,
            MIDiagnosticDebounceAlgorithmPropsClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 1619964175;
            }

            public int getLowerBound()
            {
               return 0;
            }

            public int getUpperBound()
            {
               // -1 marks this end as many-valued, matching the Collection returned by its getter.
               // The opposite REF_TARGETS_RELATION_INFO also uses -1, so the link is many-to-many.
               return -1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO;
            }
         };

   public MDFClass<? extends MIDiagnosticDebounceAlgorithmProps> mdfGetClass();

   public Boolean getDebounceCounterStorage();

   public void setDebounceCounterStorage( 
         Boolean debounceCounterStorage );

   public MIDiagEventDebounceAlgorithm getDebounceAlgorithm();

   public void setDebounceAlgorithm( 
         MIDiagEventDebounceAlgorithm debounceAlgorithm );

   public MIDiagnosticDebounceBehaviorEnumValueVariationPoint getDebounceBehaviorVp();

   public void setDebounceBehaviorVp( 
         MIDiagnosticDebounceBehaviorEnumValueVariationPoint debounceBehaviorVp );

   public MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner();

   public void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner( 
         MIDiagnosticCommonPropsContent diagnosticCommonPropsContent );

   /**
    * Read-only view of the inverse end. No setter is declared here; the reference interface
    * declares setRefTarget for the other side.
    */
   public Collection< MIDiagnosticDebounceAlgorithmPropsARRef > getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner();
   
   /**
    * Deprecated plain-enum form of debounce behavior, declared beside the variation-point form
    * debounceBehaviorVp. This interface does not say how the two values relate.
    */
   @Deprecated
   public MIDiagnosticDebounceBehaviorEnum getDebounceBehavior();

   @Deprecated
   public void setDebounceBehavior( MIDiagnosticDebounceBehaviorEnum debounceBehavior );

  String DEBOUNCE_BEHAVIOR = "debounceBehavior";

  /**
   * Built like the other attribute infos: 64 equals the 0x40 used for debounceCounterStorage, and
   * the lambdas cast to this interface and to MIDiagnosticDebounceBehaviorEnum, so a wrong type
   * throws ClassCastException. Interface fields are implicitly public static final, so this
   * shorter form matches the explicit declarations above.
   */
  MDFAttributeInfo DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEBOUNCE_BEHAVIOR, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps", null, MIDiagnosticDebounceBehaviorEnum.class, MIDiagnosticDebounceAlgorithmPropsClass.class, null, owner -> ((MIDiagnosticDebounceAlgorithmProps) owner).getDebounceBehavior(), (owner, value) -> ((MIDiagnosticDebounceAlgorithmProps) owner).setDebounceBehavior((MIDiagnosticDebounceBehaviorEnum) value), EnumSet.noneOf(MDFTag.class));
}
