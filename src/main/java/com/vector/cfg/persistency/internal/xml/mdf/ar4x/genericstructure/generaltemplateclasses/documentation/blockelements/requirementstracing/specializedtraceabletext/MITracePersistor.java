/*
 * Persistor for MITrace that registers no tags and has empty import and export bodies, so it maps
 * no features of its own, and its worksSomething returns false. executionOrder returns the type
 * chain from MIARObject through MITraceable and MITraceableText down to MITrace. That is the same
 * chain MITraceableTextPersistor uses, with MITrace added at the end.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITrace;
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

public final class MITracePersistor extends AbstractDomNodePersistor<MITrace> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITracePersistor.class);

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created on the first call and the same instance is returned on later calls; the
     * null check on order is what keeps it from being rebuilt.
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
            order.add(MITraceableText.class);
            // MITrace comes last, after MITraceableText, so the most specific type closes the
            // list.
            order.add(MITrace.class);
        }
        return order;
    }

    /**
     * Constant false, matching MIStructuredReqPersistor and MITraceARRefPersistor rather than
     * MITraceableTextPersistor.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Imports the Element
     */
    @Override
    protected void importThisType(final NodeHelper node, final MITrace element) throws PersistencyException {

    }

    /**
     * Exports the Element
     */
    @Override
    protected void exportThisType(final MITrace element, final NodeHelper node)
            throws PersistencyException {

    }
}
