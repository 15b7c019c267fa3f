/*
 * Persists MIMultiLanguageParagraph objects to and from XML nodes when the factory is given major
 * version 4. Three features are mapped. helpEntry goes through the attribute helpers, and both l1
 * and variationPoint go through the MDF-object helpers of AbstractDomNodePersistor. Import and
 * export visit these features in the same sequence: helpEntry, then l1, then variationPoint.
 * initTags links L-1S as the plural of L-1. executionOrder returns a cached four-entry list of the
 * model types covered, with MIDocumentViewSelectable and MIPaginateable between MIARObject and the
 * paragraph type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIMultiLanguageParagraphPersistorAr4x extends AbstractDomNodePersistor<MIMultiLanguageParagraph> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguageParagraphPersistorAr4x.class);

    /**
     * The HELP-ENTRY tag. Unlike the other tags here, it is created without a model class, and its
     * feature is read and written with importAttribute and exportAttribute.
     */
    private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");
    /**
     * The L-1 element tag, tied to MILParagraph.
     */
    private final IXmlTag L_1 = new XmlTag("L-1",MILParagraph.class);
    private final IXmlTag L_1S = new XmlTag("L-1S");
    /**
     * The VARIATION-POINT tag, tied to MIVariationPoint as its model class.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",MIVariationPoint.class);


    /**
     * Binds the model feature helpEntry to the HELP_ENTRY tag. Its constructor arguments differ
     * from those of the l1 and variationPoint features below.
     */
    private final MofFeature helpEntryFeature   = new MofFeature("helpEntry",HELP_ENTRY ,false,false,false,false,"helpEntry",0,1);
    private final MofFeature l1Feature   = new MofFeature("l1",L_1 ,false,true,false,false,"l1",0,-1);
    /**
     * Binds variationPoint to the VARIATION_POINT tag. It is handled through the MDF-object
     * helpers, like l1.
     */
    private final MofFeature variationPointFeature   = new MofFeature("variationPoint",VARIATION_POINT ,false,true,false,false,"variationPoint",0,1);



    /**
     * Registers L-1S as the plural of L_1. No plural is set for the HELP-ENTRY or VARIATION-POINT
     * tags.
     */
    protected void initTags() {
        L_1.setPlural(L_1S);
    }




    /**
     * Null until executionOrder fills it on its first call.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Built once and then reused, so every call returns the same list. It lists four types in this
     * order: MIARObject, MIDocumentViewSelectable, MIPaginateable, MIMultiLanguageParagraph.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order==null) {
            order=new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MIMultiLanguageParagraph.class);
        }
        return order;
    }
    public boolean worksSomething() {
        return true;
    }

    /**
     * Handles helpEntry first with importAttribute, then l1 and variationPoint with
     * importMdfObject. exportThisType follows the same three steps in the same order.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguageParagraph target) throws PersistencyException {
        importAttribute(source, target, helpEntryFeature);
        importMdfObject(source, target, l1Feature);
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Writes helpEntry, l1 and variationPoint in the same order that importThisType reads them.
     */
    @Override
    protected void exportThisType(MIMultiLanguageParagraph source, NodeHelper target) throws PersistencyException {
        exportAttribute(source, target, helpEntryFeature);
        exportMdfObject(source, target, l1Feature);
        exportMdfObject(source, target, variationPointFeature);
    }



}
