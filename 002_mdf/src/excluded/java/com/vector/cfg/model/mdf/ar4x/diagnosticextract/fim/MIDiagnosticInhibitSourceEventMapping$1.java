/*
 * Relation descriptor with id 479240205 and bounds 0 to 1, the same values as
 * DIAGNOSTIC_EVENT_RELATION_INFO in the mapping interface. Its opposite is the diagnostic event
 * reference's owner relation for this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticInhibitSourceEventMapping$1 extends MDFRelationInfo
{
                public int getRelationId(){ return 479240205; }
                public int getLowerBound(){ return 0; }
                public int getUpperBound(){ return 1; }
                public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO; }
            }
