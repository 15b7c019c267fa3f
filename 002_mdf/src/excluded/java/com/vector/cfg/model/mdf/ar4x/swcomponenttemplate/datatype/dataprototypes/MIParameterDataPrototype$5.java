/*
 * Relation metadata for the parameter interface that may own a ParameterDataPrototype, backing
 * getParameterInterfaceParameterOwner and setParameterInterfaceParameterOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning parameter interface.
 */
class MIParameterDataPrototype$5 extends MDFRelationInfo {

        public int getRelationId() {

            return 774173353;
        }

        public int getLowerBound() {

            return 0;
        }

        public int getUpperBound() {

            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {

            // The reverse end is the parameter relation on MIParameterInterface, which is the
            // interface-side view of the same link.
            return MIParameterInterface.PARAMETER_RELATION_INFO;
        }

    }
