package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticFimEventGroup. 'dest' holds the target type as an enum literal, and
 * refTargets holds the groups. Two back relations record which alias mapping or inhibit-source
 * mapping owns this reference, and each allows at most one owner. The DEST_ATTRIBUTE_INFO lambdas
 * cast their arguments to this interface and to MIDiagnosticFimEventGroupTypesEnum, so any other
 * object type raises ClassCastException.
 */
public interface MIDiagnosticFimEventGroupARRef extends MIARRef
{
   /** the name of this MOF class*/
   public static final String CLASS_NAME = "DiagnosticFimEventGroupARRef";
   /** the role name of this relation 'dest'*/
   public static final String DEST = "dest";
   /**
    * the AttributeInfo 'dest' with associated management methods
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
      new MDFAttributeInfo.MDFObjectAttributeInfo( 64
                                 , DEST    // name
                                 , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef"   // owner class name
                                 , null // DescriptorInfo
                                 , MIDiagnosticFimEventGroupTypesEnum.class
                                 , MIDiagnosticFimEventGroupARRefClass.class
                                 , null // dummy for accessor
                                 , object -> ((MIDiagnosticFimEventGroupARRef)object).getDest()
                                 , (object, value) -> ((MIDiagnosticFimEventGroupARRef)object).setDest((MIDiagnosticFimEventGroupTypesEnum)value)
                                 , EnumSet.noneOf( MDFTag.class )
                                 );
   /** the role name of this relation 'refTargets'*/
   public static final String REF_TARGETS = "refTargets";
   /**
    * the AttributeInfo 'refTargets' with associated management methods
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
      new MDFRelationInfo(  REF_TARGETS  // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef"
                          , 3
                          , null
                          , MIDiagnosticFimEventGroup.class
                          , MIDiagnosticFimEventGroupARRefClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 700117084;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // -1 matches the Collection returned by getRefTargets. The back relations below use 1,
            // matching their single-valued getters and setters.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite of
            // MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            // which returns this constant in turn. Changing one end alone leaves the two ends
            // disagreeing.
            return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
   /** the role name of this back relation 'DiagnosticFimAliasEventGroupMapping_actualEvent_Owner' owner of 'actualEvent' */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_actualEvent_Owner";
   /**
    * the AttributeInfo for back relation 'DiagnosticFimAliasEventGroupMapping_actualEvent_Owner' owner of 'actualEvent' with associated management methods
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = 
      new MDFRelationInfo(  DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef"
                          , 64
                          , null
                          , MIDiagnosticFimAliasEventGroupMapping.class
                          , MIDiagnosticFimEventGroupARRefClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 1467510836;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // With bounds 0..1 on both ends, a reference serves as actualEvent of at most one
            // mapping, and a mapping has at most one actualEvent.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Back end of MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO, which
            // names this constant as its opposite.
            return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
        }
    };
   /** the role name of this back relation 'DiagnosticInhibitSourceEventMapping_eventGroup_Owner' owner of 'eventGroup' */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER = "diagnosticInhibitSourceEventMapping_eventGroup_Owner";
   /**
    * the AttributeInfo for back relation 'DiagnosticInhibitSourceEventMapping_eventGroup_Owner' owner of 'eventGroup' with associated management methods
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   public static final MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = 
      new MDFRelationInfo(  DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER // name
                          , "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef"
                          , 64
                          , null
                          , MIDiagnosticInhibitSourceEventMapping.class
                          , MIDiagnosticFimEventGroupARRefClass.class
                          , EnumSet.noneOf(MDFTag.class)
                          , EnumSet.noneOf(MDFTag.class)
                          ) {
        @Override
        public int getRelationId()
        {
            return 700857254;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // At most one inhibit-source mapping may own this reference through eventGroup.
            return 1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the eventGroup relation of MIDiagnosticInhibitSourceEventMapping. Keep
            // both ends consistent when editing either one.
            return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
        }
    };

   /**
    * get the MDFClass describing the meta model class 'DiagnosticFimEventGroupARRef'<br>
    * owner 'Ar4x' <br>
    * base class = {\href {@ARRef}ARRef}<br>
    */
   @Override
   public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef> mdfGetClass();

   /**
    * get  dest <br>
    * attribute 'dest' <br>
    */
   public MIDiagnosticFimEventGroupTypesEnum getDest();

   /**
    * set  dest <br>
    * attribute 'dest' <br>
    */
   public void setDest( MIDiagnosticFimEventGroupTypesEnum arg );

   /**
    * get  refTargets <br>
    * owning relation 'refTargets' <br>
    */
   public Collection<MIDiagnosticFimEventGroup> getRefTargets();

   /**
    * get diagnosticFimAliasEventGroupMappingActualEventOwner <br>
    * owning relation 'DiagnosticFimAliasEventGroupMapping_actualEvent_Owner' <br>
    */
   public MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner();

   /**
    * set diagnosticFimAliasEventGroupMappingActualEventOwner <br>
    * owning relation 'DiagnosticFimAliasEventGroupMapping_actualEvent_Owner' <br>
    */
   public void setDiagnosticFimAliasEventGroupMappingActualEventOwner( MIDiagnosticFimAliasEventGroupMapping arg );

   /**
    * get diagnosticInhibitSourceEventMappingEventGroupOwner <br>
    * owning relation 'DiagnosticInhibitSourceEventMapping_eventGroup_Owner' <br>
    */
   public MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner();

   /**
    * set diagnosticInhibitSourceEventMappingEventGroupOwner <br>
    * owning relation 'DiagnosticInhibitSourceEventMapping_eventGroup_Owner' <br>
    */
   public void setDiagnosticInhibitSourceEventMappingEventGroupOwner( MIDiagnosticInhibitSourceEventMapping arg );

   /**
    * Single-target accessors next to getRefTargets, whose relation info declares an upper bound of
    * -1 rather than 1.
    */
   public MIDiagnosticFimEventGroup getRefTarget();
   public void setRefTarget( com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup arg );

} // end of class MIDiagnosticFimEventGroupARRef
