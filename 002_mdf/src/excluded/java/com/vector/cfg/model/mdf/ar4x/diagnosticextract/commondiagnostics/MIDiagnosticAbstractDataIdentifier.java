/*
 * Declares the model contract for an abstract data identifier: its id as a positive-integer
 * variation point, read and written through getIdVp and setIdVp, and the collection of references
 * whose refTargets point at it. Each feature pairs a name string with a relation-info constant, so
 * generic model code can address it by name or by descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAbstractDataIdentifier extends MIDiagnosticCommonElement
{
   String CLASS_NAME="DiagnosticAbstractDataIdentifier";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ID_VP = "idVp";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ID_VP_RELATION_INFO = null;
   MIPositiveIntegerValueVariationPoint getIdVp();

   void setIdVp( MIPositiveIntegerValueVariationPoint idVp);


   /**
    * Inverse end of the reference's refTargets relation. The MIDiagnosticAbstractDataIdentifier$2
    * relation info pairs this end with refTargets.
    */
   String DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticAbstractDataIdentifierARRef_refTargets_Owner";
   MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * This interface declares no setter for this end, only this getter.
    */
   Collection<MIDiagnosticAbstractDataIdentifierARRef> getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner();

   /**
    * Marked deprecated. It exposes the id as a plain BigInteger next to the idVp variation point,
    * so code using both should keep them consistent.
    */
   @Deprecated
   BigInteger getId();

   @Deprecated
   void setId(BigInteger id);

}
