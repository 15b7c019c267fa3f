/*
 * Persists MIMultiLanguageOverviewParagraph objects to and from XML nodes when the factory is
 * given major version 4. Only one feature is mapped, l2Feature, on the L-2 tag, and initTags
 * registers L-2S as that tag's plural. importThisType and exportThisType each send this feature to
 * the importMdfObject and exportMdfObject helpers of AbstractDomNodePersistor. executionOrder
 * gives a cached list of the model types covered, from MIARObject down to the paragraph type.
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

public final class MIMultiLanguageOverviewParagraphPersistorAr4x extends AbstractDomNodePersistor<MIMultiLanguageOverviewParagraph> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguageOverviewParagraphPersistorAr4x.class);

    /**
     * The element tag for l2 entries. It names MILOverviewParagraph as the model class it carries.
     */
    private final IXmlTag L_2 = new XmlTag("L-2",MILOverviewParagraph.class);
    private final IXmlTag L_2S = new XmlTag("L-2S");


    /**
     * Binds the model feature named l2 to the L_2 tag. Import and export both use this one field.
     */
    private final MofFeature l2Feature   = new MofFeature("l2",L_2 ,false,true,false,false,"l2",0,-1);



    /**
     * Sets L-2S as the plural of L_2. The link exists only after this method has been called.
     */
    protected void initTags() {
        L_2.setPlural(L_2S);
    }




    /**
     * Null until the first call to executionOrder creates the list.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Creates the list lazily and hands back the same instance afterwards. It holds two types in
     * this order: MIARObject, then MIMultiLanguageOverviewParagraph.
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
     * Fills the target from the source node using l2Feature, the same feature that exportThisType
     * writes.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguageOverviewParagraph target) throws PersistencyException {
        importMdfObject(source, target, l2Feature);
    }

    /**
     * Writes the source object's l2 content to the target node through l2Feature, the same feature
     * that import reads.
     */
    @Override
    protected void exportThisType(MIMultiLanguageOverviewParagraph source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, l2Feature);
    }



}
