package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Event group that lists its diagnostic events through 'event'. It is found back from
 * DiagnosticFimEventGroupARRef instances through their refTargets relation.
 */
public interface MIDiagnosticFimEventGroup extends MIDiagnosticCommonElement
{
   /** the name of this MOF class*/
   public static final String CLASS_NAME = "DiagnosticFimEventGroup";
   /** the role name of this relation 'event'*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String EVENT = "event";
   /**
    * the AttributeInfo 'event' with associated management methods
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo EVENT_RELATION_INFO = 
      new MDFRelationInfo(  EVENT  // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroup"
                          , 133
                          , null
                          , MIDiagnosticEventARRef.class
                          , MIDiagnosticFimEventGroupClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 715257958;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // -1 goes with the List returned by getEvent, while single-valued relations in this
            // package use 1.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end lives on MIDiagnosticEventARRef. It is read only when this method
            // is called, so the cross-interface reference does not rely on initialization order.
            return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
        }
    };
   /** name of the relation reference role 'diagnosticFimEventGroupARRef_refTargets_Owner' in opposite relation 'diagnosticFimEventGroupARRef_refTargets_Owner' */
   public static final String DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimEventGroupARRef_refTargets_Owner";
   /** the AttributeInfo for role 'diagnosticFimEventGroupARRef_refTargets_Owner' in opposite relation 'diagnosticFimEventGroupARRef_refTargets_Owner' with associated management methods*/
   public static final MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
      new MDFRelationInfo(  DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroup"
                          , 3
                          , null // DescriptorInfo
                          , MIDiagnosticFimEventGroupARRef.class
                          , MIDiagnosticFimEventGroupClass.class
                          , EnumSet.noneOf( MDFTag.class )
                          , EnumSet.noneOf( MDFTag.class )
                          ) {
        @Override
        public int getRelationId()
        {
            return 298981965;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // -1 goes with the Collection returned by
            // getDiagnosticFimEventGroupARRefRefTargetsOwner.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must mirror MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO, whose
            // getOppositeRelationInfo returns this constant. Both ends use bounds 0..-1 and must
            // stay in step.
            return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

   /**
    * get the MDFClass describing the meta model class 'DiagnosticFimEventGroup'<br>
    * owner 'Ar4x' <br>
    * base class = {\href {@DiagnosticCommonElement}DiagnosticCommonElement}<br>
    */
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup> mdfGetClass();

   /**
    * get  event <br>
    * owning relation 'event' <br>
    */
   public java.util.List<MIDiagnosticEventARRef> getEvent();

   /**
    * gets all instances associated to a given instance via 'diagnosticFimEventGroupARRef_refTargets_Owner'<br>
    */ 
   public Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner();
} // end of class MIDiagnosticFimEventGroup
