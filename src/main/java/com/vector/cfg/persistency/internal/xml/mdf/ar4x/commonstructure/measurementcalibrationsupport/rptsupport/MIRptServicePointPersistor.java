/*
 * Maps an MIRptServicePoint between its XML element and the model object in both directions.
 * Import reads the SERVICE-ID, SYMBOL and VARIATION-POINT children from a NodeHelper into the
 * object, and export writes the same three back. Each XML tag is wrapped in a MofFeature that also
 * names the model property. The import and export methods hand those features to typed helpers of
 * AbstractDomNodePersistor for a big integer, a string and a nested model object. executionOrder
 * supplies the chain of model types from MIARObject down to MIRptServicePoint, built once and
 * cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

/**
 * This Class represents the XML <--> ArObject mapping for Attributes of the MIRptServicePoint Object.
 */
@SuppressWarnings("MiNamingConvention")
public final class MIRptServicePointPersistor extends AbstractDomNodePersistor<MIRptServicePoint> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRptServicePointPersistor.class);

    //------------------------------------------------------------------------------------------------------------------
    // T A G s
    //------------------------------------------------------------------------------------------------------------------
    private final IXmlTag SERVICE_ID = new XmlTag("SERVICE-ID").setAsAbstract();
    private final IXmlTag SYMBOL = new XmlTag("SYMBOL");
    /**
     * Unlike SYMBOL, this tag names a model class, MIVariationPoint, and its feature goes through
     * the nested-object helpers rather than a value helper.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    protected void initTags() {
        // not used
    }

    //------------------------------------------------------------------------------------------------------------------
    // F E A T U R E s
    //------------------------------------------------------------------------------------------------------------------
    private final MofFeature serviceIdFeature = new MofFeature("serviceId", SERVICE_ID, false, true, false, false, "serviceId", 0, 1);
    private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance afterwards, so a caller
     * that changes it changes what every later call sees. The sequence runs from MIARObject
     * through MIReferrable, MIMultilanguageReferrable and MIIdentifiable to MIRptServicePoint.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIRptServicePoint.class);
        }
        return order;
    }


    /**
     * Returns true unconditionally; no state is consulted.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the three features in the same sequence that exportThisType writes them. Each helper
     * receives the feature, and through it the tag and property name, to find the element and the
     * target property.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIRptServicePoint target)
            throws PersistencyException {
        importBigInteger(source, target, serviceIdFeature);
        importString(source, target, symbolFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Mirrors importThisType feature for feature. Adding a feature to only one of the two methods
     * would leave it imported but never exported, or the reverse.
     */
    @Override
    protected void exportThisType(final MIRptServicePoint source, final NodeHelper target)
            throws PersistencyException {
        exportBigInteger(source, target, serviceIdFeature);
        exportString(source, target, symbolFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
