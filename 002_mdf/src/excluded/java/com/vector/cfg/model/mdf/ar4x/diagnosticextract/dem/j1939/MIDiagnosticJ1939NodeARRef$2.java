/*
 * Supplies constant MDF relation metadata whose opposite end is the node relation of
 * MIDiagnosticJ1939ExpandedFreezeFrame.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$2 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 929375595;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 to 1: either no target or a single one.
            return 1;
        }

    }
