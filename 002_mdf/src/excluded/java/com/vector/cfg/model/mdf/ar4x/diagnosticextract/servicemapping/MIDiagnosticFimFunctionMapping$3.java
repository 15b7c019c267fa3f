/*
 * Describes the mappedFunction relation with id 2103268061 and bounds 0 to 1, whose opposite is
 * MIDiagnosticFunctionIdentifierARRef's FIM-function-mapping owner descriptor. It carries the same
 * values as MAPPED_FUNCTION_RELATION_INFO in MIDiagnosticFimFunctionMapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFimFunctionMapping$3 extends MDFRelationInfo
{
        public int getRelationId()
        {
          return 2103268061;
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
          return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
        }
      }
