/*
 * Relation descriptor with id 439690135, lower bound 0 and upper bound -1, the same values as
 * REF_TARGETS_RELATION_INFO in MIDiagnosticFunctionInhibitSourceARRef. Its opposite is the inhibit
 * source's owner relation for this reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionInhibitSourceARRef$1 extends MDFRelationInfo
{
                public int getRelationId(){ return 439690135; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return -1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
            }
