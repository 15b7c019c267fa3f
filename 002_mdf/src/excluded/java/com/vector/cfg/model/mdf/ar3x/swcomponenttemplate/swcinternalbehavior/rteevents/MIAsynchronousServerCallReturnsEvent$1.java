/*
 * Describes one end of a model relation as metadata: a fixed id, an optional single-valued
 * multiplicity, and the matching end held on the asynchronous server call point reference type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAsynchronousServerCallReturnsEvent$1 extends MDFRelationInfo {
                    @Override
                    public int getRelationId() {
                        return 1961287399;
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
                        // The other interface's constant is read inside the method body, not in a
                        // field initializer, so it is fetched on each call and the two ends can
                        // name each other.
                        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO;
                    }
                }
