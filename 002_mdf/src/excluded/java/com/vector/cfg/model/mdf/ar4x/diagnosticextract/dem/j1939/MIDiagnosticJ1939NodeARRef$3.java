/*
 * Supplies constant MDF relation metadata whose opposite end is the node relation of
 * MIDiagnosticJ1939FreezeFrame.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$3 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 788151268;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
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
