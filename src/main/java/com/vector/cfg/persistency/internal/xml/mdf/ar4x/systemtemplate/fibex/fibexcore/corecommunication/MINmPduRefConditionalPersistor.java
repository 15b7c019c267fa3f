/*
 * Maps an MINmPduRefConditional, which holds a reference to an NM PDU and a variation point. The
 * NM-PDU-REF tag carries both a reference class and an enum type and is handled by the reference
 * helpers. The variation point goes through the contained-object helpers. Import and export use
 * the same two-step order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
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

/*****************************************************************
 * <p>
 * Persistency (de)serialization for Autosar ModelClass-Object MINmPduRefConditional.
 * 
 *****************************************************************/
public final class MINmPduRefConditionalPersistor extends AbstractDomNodePersistor<MINmPduRefConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmPduRefConditionalPersistor.class);

    /**
     * The reference tag names MINmPduARRef as its class and MINmPduTypesEnum as its enum type;
     * neither tag has a plural wrapper, so initTags is empty.
     */
    private final IXmlTag NM_PDU_REF = new XmlTag("NM-PDU-REF", MINmPduARRef.class).setEnumType(MINmPduTypesEnum.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Both features use the single-valued argument pattern false, true, false, false with final
     * values 0 and 1.
     */
    private final MofFeature nmPduFeature = new MofFeature("nmPdu", NM_PDU_REF, false, true, false, false, "nmPdu", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Two entries, MIARObject then MINmPduRefConditional, built on the first call and returned as
     * the same list afterwards.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MINmPduRefConditional.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * The reference is read with importRef even though its tag has an enum type, and the variation
     * point with importMdfObject; exportThisType mirrors both calls in the same order.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MINmPduRefConditional target) throws PersistencyException {
        importRef(source, target, nmPduFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MINmPduRefConditional source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, nmPduFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
