/*
 * Relation descriptor with id 1275564460 and bounds 0 to 1, matching
 * INHIBITION_SOURCE_RELATION_INFO. Its opposite is the owner relation declared in
 * MIDiagnosticFunctionInhibitSourceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticInhibitSourceEventMapping$3 extends MDFRelationInfo
{
                public int getRelationId(){ return 1275564460; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO; }
            }
