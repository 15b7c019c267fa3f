/*
 * Relation descriptor with id 1791799880 and bounds 0 to 1, matching the mapping owner relation in
 * MIDiagnosticFunctionInhibitSourceARRef. Its opposite is the mapping's inhibitionSource relation,
 * which in turn names that owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionInhibitSourceARRef$2 extends MDFRelationInfo
{
                public int getRelationId(){ return 1791799880; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO; }
            }
