/*
 * Builds a relation descriptor with id 1070175113 and bounds 0 to 1, matching
 * SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO. Its opposite is the port-mapping owner relation on
 * the service dependency reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticStorageConditionPortMapping$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 1070175113;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
