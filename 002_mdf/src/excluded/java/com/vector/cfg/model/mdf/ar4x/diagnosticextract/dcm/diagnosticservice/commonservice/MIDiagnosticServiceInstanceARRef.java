package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a diagnostic service instance, with back-links to the generic mapping,
 * software mapping or service table that aggregates it. getRefTarget and setRefTarget present
 * refTargets as one 0..1 value.
 */
@SuppressWarnings("JavadocReference")
public interface MIDiagnosticServiceInstanceARRef extends MIARRef
{
   /**
    * Model class name; it equals the interface name without its leading MI.
    */
   final static String CLASS_NAME = "DiagnosticServiceInstanceARRef";

   /**
    * Key of the dest attribute behind getDest and setDest; allowed values are those of
    * MIDiagnosticServiceInstanceTypesEnum.
    */
   final static String DEST = "dest";
   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Key of the relation whose targets getRefTargets returns.
    */
   final static String REF_TARGETS = "refTargets";
   final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Role names differ by owner: the generic mapping aggregates diagnosticServiceInstance, while
    * the software mapping and service table aggregate serviceInstance, so the key strings are not
    * uniform. Keep each one identical to its accessor names below.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) String     DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER  = "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
   /**
    * The NON-NLS marker flags these keys as fixed identifiers, not user text to translate.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String     DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER  = "diagnosticServiceSwMapping_serviceInstance_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
   /**
    * Valid status, like the software mapping; only the generic mapping owner above is still draft.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String     DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER  = "diagnosticServiceTable_serviceInstance_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;


   /**
    *
    * This attribute contains information that is used in distributed systems. It represents the type that a reference points to. Due to this information a remote system can e.g. detect whether the referenced element is defined in its own system or not. With this information a remote system can derive hot it has to retweak the relative path which is given in destvalue. The dest value represents an arbitrary string. The dest value should be defined by the value table of the superclasses.
    *
    */
   public MIDiagnosticServiceInstanceTypesEnum getDest();
    /**
    *
    * This attribute contains information that is used in distributed systems. It represents the type that a reference points to. Due to this information a remote system can e.g. detect whether the referenced element is defined in its own system or not. With this information a remote system can derive hot it has to retweak the relative path which is given in destvalue. The dest value represents an arbitrary string. The dest value should be defined by the value table of the superclasses.
    */
   public void setDest(MIDiagnosticServiceInstanceTypesEnum dest);


    /**
    *
    * Absolute reference point to the target of this reference.
    *
    */
   public Collection<MIDiagnosticServiceInstance> getRefTargets();


   /**
    * This is the optional opposite reference to the diagnosticServiceInstance aggregation to DiagnosticServiceGenericMapping. 
    * Returns the value for diagnosticServiceGenericMappingDiagnosticServiceInstanceOwner
    */
    public MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner();
    /**
    * This is the optional opposite reference to the diagnosticServiceInstance aggregation to DiagnosticServiceGenericMapping. 
    * Sets a new value for diagnosticServiceGenericMappingDiagnosticServiceInstanceOwner.
    */
    public void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMappingDiagnosticServiceInstanceOwner);


   /**
    * This is the optional opposite reference to the serviceInstance aggregation to DiagnosticServiceSwMapping. 
    * Returns the value for diagnosticServiceSwMappingServiceInstanceOwner
    */
    public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner();
    /**
    * This is the optional opposite reference to the serviceInstance aggregation to DiagnosticServiceSwMapping. 
    * Sets a new value for diagnosticServiceSwMappingServiceInstanceOwner.
    */
    public void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMappingServiceInstanceOwner);


   /**
    * This is the optional opposite reference to the serviceInstance aggregation to DiagnosticServiceTable. 
    * Returns the value for diagnosticServiceTableServiceInstanceOwner
    */
    public MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner();
    /**
    * This is the optional opposite reference to the serviceInstance aggregation to DiagnosticServiceTable. 
    * Sets a new value for diagnosticServiceTableServiceInstanceOwner.
    */
    public void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable diagnosticServiceTableServiceInstanceOwner);

   /**
    * This is a convenience getter for the auto generated getter getRefTargets() which gets multiplicity 0..1 in its composition parent object.
    */
    public MIDiagnosticServiceInstance getRefTarget();

   /**
    * This is a convenience setter for the auto generated setter setRefTargets(RefType refType) which sets multiplicity 0..1 in its composition parent object.
    */
    public void setRefTarget(MIDiagnosticServiceInstance refTarget);

}
