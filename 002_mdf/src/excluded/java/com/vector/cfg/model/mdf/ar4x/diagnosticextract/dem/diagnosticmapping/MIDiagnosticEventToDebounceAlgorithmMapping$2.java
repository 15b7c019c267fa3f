/*
 * Describes the diagnosticEvent end of the debounce mapping and is shared as
 * DIAGNOSTIC_EVENT_RELATION_INFO. Bounds 0 and 1 allow no event or one, and the opposite end is a
 * constant on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToDebounceAlgorithmMapping$2 extends MDFRelationInfo {
			public int getRelationId() { return 1638488954; }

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
			    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
			}
        }
