/*
 * Declares a typed reference to an abstract data identifier, built on MIARRef. It carries a dest
 * attribute, a refTargets relation to identifiers, and one owner end for each service that holds
 * it as dataIdentifier. Names, attribute or relation info constants and accessors come in matching
 * groups, so each feature can be reached by string name, by descriptor or by typed call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAbstractDataIdentifierARRef extends MIARRef
{
   String CLASS_NAME="DiagnosticAbstractDataIdentifierARRef";

   /**
    * dest is an enum-typed attribute, not a relation. That is why it is described by
    * MDFAttributeInfo, while the other features use MDFRelationInfo.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;
   MIDiagnosticAbstractDataIdentifierTypesEnum getDest();

   void setDest( MIDiagnosticAbstractDataIdentifierTypesEnum dest);


   /**
    * The refTargets relation has no setter here. Targets are read as a Collection, and the single
    * target is written through setRefTarget.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIDiagnosticAbstractDataIdentifier> getRefTargets();


   /**
    * Owner end tied to the data-by-identifier service. Its AtpStatus is valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDataByIdentifier_dataIdentifier_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;
   MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner();

   void setDiagnosticDataByIdentifierDataIdentifierOwner( MIDiagnosticDataByIdentifier diagnosticDataByIdentifier);


   /**
    * This owner end and its info constant are marked removed by AtpStatus, unlike the valid
    * data-by-identifier owner above. Its getter and setter are still declared.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = null;
   MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();

   void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner( MIDiagnosticReadDataByPeriodicID diagnosticReadDataByPeriodicID);



   /**
    * Single-valued access to the target. The relation info for refTargets gives an upper bound of
    * -1, so getRefTargets is the collection form of the same relation.
    */
   MIDiagnosticAbstractDataIdentifier getRefTarget();

   void setRefTarget( MIDiagnosticAbstractDataIdentifier refTarget);

}
