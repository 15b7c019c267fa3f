package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph.MIFt;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.mdf.svs.ESchemaVersion;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * this class contains the code to persist a {@link MIFt} to XML and vice versa.
 *
 */
public final class MIFtPersistorAr4x extends AbstractDomNodePersistor<MIFt> {
    /** the logging instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFtPersistorAr4x.class);

    // there are no unordered child content features for this fragment
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }

    @Override
    protected void initTags() {
        // there are no additional tags to be initialized for this fragment
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once and cached. MISlParagraph comes before MIFt, and MIFt is last.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);

            order.add(MISlParagraph.class);
            order.add(MIFt.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIFt target) throws PersistencyException {

        // Only mixed children are read. The fixed L value written on export is not imported, so it
        // does not round-trip.
        importMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
    }

    @Override
    protected void exportThisType(MIFt source, NodeHelper target) throws PersistencyException {

        // L is set only when the AUTOSAR version compares exactly equal to
        // ESchemaVersion.Version422. For every other version the element is written without L.
        if (ESchemaVersion.Version422.getVersion().compareTo(getAutosarVersion()) == 0) {
            // for this schema version the L attribute is filled with a dummy value
            target.setAttribute("L", "FOR-ALL");
        }
        // This child feature name must match the one in importThisType so that exported children
        // are read back.
        exportMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
    }

}
