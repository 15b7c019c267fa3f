/*
 * Declares the model interface for a reference object that points at debounce algorithm props. It
 * carries a dest attribute typed by MIDiagnosticDebounceAlgorithmPropsTypesEnum, a many-valued
 * refTargets relation to MIDiagnosticDebounceAlgorithmProps, and an optional owner link to an
 * event-to-debounce-algorithm mapping. Each feature comes with a name constant and an info object
 * that generic code can use to read, write and navigate it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
   public static final String CLASS_NAME = "DiagnosticDebounceAlgorithmPropsARRef";

   public static final String DEST =
         "dest";

   /**
    * dest can hold only the single literal of its enum, or null. The lambdas cast the owner to
    * this interface and the value to that enum, so any other type throws ClassCastException.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40,
            DEST,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",
            null,
            MIDiagnosticDebounceAlgorithmPropsTypesEnum.class,
            MIDiagnosticDebounceAlgorithmPropsARRefClass.class,
            null,
            owner -> ( ( MIDiagnosticDebounceAlgorithmPropsARRef )owner ).getDest(),
            ( owner,
             value ) -> ( ( MIDiagnosticDebounceAlgorithmPropsARRef )owner ).setDest(
               ( MIDiagnosticDebounceAlgorithmPropsTypesEnum )value ),
            EnumSet.noneOf( MDFTag.class ) );

   public static final String REF_TARGETS =
         "refTargets";

   /**
    * refTargets and the props interface's
    * DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO return each other
    * as opposites. Both have upper bound -1 and both pass 3 as the third constructor argument, so
    * edits to one end belong on the other as well.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",
            3,
            null,
            MIDiagnosticDebounceAlgorithmProps.class,
            MIDiagnosticDebounceAlgorithmPropsARRefClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 1908289007;
            }

            public int getLowerBound()
            {
               return 0;
            }

            public int getUpperBound()
            {
               return -1;
            }

            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid )  String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER =
         "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner";

   /**
    * Optional owner link: at most one event-to-debounce-algorithm mapping holds this reference.
    * Its opposite is that mapping's DEBOUNCE_ALGORITHM_RELATION_INFO.
    */
   public static final @com.vector.cfg.model.mdf.annotation.AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid ) MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO =
         new MDFRelationInfo(
            DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",
            64,
            null,
            MIDiagnosticEventToDebounceAlgorithmMapping.class,
            MIDiagnosticDebounceAlgorithmPropsARRefClass.class,
            EnumSet.noneOf( MDFTag.class ), 
            EnumSet.noneOf( MDFTag.class ) )
         {
            public int getRelationId()
            {
               return 891491036;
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
               return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
            }
         };

   public MDFClass<? extends MIDiagnosticDebounceAlgorithmPropsARRef> mdfGetClass();

   public MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();

   public void setDest( 
         MIDiagnosticDebounceAlgorithmPropsTypesEnum dest );

   public Collection< MIDiagnosticDebounceAlgorithmProps > getRefTargets();

   public MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();

   public void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner( 
         MIDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping );
   
   /**
    * Single-object accessors beside the many-valued getRefTargets. This interface does not fix how
    * the single target relates to that collection, so check the implementing class before relying
    * on either.
    */
   public MIDiagnosticDebounceAlgorithmProps getRefTarget();
   
   public void setRefTarget( 
         MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps );
}
