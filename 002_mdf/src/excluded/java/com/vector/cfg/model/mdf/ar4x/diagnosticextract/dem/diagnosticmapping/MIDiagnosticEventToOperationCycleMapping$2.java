/*
 * Describes the operationCycle end of the mapping and is shared as OPERATION_CYCLE_RELATION_INFO.
 * A lower bound of 0 and an upper bound of 1 allow an unset or single cycle, paired with a
 * constant on MIDiagnosticOperationCycleARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToOperationCycleMapping$2 extends MDFRelationInfo {
			public int getRelationId() { return 1334136187; }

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
			    return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
			}
        }
