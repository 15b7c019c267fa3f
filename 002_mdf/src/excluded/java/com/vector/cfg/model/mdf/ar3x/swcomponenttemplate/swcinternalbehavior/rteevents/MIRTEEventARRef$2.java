/*
 * Describes one relation end as metadata: a fixed id, lower bound 0 and upper bound 1, paired with
 * the trigger end held on the wait point type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRef$2 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 1224813588;
                    }

                    @Override
                    public int getLowerBound() {
                        return 0;
                    }

                    @Override
                    public int getUpperBound() {
                        return 1;
                    }

                    @Override
                    public MDFRelationInfo getOppositeRelationInfo() {
                        // Returns MIWaitPoint's trigger constant on each call, so a reference's
                        // wait point owner link and the wait point's trigger link name each other.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint.TRIGGER_RELATION_INFO;
                    }
                }
