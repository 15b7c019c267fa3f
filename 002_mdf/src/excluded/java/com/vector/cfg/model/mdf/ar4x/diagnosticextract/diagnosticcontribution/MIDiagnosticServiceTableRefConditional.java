package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR object that refers to one diagnostic service table through an
 * MIDiagnosticServiceTableARRef and may carry a variation point. Both of its relations have lower
 * bound 0 and upper bound 1, so either getter can return null. The owner relation is the
 * single-valued end of the serviceTable relation of
 * MIHasServiceTableDiagnosticServiceTableRefConditional. That end allows any number, so one owner
 * may hold many of these, but each has at most one owner.
 */
public interface MIDiagnosticServiceTableRefConditional extends MIARObject, MIHasVariationPoint {

   // Reflection
   /** The name of this class in the Autosar Object Model */
   String CLASS_NAME = "DiagnosticServiceTableRefConditional";

   /** Relation Info for attribute 'diagnosticServiceTable' */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO = null;

   /** Name of the attribute 'diagnosticServiceTable' in this model (align with meta information) */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_SERVICE_TABLE = "diagnosticServiceTable";

   /**
    * Returns the attribute 'diagnosticServiceTable'
    * @return diagnosticServiceTable  The value of the attribute; null if not set.
    */
   MIDiagnosticServiceTableARRef getDiagnosticServiceTable();

   /**
    * Sets the attribute 'diagnosticServiceTable'
    * @param diagnosticServiceTable  The new value of the attribute; may be null.
    */
   void setDiagnosticServiceTable(MIDiagnosticServiceTableARRef diagnosticServiceTable);

   /** Relation Info for attribute 'hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner' */
   MDFRelationInfo HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO = null;

   /** Name of the attribute 'hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner' in this model (align with meta information) */
   String HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER = "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner";

   /**
    * Returns the attribute 'hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner'
    * @return hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner  The value of the attribute; null if not set.
    */
   MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();

   /**
    * Sets the attribute 'hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner'
    * @param hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner  The new value of the attribute; may be null.
    */
   void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(MIHasServiceTableDiagnosticServiceTableRefConditional hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner);

}
