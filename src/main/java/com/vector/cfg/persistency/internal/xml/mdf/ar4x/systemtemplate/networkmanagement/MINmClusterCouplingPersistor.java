/*
 * Maps an NM cluster coupling to and from XML and handles only its optional VARIATION-POINT child,
 * a nested MIVariationPoint object. Import and export both hand the single variationPointFeature
 * to the inherited MDF-object helper. executionOrder lists just MIARObject and
 * MINmClusterCoupling; the list is built on the first call and reused after that.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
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

final public class MINmClusterCouplingPersistor extends AbstractDomNodePersistor<MINmClusterCoupling>{


    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmClusterCouplingPersistor.class);


    /* Tags */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /* Features */
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
 
    /**
     * Empty because VARIATION-POINT needs no plural or derived tags.
     */
    protected void initTags() {
       
    }

    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only, so repeated calls return the same two-entry list.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MINmClusterCoupling.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MINmClusterCoupling target) throws PersistencyException {
        // Uses the object helper because the VARIATION-POINT tag carries the model class
        // MIVariationPoint, so the child is read as a nested object.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MINmClusterCoupling source, NodeHelper target) throws PersistencyException {
        // Writes the same feature the import reads, which keeps the two directions in step.
        exportMdfObject(source, target, variationPointFeature);
    }
}
