/*
 * Supplies constant MDF relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticJ1939NodeARRef, with no upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939Node$2 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 2061588619;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 marks the end as unbounded rather than capped at one target.
            return -1;
        }

    }
