package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a diagnostic security level, with back-links to whichever owner aggregates it
 * as securityLevel. getRefTarget and setRefTarget present the refTargets collection as a single
 * 0..1 value.
 */
@SuppressWarnings("JavadocReference")
public interface MIDiagnosticSecurityLevelARRef extends MIARRef
{
   /**
    * Model class name; it equals the interface name without its leading MI.
    */
   final static String CLASS_NAME = "DiagnosticSecurityLevelARRef";

   /**
    * Key of the dest attribute behind getDest and setDest, whose values come from
    * MIDiagnosticSecurityLevelTypesEnum.
    */
   final static String DEST = "dest";
   final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Key of the relation whose targets getRefTargets returns.
    */
   final static String REF_TARGETS = "refTargets";
   final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Owner keys follow ownerType_aggregationRole_Owner, e.g. diagnosticAccessPermission +
    * securityLevel + Owner, and match the getter and setter pairs below. The NON-NLS marker keeps
    * Eclipse string externalisation from treating them as text to translate.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String     DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER  = "diagnosticAccessPermission_securityLevel_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = null;
   /**
    * Opposite end of the securityLevel aggregation in DiagnosticSecurityAccess, read through
    * getDiagnosticSecurityAccessSecurityLevelOwner.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String     DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER  = "diagnosticSecurityAccess_securityLevel_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = null;
   /**
    * This owner is marked draft, while the access permission and security access owners above are
    * valid.
    */
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) String     DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER  = "diagnosticSecurityLevelPortMapping_securityLevel_Owner"; //$NON-NLS-1$
   final static @AtpStatus(AtpStatus.AtpStatusEnum.draft) MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO = null;


   /**
    *
    * This attribute contains information that is used in distributed systems. It represents the type that a reference points to. Due to this information a remote system can e.g. detect whether the referenced element is defined in its own system or not. With this information a remote system can derive hot it has to retweak the relative path which is given in destvalue. The dest value represents an arbitrary string. The dest value should be defined by the value table of the superclasses.
    *
    */
   public MIDiagnosticSecurityLevelTypesEnum getDest();
    /**
    *
    * This attribute contains information that is used in distributed systems. It represents the type that a reference points to. Due to this information a remote system can e.g. detect whether the referenced element is defined in its own system or not. With this information a remote system can derive hot it has to retweak the relative path which is given in destvalue. The dest value represents an arbitrary string. The dest value should be defined by the value table of the superclasses.
    */
   public void setDest(MIDiagnosticSecurityLevelTypesEnum dest);


    /**
    *
    * Absolute reference point to the target of this reference.
    *
    */
   public Collection<MIDiagnosticSecurityLevel> getRefTargets();


   /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticAccessPermission. 
    * Returns the value for diagnosticAccessPermissionSecurityLevelOwner
    */
    public MIDiagnosticAccessPermission getDiagnosticAccessPermissionSecurityLevelOwner();
    /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticAccessPermission. 
    * Sets a new value for diagnosticAccessPermissionSecurityLevelOwner.
    */
    public void setDiagnosticAccessPermissionSecurityLevelOwner(MIDiagnosticAccessPermission diagnosticAccessPermissionSecurityLevelOwner);


   /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticSecurityAccess. 
    * Returns the value for diagnosticSecurityAccessSecurityLevelOwner
    */
    public MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityLevelOwner();
    /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticSecurityAccess. 
    * Sets a new value for diagnosticSecurityAccessSecurityLevelOwner.
    */
    public void setDiagnosticSecurityAccessSecurityLevelOwner(MIDiagnosticSecurityAccess diagnosticSecurityAccessSecurityLevelOwner);


    /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticSecurityLevelPortMapping. 
    * Returns the value for diagnosticSecurityLevelPortMappingSecurityLevelOwner
    */
    public MIDiagnosticSecurityLevelPortMapping getDiagnosticSecurityLevelPortMappingSecurityLevelOwner();
   /**
    * This is the optional opposite reference to the securityLevel aggregation to DiagnosticSecurityLevelPortMapping. 
    * Sets a new value for diagnosticSecurityLevelPortMappingSecurityLevelOwner.
    */
    public void setDiagnosticSecurityLevelPortMappingSecurityLevelOwner(MIDiagnosticSecurityLevelPortMapping diagnosticSecurityLevelPortMappingSecurityLevelOwner);

   /**
    * This is a convenience getter for the auto generated getter getRefTargets() which gets multiplicity 0..1 in its composition parent object.
    */
    public MIDiagnosticSecurityLevel getRefTarget();

   /**
    * This is a convenience setter for the auto generated setter setRefTargets(RefType refType) which sets multiplicity 0..1 in its composition parent object.
    */
    public void setRefTarget(MIDiagnosticSecurityLevel refTarget);

}
