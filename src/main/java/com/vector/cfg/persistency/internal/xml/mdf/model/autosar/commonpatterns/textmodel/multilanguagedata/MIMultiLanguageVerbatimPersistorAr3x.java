/*
 * Transfers the l5 content of a MIMultiLanguageVerbatim between the model and an XML node when the
 * factory is given major version 3. importThisType and exportThisType each give the single feature
 * l5Feature to the importMdfObject and exportMdfObject helpers of AbstractDomNodePersistor. The
 * feature is bound to the L-5 tag, and initTags makes L-5S that tag's plural. executionOrder
 * returns a cached list of the model types handled.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIMultiLanguageVerbatimPersistorAr3x extends AbstractDomNodePersistor<MIMultiLanguageVerbatim> {
    private static final ILogger logger=Logger.INSTANCE.createLogger(MIMultiLanguageVerbatimPersistorAr3x.class);

    /**
     * The L-5 element tag, tied to MILVerbatim as the class of its content.
     */
    private final IXmlTag L_5 = new XmlTag("L-5",MILVerbatim.class);
    private final IXmlTag L_5S = new XmlTag("L-5S");


    /**
     * The single feature this class maps. It is named l5 and bound to the L_5 tag.
     */
    private final MofFeature l5Feature   = new MofFeature("l5",L_5 ,false,true,false,false,"l5",0,-1);



    /**
     * Sets L-5S as the plural of L_5. The link exists only after this method has run.
     */
    protected void initTags() {
        L_5.setPlural(L_5S);
    }




    /**
     * Null until executionOrder creates the list.
     */
    private java.util.List<Class<? extends MIObject>> order=null;
    /**
     * Built lazily and then reused, so every call returns the same instance. The order is
     * MIARObject, then MIMultiLanguageVerbatim.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder() {
        if (order==null) {
            order=new java.util.ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIMultiLanguageVerbatim.class);
        }
        return order;
    }
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the l5 content from the source node into the target through l5Feature. exportThisType
     * uses the same feature, so both directions share one tag.
     */
    @Override
    protected void importThisType(NodeHelper source, MIMultiLanguageVerbatim target) throws PersistencyException {
        importMdfObject(source, target, l5Feature);
    }

    /**
     * Writes the l5 content of the source object to the target node through l5Feature.
     */
    @Override
    protected void exportThisType(MIMultiLanguageVerbatim source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, l5Feature);
    }



}
