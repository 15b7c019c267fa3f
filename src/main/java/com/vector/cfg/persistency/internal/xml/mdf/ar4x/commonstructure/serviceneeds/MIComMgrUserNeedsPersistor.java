/*
 * Maps the maxCommMode attribute of a communication manager user needs object to and from an XML
 * DOM node. The MAX_COMM_MODE tag carries MIMaxCommModeEnum as its enum type. maxCommModeFeature
 * links that tag to the model attribute, and the inherited enum-literal helpers read and write
 * through it. executionOrder lists six types ending in MIComMgrUserNeeds and caches the list in
 * order after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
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
public final class MIComMgrUserNeedsPersistor extends
        AbstractDomNodePersistor<MIComMgrUserNeeds> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIComMgrUserNeedsPersistor.class);

    /**
     * setEnumType records MIMaxCommModeEnum on the tag, so this feature's value is handled as a
     * literal of that enum rather than as plain text or a number.
     */
    private final IXmlTag MAX_COMM_MODE = new XmlTag("MAX-COMM-MODE").setEnumType(MIMaxCommModeEnum.class);

    /**
     * Pairs the model attribute maxCommMode with the MAX-COMM-MODE tag; import and export share
     * this instance.
     */
    private final MofFeature maxCommModeFeature = new MofFeature("maxCommMode", MAX_COMM_MODE, false, true, false, false, "maxCommMode", 0, 1);

    protected void initTags() {
    }

    /**
     * Null until executionOrder first runs, then reused for every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list goes from MIARObject through MIServiceNeeds to MIComMgrUserNeeds and is built only
     * once.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIComMgrUserNeeds.class);
        }
        return order;
    }

    /**
     * Returns true because this persistor handles one feature in each direction.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIComMgrUserNeeds target) throws PersistencyException {
         // Reads MAX-COMM-MODE into maxCommMode as a literal of the enum type set on the tag.
         importEnumLiteral(source, target, maxCommModeFeature);

    }

    @Override
    protected void exportThisType(MIComMgrUserNeeds source, NodeHelper target) throws PersistencyException {
         // Writes maxCommMode back as an enum literal through the same feature, so both directions
         // agree on the tag and the enum type.
         exportEnumLiteral(source, target, maxCommModeFeature);

    }

}
