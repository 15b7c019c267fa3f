/*
 * Describes one relation end as metadata: a fixed id, lower bound 0, and upper bound -1 where its
 * neighbours return 1, paired with the refTargets end on the RTE event reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEvent$4 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 1470291653;
                    }

                    @Override
                    public int getLowerBound() {
                        return 0;
                    }

                    @Override
                    public int getUpperBound() {
                        // Every other relation info in this package returns 1 here. The end this
                        // info pairs with, and MIRTEEventARRef$1, both expose Collection getters.
                        return -1;
                    }

                    @Override
                    public MDFRelationInfo getOppositeRelationInfo() {
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
                    }
                }
