/*
 * Declares the variation point that props objects link to through debounceBehaviorVp, building on
 * the abstract enumeration-value variation point. Its only own feature is the back link to the
 * owning props object, described by a relation info and exposed by a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceBehaviorEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint
{
   public static final String CLASS_NAME = "DiagnosticDebounceBehaviorEnumValueVariationPoint";

   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )  String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER =
         "diagnosticDebounceAlgorithmProps_debounceBehaviorVp_Owner";

   /**
    * Owner end of debounceBehaviorVp, 0..1 like its opposite, so each variation point has at most
    * one owning props object. getOppositeRelationInfo returns the props interface's
    * DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, which returns this constant in turn, so renaming or
    * rebounding one end means editing both.
    */
   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO =
         new MDFRelationInfo(
            DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumValueVariationPoint",
            64,
            null,
            MIDiagnosticDebounceAlgorithmProps.class,
            MIDiagnosticDebounceBehaviorEnumValueVariationPointClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 1290474917;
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
               return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO;
            }
         };

   public MDFClass<? extends MIDiagnosticDebounceBehaviorEnumValueVariationPoint> mdfGetClass();

   public MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner();

   public void setDiagnosticDebounceAlgorithmPropsDebounceBehaviorVpOwner( 
         MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps );
}
