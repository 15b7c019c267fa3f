/*
 * Converts a single-language paragraph between the model and an XML node, in both directions. On
 * import it reads the L enum attribute through lFeature and then the paragraph's mixed child
 * content. On export it writes the same two parts in the same order. executionOrder supplies a
 * list of model types, from MIARObject down to MISlParagraph, which is built on first use and then
 * cached. The tag and feature fields belong to each instance and are fixed when it is constructed.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * this class contains the code to persist a {@link MISlParagraph} to XML and vice versa.
 *
 */
public final class MISlParagraphPersistorAr4x extends AbstractDomNodePersistor<MISlParagraph> {
    /** the logging instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISlParagraphPersistorAr4x.class);

    //XmlTags
    private final IXmlTag L = new XmlTag("L").setEnumType(MILEnum.class);
    /**
     * Binds the model feature "l" to the L tag, whose values come from MILEnum. Its trailing 0 and
     * 1 arguments differ from the 0 and -1 given to the list-valued reference features in the
     * variant-set persistor.
     */
    private final MofFeature lFeature =
            new MofFeature("l", L, false, false, false, false, "l", 0, 1);

    // there are no unordered child content features for this fragment
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        // Collections.emptyList returns a shared immutable list, so a caller cannot add features
        // to this result.
        return Collections.emptyList();
    }

    @Override
    protected void initTags() {
        // there are no additional tags to be initialized for this fragment
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built only on the first call, and every later call returns the same
        // instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries go from the most general type, MIARObject, through
            // MIMixedContentForParagraph to MISlParagraph itself.
            order.add(MIARObject.class);

            order.add(MIMixedContentForParagraph.class);
            order.add(MISlParagraph.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISlParagraph target) throws PersistencyException {

        // The attribute is read before the mixed children, which are collected under the feature
        // name "mixedContentForParagraphChildren".
        importAttribute(source, target, lFeature);
        importMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
    }

    @Override
    protected void exportThisType(MISlParagraph source, NodeHelper target) throws PersistencyException {

        // Export mirrors the import one call for one call, attribute first and children second.
        exportAttribute(source, target, lFeature);
        // This is the same feature name string the import uses, so renaming it in only one of the
        // two methods breaks the round trip.
        exportMixedChildrenContent(source, target, "mixedContentForParagraphChildren");
    }
}
