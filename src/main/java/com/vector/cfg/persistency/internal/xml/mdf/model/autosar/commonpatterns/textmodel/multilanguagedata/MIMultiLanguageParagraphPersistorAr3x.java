/*
 * Transfers the l1 content of a MIMultiLanguageParagraph between the model and an XML node when
 * the factory is given major version 3. importThisType and exportThisType hand the single feature
 * l1Feature to the importMdfObject and exportMdfObject helpers of AbstractDomNodePersistor. The
 * feature is bound to the L-1 tag, which initTags links to L-1S as its plural. executionOrder
 * returns a cached list of the model types handled.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIMultiLanguageParagraphPersistorAr3x extends AbstractDomNodePersistor<MIMultiLanguageParagraph> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguageParagraphPersistorAr3x.class);

    /**
     * The L-1 element tag, tied to MILParagraph as the class of its content.
     */
    private final IXmlTag L_1 = new XmlTag("L-1",MILParagraph.class);
    private final IXmlTag L_1S = new XmlTag("L-1S");


    /**
     * The single feature this class maps. It is named l1 and bound to the L_1 tag.
     */
    private final MofFeature l1Feature   = new MofFeature("l1",L_1 ,false,true,false,false,"l1",0,-1);



    /**
     * Makes L-1S the plural of L_1. Nothing else in this class sets that link.
     */
    protected void initTags() {
        L_1.setPlural(L_1S);
    }




    /**
     * Null until executionOrder first builds the list.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Creates the list on the first call and returns that same instance from then on. The order is
     * MIARObject, then MIMultiLanguageParagraph.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order==null) {
            order=new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIMultiLanguageParagraph.class);
        }
        return order;
    }
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the l1 content from the source node into the target. It uses l1Feature, as
     * exportThisType does, so both directions share the same tag.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguageParagraph target) throws PersistencyException {
        importMdfObject(source, target, l1Feature);
    }

    /**
     * Writes the l1 content of the source object to the target node through l1Feature.
     */
    @Override
    protected void exportThisType(MIMultiLanguageParagraph source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, l1Feature);
    }



}
