/*
 * Supplies constant MDF relation metadata whose opposite end is the node relation of
 * MIDiagnosticJ1939SwMapping, from the software mapping package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticJ1939NodeARRef$5 extends MDFRelationInfo {


        @Override
        public int getRelationId() {
            return 326205100;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Bounds 0 to 1: the end is optional and single-valued.
            return 1;
        }

    }
