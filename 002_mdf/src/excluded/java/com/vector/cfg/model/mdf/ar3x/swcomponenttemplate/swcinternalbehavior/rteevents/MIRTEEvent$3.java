/*
 * Describes one relation end as metadata: a fixed id, lower bound 0 and upper bound 1, paired with
 * the event end held on the internal behavior type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEvent$3 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 992723322;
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
                        // Returns MIInternalBehavior's event constant, so an event's owner link
                        // and the behavior's event link name each other.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.EVENT_RELATION_INFO;
                    }
                }
