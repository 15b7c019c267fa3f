/*
 * Describes the dataElement relation with id 1273605031 and bounds 0 to 1, whose opposite is
 * DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO in
 * MIDiagnosticDataElementARRef. The values match DATA_ELEMENT_RELATION_INFO in
 * MIDiagnosticDemProvidedDataMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDemProvidedDataMapping$1 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 1273605031;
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
          return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
      }
