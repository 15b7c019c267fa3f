/*
 * Supplies constant MDF relation metadata whose opposite end is the expanded freeze frame node
 * owner on MIDiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939ExpandedFreezeFrame$1 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 1919448534;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            // Lower bound 0 and the upper bound of 1 below allow no target or exactly one.
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

    }
