/*
 * Describes the diagnosticEvent end of the UDS trouble-code mapping and is shared as
 * DIAGNOSTIC_EVENT_RELATION_INFO. Bounds 0 and 1 allow an unset or single event, linked to a
 * constant on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToTroubleCodeUdsMapping$1 extends MDFRelationInfo {
			public int getRelationId() { return 372025288; }

			@Override
			public int getLowerBound() {
			    return 0;
			}

			@Override
			public int getUpperBound() {
			    return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
			    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
			}
        }
