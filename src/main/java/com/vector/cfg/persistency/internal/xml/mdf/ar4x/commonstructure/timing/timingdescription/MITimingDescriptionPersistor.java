/*
 * Persists the variation point of a timing description, the common base that the event and event
 * chain persistors list just before their own types. Its single feature binds the variationPoint
 * model feature to a VARIATION-POINT tag whose content is an MIVariationPoint object. Import and
 * export both move that object through the nested-object helpers. executionOrder ends at
 * MITimingDescription itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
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

public final class MITimingDescriptionPersistor extends AbstractDomNodePersistor<MITimingDescription> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingDescriptionPersistor.class);

    /**
     * Typed with MIVariationPoint and given no enum type, so the element is handled as an embedded
     * object rather than a reference.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    private final MofFeature variationPointFeature =
            new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Five entries, built on the first call and then cached in order. The event and event chain
     * lists each extend this one by one class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the variation point through importMdfObject, the same helper pairing that export uses
     * in reverse.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITimingDescription target)
            throws PersistencyException {
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MITimingDescription source, final NodeHelper target)
            throws PersistencyException {
        exportMdfObject(source, target, variationPointFeature);
    }
}
