/*
 * Maps a conditional ISignalIPdu reference to and from XML through two features, the
 * I-SIGNAL-I-PDU-REF reference and a VARIATION-POINT child object. Import reads the reference and
 * then the variation point, and export writes them in the same order. Neither tag has a plural
 * wrapper or derived names, so initTags does nothing. executionOrder caches a two-entry type list
 * ending with MIISignalIPduRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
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

public final class MIISignalIPduRefConditionalPersistor extends AbstractDomNodePersistor<MIISignalIPduRefConditional>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalIPduRefConditionalPersistor.class);


    /* ********************************************
     *    tags
     * ******************************************** */

    private final IXmlTag I_SIGNAL_I_PDU_REF = new XmlTag(
        "I-SIGNAL-I-PDU-REF",
        MIISignalIPduARRef.class).setEnumType(MIISignalIPduTypesEnum.class);
    /**
     * Bound to MIVariationPoint and handled through importMdfObject and exportMdfObject as a
     * nested model object, not through the reference methods.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag(
        "VARIATION-POINT",
            MIVariationPoint.class);
    
    
    /* ********************************************
     *    features
     * ******************************************** */

    private final MofFeature iSignalIPduFeature = new MofFeature(
        "iSignalIPdu",
        I_SIGNAL_I_PDU_REF,
        false, true, false,
        false,
        "iSignalIPdu", 0, 1);
    
    
    /**
     * Has the same flags and bounds as iSignalIPduFeature; the two features differ only in their
     * tag and in which import and export helpers handle them.
     */
    private final MofFeature variationPointFeature = new MofFeature(
        "variationPoint",
        VARIATION_POINT,
        false, true, false,
        false,
        "variationPoint", 0, 1);

    
    /**
     * Empty because neither tag of this type needs a plural container or a derived element name.
     */
    protected void initTags()
    {
        // nothing to do
    }
    
    
    /* ********************************************
     *    execution order
     * ******************************************** */

    private List<Class<? extends MIObject>> order = null;
    
    
    /**
     * Lazily built and cached the same way as in the ISignalIPdu persistor, but with only two
     * entries: MIARObject first, then MIISignalIPduRefConditional.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIISignalIPduRefConditional.class);
        }
        return order;
    }

    
    public boolean worksSomething()
    {
        return true;
    }

    
    /**
     * importRef handles the reference tag, which declares MIISignalIPduTypesEnum as its enum type.
     * The variation point is then read as a child object, in the same order that exportThisType
     * writes both.
     */
    @Override
    protected void importThisType(NodeHelper node, MIISignalIPduRefConditional mdfObject) throws PersistencyException
    {
        importRef(node, mdfObject, iSignalIPduFeature);
        importMdfObject(node, mdfObject, variationPointFeature);
    }
    
    
    /**
     * Mirrors importThisType, writing the reference first and then the variation point.
     */
    @Override
    protected void exportThisType(MIISignalIPduRefConditional mdfObject, NodeHelper node) throws PersistencyException
    {
        exportRef(mdfObject, node, iSignalIPduFeature);
        exportMdfObject(mdfObject, node, variationPointFeature);
    }
    
}
