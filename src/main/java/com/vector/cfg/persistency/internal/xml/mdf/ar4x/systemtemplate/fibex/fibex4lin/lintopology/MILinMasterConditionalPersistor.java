/*
 * Maps the variation point of a LIN master conditional between model and XML, reading and writing
 * one VARIATION-POINT child as a nested MIVariationPoint object. The chain from executionOrder
 * passes through the controller content types and MILinMasterContent before ending at
 * MILinMasterConditional. This persistor itself transfers only the variation point.
 * MILinMasterPersistor binds this class to its LIN-MASTER-VARIANT and LIN-MASTER-CONDITIONAL tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinMasterConditionalPersistor
extends AbstractDomNodePersistor<MILinMasterConditional>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinMasterConditionalPersistor.class);

    /* Concrete (non-abstract) tags **********************************************/
    private final IXmlTag VARIATION_POINT=
        new XmlTag("VARIATION-POINT",MIVariationPoint.class);

    /* MOF features **************************************************************/
    private final MofFeature variationPointFeature=
        new MofFeature("variationPoint",VARIATION_POINT,
                       false,true,
                       false,false,
                       "variationPoint",0,1);

    /**
     * Empty: VARIATION_POINT is single-valued and gets no plural wrapper or derived tag.
     */
    protected void initTags(){
    }

    /**
     * Cached after the first call. The chain includes MILinMasterContent, whose features (the
     * slave list and the two time values) are not transferred by this class.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICommunicationControllerContent.class);
            order.add(MILinCommunicationControllerContent.class);
            order.add(MILinMasterContent.class);
            order.add(MILinMasterConditional.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinMasterConditional target)
    throws PersistencyException {
        // Uses importMdfObject rather than importRef, so the variation point is taken as a nested
        // object. Its feature ends in 0,1 like the other single-valued features.
        importMdfObject(source, target, this.variationPointFeature);
    }

    @Override
    protected void exportThisType(final MILinMasterConditional source, final NodeHelper target)
    throws PersistencyException {
        // Mirrors the import with exportMdfObject on the same feature.
        exportMdfObject(source, target, this.variationPointFeature);
    }
}
