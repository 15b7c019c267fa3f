package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps one actual event group reference to one alias event group reference. Both relations are
 * bounded 0..1, so either one may be left unset.
 */
public interface MIDiagnosticFimAliasEventGroupMapping extends MIDiagnosticMapping
{
   /** the name of this MOF class*/
   public static final String CLASS_NAME = "DiagnosticFimAliasEventGroupMapping";
   /** the role name of this relation 'actualEvent'*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String ACTUAL_EVENT = "actualEvent";
   /**
    * the AttributeInfo 'actualEvent' with associated management methods
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = 
      new MDFRelationInfo(  ACTUAL_EVENT  // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping"
                          , 128
                          , null
                          , MIDiagnosticFimEventGroupARRef.class
                          , MIDiagnosticFimAliasEventGroupMappingClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 2092606845;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // The upper bound 1 matches the single-valued getActualEvent/setActualEvent. Relations
            // that return a collection use -1 instead.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Must name the owner-side relation in MIDiagnosticFimEventGroupARRef, and that
            // relation returns ACTUAL_EVENT_RELATION_INFO as its opposite. The two ends have to
            // point at each other. The field is read only when this method runs, so the mutual
            // static references do not depend on which interface initializes first.
            return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
        }
    };
   /** the role name of this relation 'aliasEvent'*/
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String ALIAS_EVENT = "aliasEvent";
   /**
    * the AttributeInfo 'aliasEvent' with associated management methods
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo ALIAS_EVENT_RELATION_INFO = 
      new MDFRelationInfo(  ALIAS_EVENT  // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping"
                          , 128
                          , null
                          , MIDiagnosticFimAliasEventGroupARRef.class
                          , MIDiagnosticFimAliasEventGroupMappingClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 1862633519;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the alias-event owner relation declared on
            // MIDiagnosticFimAliasEventGroupARRef. Renaming or re-bounding one end without the
            // other leaves the pair inconsistent.
            return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
        }
    };

   /**
    * get the MDFClass describing the meta model class 'DiagnosticFimAliasEventGroupMapping'<br>
    * owner 'Ar4x' <br>
    */
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping> mdfGetClass();

   /**
    * get  actualEvent <br>
    * owning relation 'actualEvent' <br>
    */
   public MIDiagnosticFimEventGroupARRef getActualEvent();

   /**
    * set  actualEvent <br>
    * owning relation 'actualEvent' <br>
    */
   public void setActualEvent( MIDiagnosticFimEventGroupARRef arg );

   /**
    * get  aliasEvent <br>
    * owning relation 'aliasEvent' <br>
    */
   public MIDiagnosticFimAliasEventGroupARRef getAliasEvent();

   /**
    * set  aliasEvent <br>
    * owning relation 'aliasEvent' <br>
    */
   public void setAliasEvent( MIDiagnosticFimAliasEventGroupARRef arg );

} // end of class MIDiagnosticFimAliasEventGroupMapping
