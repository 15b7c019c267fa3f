/*
 * Describes the diagnosticEvent end of the operation-cycle mapping and is shared as
 * DIAGNOSTIC_EVENT_RELATION_INFO. A lower bound of 0 and an upper bound of 1 allow an unset or
 * single event, paired with a constant on MIDiagnosticEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToOperationCycleMapping$1 extends MDFRelationInfo {
			public int getRelationId() { return 2052137240; }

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
			    return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
			}
        }
