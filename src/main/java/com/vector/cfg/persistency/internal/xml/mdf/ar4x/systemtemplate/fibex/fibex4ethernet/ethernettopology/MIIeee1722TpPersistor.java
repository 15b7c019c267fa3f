/*
 * Reads and writes the four numeric features of a MIIeee1722Tp. relativeRepresentationTime is a
 * BigDecimal, while streamIdentifier, subType and version are BigIntegers, and each is bound to an
 * XML tag marked with setAsAbstract. importThisType and exportThisType call the matching numeric
 * helpers over the same MofFeature fields, in the same order. executionOrder lazily builds and
 * caches the class list MIARObject, MITransportProtocolConfiguration, MIIeee1722Tp.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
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

public final class MIIeee1722TpPersistor extends AbstractDomNodePersistor<MIIeee1722Tp> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIeee1722TpPersistor.class);
    /**
     * All four tags are marked with setAsAbstract, and each is passed unchanged into its
     * MofFeature below.
     */
    private final IXmlTag RELATIVE_REPRESENTATION_TIME = new XmlTag("RELATIVE-REPRESENTATION-TIME").setAsAbstract();
    private final IXmlTag STREAM_IDENTIFIER = new XmlTag("STREAM-IDENTIFIER").setAsAbstract();
    private final IXmlTag SUB_TYPE = new XmlTag("SUB-TYPE").setAsAbstract();
    private final IXmlTag VERSION = new XmlTag("VERSION").setAsAbstract();

    protected void initTags() {
        // no calls
    }

    /**
     * Each feature pairs its model feature name with one tag. Apart from name and tag, all four
     * are built with the same arguments.
     */
    private final MofFeature relativeRepresentationTimeFeature
            = new MofFeature(
                    "relativeRepresentationTime",
                    RELATIVE_REPRESENTATION_TIME,
                    false,
                    true,
                    false,
                    false,
                    "relativeRepresentationTime",
                    0,
                    1);
    private final MofFeature streamIdentifierFeature
            = new MofFeature(
                    "streamIdentifier",
                    STREAM_IDENTIFIER,
                    false,
                    true,
                    false,
                    false,
                    "streamIdentifier",
                    0,
                    1);
    private final MofFeature subTypeFeature
            = new MofFeature(
                    "subType",
                    SUB_TYPE,
                    false,
                    true,
                    false,
                    false,
                    "subType",
                    0,
                    1);
    private final MofFeature versionFeature
            = new MofFeature(
                    "version",
                    VERSION,
                    false,
                    true,
                    false,
                    false,
                    "version",
                    0,
                    1);

    /**
     * Stays null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            order.add(MIIeee1722Tp.class);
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
     * Only relativeRepresentationTime goes through the decimal helper; the other three use the
     * integer helper. Changing a feature's value type therefore means changing the helper both
     * here and in exportThisType.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIIeee1722Tp target) throws PersistencyException {
        importBigDecimal(source, target, relativeRepresentationTimeFeature);
        importBigInteger(source, target, streamIdentifierFeature);
        importBigInteger(source, target, subTypeFeature);
        importBigInteger(source, target, versionFeature);
    }

    @Override
    protected void exportThisType(final MIIeee1722Tp source, final NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature for feature and in the same order.
        exportBigDecimal(source, target, relativeRepresentationTimeFeature);
        exportBigInteger(source, target, streamIdentifierFeature);
        exportBigInteger(source, target, subTypeFeature);
        exportBigInteger(source, target, versionFeature);
    }
}
