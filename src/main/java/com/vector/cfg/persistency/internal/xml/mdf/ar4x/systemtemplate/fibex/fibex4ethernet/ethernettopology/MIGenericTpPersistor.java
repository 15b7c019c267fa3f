/*
 * Maps a MIGenericTp model object to and from XML child elements. importThisType reads the
 * TP-ADDRESS and TP-TECHNOLOGY values from a NodeHelper into the object as strings, and
 * exportThisType writes the same two values back out. Each value is described by a MofFeature that
 * pairs a model feature name with its XmlTag, and both directions use those two feature fields.
 * executionOrder returns a cached list of three classes that starts at MIARObject and ends at
 * MIGenericTp.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIGenericTpPersistor extends AbstractDomNodePersistor<MIGenericTp> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIGenericTpPersistor.class);
    private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS");
    private final IXmlTag TP_TECHNOLOGY = new XmlTag("TP-TECHNOLOGY");

    protected void initTags() {
        // no calls
    }

    /**
     * Binds the model feature named tpAddress to the TP-ADDRESS tag. The constructor flags and the
     * closing 0 and 1 are the same in both features of this file, so only the name and tag differ.
     */
    private final MofFeature tpAddressFeature
            = new MofFeature(
                    "tpAddress",
                    TP_ADDRESS,
                    false,
                    true,
                    false,
                    false,
                    "tpAddress",
                    0,
                    1);
    private final MofFeature tpTechnologyFeature
            = new MofFeature(
                    "tpTechnology",
                    TP_TECHNOLOGY,
                    false,
                    true,
                    false,
                    false,
                    "tpTechnology",
                    0,
                    1);

    /**
     * Null until executionOrder first runs; after that it holds the list that every later call
     * returns.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns the same instance afterwards, so the three
     * classes are added only once.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            order.add(MIGenericTp.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads both features as strings in the same order that exportThisType writes them. A feature
     * added to only one of the two methods would not survive an import followed by an export.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIGenericTp target) throws PersistencyException {
        importString(source, target, tpAddressFeature);
        importString(source, target, tpTechnologyFeature);
    }

    @Override
    protected void exportThisType(final MIGenericTp source, final NodeHelper target) throws PersistencyException {
        exportString(source, target, tpAddressFeature);
        exportString(source, target, tpTechnologyFeature);
    }
}
