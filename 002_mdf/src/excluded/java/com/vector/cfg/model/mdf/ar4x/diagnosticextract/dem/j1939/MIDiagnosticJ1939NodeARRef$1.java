/*
 * Supplies constant MDF relation metadata pointing back to the refTargets owner relation on
 * MIDiagnosticJ1939Node, with no upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 257216749;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 rather than 1 means any number of targets may be held.
            return -1;
        }

    }
