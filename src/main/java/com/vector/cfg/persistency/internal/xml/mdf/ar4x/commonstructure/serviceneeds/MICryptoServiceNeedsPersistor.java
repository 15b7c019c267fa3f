/*
 * Maps the maximumKeyLength attribute of a crypto service needs object to and from an XML DOM
 * node. maximumKeyLengthFeature pairs that attribute with the MAXIMUM-KEY-LENGTH tag.
 * importThisType and exportThisType pass the feature to the inherited BigInteger helpers.
 * executionOrder lists six types ending in MICryptoServiceNeeds and keeps the list in order after
 * the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * DOM persistor (xml import/export)
 */
public final class MICryptoServiceNeedsPersistor extends
        AbstractDomNodePersistor<MICryptoServiceNeeds> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MICryptoServiceNeedsPersistor.class);

    /**
     * The tag is created and marked with setAsAbstract at construction time, so initTags stays
     * empty.
     */
    private final IXmlTag MAXIMUM_KEY_LENGTH = new XmlTag("MAXIMUM-KEY-LENGTH").setAsAbstract();

    /**
     * Links the model attribute maximumKeyLength to the MAXIMUM-KEY-LENGTH tag for both import and
     * export.
     */
    private final MofFeature maximumKeyLengthFeature = new MofFeature("maximumKeyLength", MAXIMUM_KEY_LENGTH, false, true, false, false, "maximumKeyLength", 0, 1);

    protected void initTags() {
    }

    /**
     * Null until executionOrder first runs; afterwards it holds the list that every call returns.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // The null check makes the six add calls run only on the first call.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MICryptoServiceNeeds.class);
        }
        return order;
    }

    /**
     * Returns true because this type has one feature to read and write.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MICryptoServiceNeeds target) throws PersistencyException {
         // Reads MAXIMUM-KEY-LENGTH into maximumKeyLength as a BigInteger.
         importBigInteger(source,target, maximumKeyLengthFeature);

    }

    @Override
    protected void exportThisType(MICryptoServiceNeeds source, NodeHelper target) throws PersistencyException {
         // Writes maximumKeyLength through the same feature, matching the import step.
         exportBigInteger(source, target, maximumKeyLengthFeature);

    }

}
