/*
 * Moves the l2 content of a MIMultiLanguageOverviewParagraph between the model and an XML node.
 * importThisType and exportThisType both pass the single feature l2Feature to the importMdfObject
 * and exportMdfObject helpers of AbstractDomNodePersistor. That feature is bound to the L-2 tag,
 * and initTags attaches L-2S to that tag as its plural. executionOrder lists the model types this
 * persistor covers, starting at MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIMultiLanguageOverviewParagraphPersistorAr3x extends AbstractDomNodePersistor<MIMultiLanguageOverviewParagraph> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguageOverviewParagraphPersistorAr3x.class);

    /**
     * The L-2 element tag, tied to MILOverviewParagraph as the model class of its content.
     */
    private final IXmlTag L_2 = new XmlTag("L-2",MILOverviewParagraph.class);
    private final IXmlTag L_2S = new XmlTag("L-2S");


    /**
     * The only feature this class maps. Its name and key are both l2, and it is bound to the L_2
     * tag.
     */
    private final MofFeature l2Feature   = new MofFeature("l2",L_2 ,false,true,false,false,"l2",0,-1);



    /**
     * Links L-2S to L_2 as its plural. This is the only place the link is made, so L_2 has no
     * plural until this method has run.
     */
    protected void initTags() {
        L_2.setPlural(L_2S);
    }




    /**
     * Starts as null and is filled on the first call to executionOrder.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Builds the list once and returns that same instance on every later call, so a change a
     * caller makes to it is seen by all later callers. The order is fixed: MIARObject, then
     * MIMultiLanguageOverviewParagraph.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order==null) {
            order=new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIMultiLanguageOverviewParagraph.class);
        }
        return order;
    }
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the l2 content from the source node into the target through l2Feature. Export below
     * uses the same feature, so both directions work on the same tag and model feature.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguageOverviewParagraph target) throws PersistencyException {
        importMdfObject(source, target, l2Feature);
    }

    /**
     * Writes the l2 content of the source object into the target node through the same l2Feature
     * that import uses.
     */
    @Override
    protected void exportThisType(MIMultiLanguageOverviewParagraph source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, l2Feature);
    }



}
