/*
 * Relation metadata for the SWC internal behavior that may own a ParameterDataPrototype as a
 * shared parameter, backing getSwcInternalBehaviorSharedParameterOwner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning SWC internal behavior (shared parameter).
 */
class MIParameterDataPrototype$6 extends MDFRelationInfo {

        public int getRelationId() {

            return 1444249878;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO; it is
            // fetched on each call rather than stored, so this class keeps no field.
            return MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO;
        }

    }
