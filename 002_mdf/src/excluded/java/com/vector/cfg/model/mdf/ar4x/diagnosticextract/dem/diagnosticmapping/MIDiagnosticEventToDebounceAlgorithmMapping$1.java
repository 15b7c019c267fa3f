/*
 * Describes the debounceAlgorithm end of the debounce mapping and is shared as
 * DEBOUNCE_ALGORITHM_RELATION_INFO. It is an optional single reference whose opposite end is a
 * constant on MIDiagnosticDebounceAlgorithmPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventToDebounceAlgorithmMapping$1 extends MDFRelationInfo {
			public int getRelationId() { return 1963072495; }

			@Override
			public int getLowerBound() {
			    // A lower bound of 0 with an upper bound of 1 lets the reference be unset or hold
			    // exactly one value.
			    return 0;
			}

			@Override
			public int getUpperBound() {
			    return 1;
			}

			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
			    return MIDiagnosticDebounceAlgorithmPropsARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
			}
        }
