/*
 * Moves the l10 content of a MIMultiLanguagePlainText between the model and an XML node. This is
 * the only persistor the factory gives for this type. importThisType and exportThisType pass the
 * single feature l10Feature to the importMdfObject and exportMdfObject helpers of
 * AbstractDomNodePersistor. The feature is bound to the L-10 tag, whose plural L-10S is attached
 * in initTags. executionOrder returns a lazily built list of the model types covered.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIMultiLanguagePlainTextPersistorAr4x extends AbstractDomNodePersistor<MIMultiLanguagePlainText> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguagePlainTextPersistorAr4x.class);

    /**
     * The L-10 element tag. It names MILPlainText as the model class it holds.
     */
    private final IXmlTag L_10 = new XmlTag("L-10",MILPlainText.class);
    private final IXmlTag L_10S = new XmlTag("L-10S");


    /**
     * The only mapped feature. It is named l10 and bound to the L_10 tag.
     */
    private final MofFeature l10Feature   = new MofFeature("l10",L_10 ,false,true,false,false,"l10",0,-1);



    /**
     * Links L-10S to L_10 as its plural. This is the only place the link is set.
     */
    protected void initTags() {
        L_10.setPlural(L_10S);
    }




    /**
     * Remains null until the first call to executionOrder.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Creates the list on the first call and returns that same object afterwards. The order is
     * MIARObject, then MIMultiLanguagePlainText.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order==null) {
            order=new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIMultiLanguagePlainText.class);
        }
        return order;
    }
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the l10 content from the source node into the target through l10Feature, the same
     * feature that export uses.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguagePlainText target) throws PersistencyException {
        importMdfObject(source, target, l10Feature);
    }

    /**
     * Writes the l10 content of the source object to the target node through l10Feature.
     */
    @Override
    protected void exportThisType(MIMultiLanguagePlainText source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, l10Feature);
    }



}
