/*
 * Persistor for MIStructuredReq whose initTags registers no tags and whose import and export
 * bodies are empty, so it reads and writes no features of its own. executionOrder supplies the
 * type chain, built on the first call and cached in order. The chain ends with two distinct
 * classes that are both named MIStructuredReq, one from the parent requirementstracing package and
 * the imported one from specializedstructuredreq. worksSomething answers false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq.MIStructuredReq;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIStructuredReqPersistor extends AbstractDomNodePersistor<MIStructuredReq> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStructuredReqPersistor.class);

    protected void initTags() {

    }

    /**
     * Null until executionOrder first builds the list.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Entries run from MIARObject through MITraceable, as in MITraceableTextPersistor, then end
     * with the two MIStructuredReq types, the parent-package one first.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MITraceable.class);
            // Written fully qualified because the simple name MIStructuredReq already refers to
            // the imported specializedstructuredreq type; this entry is a different class.
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class);
            order.add(MIStructuredReq.class);
        }
        return order;
    }

    /**
     * Returns false, while MITraceableTextPersistor returns true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Imports the Element
     */
    @Override
    protected void importThisType(final NodeHelper node, final MIStructuredReq element) throws PersistencyException {

    }

    /**
     * Exports the Element
     */
    @Override
    protected void exportThisType(final MIStructuredReq element, final NodeHelper node)
            throws PersistencyException {

    }
}
