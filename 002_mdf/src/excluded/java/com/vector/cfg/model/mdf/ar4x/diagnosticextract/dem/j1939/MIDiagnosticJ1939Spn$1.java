/*
 * Supplies constant MDF relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticJ1939SpnARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939Spn$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 216002359;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 instead of a count leaves this end without an upper limit.
            return -1;
        }

    }
