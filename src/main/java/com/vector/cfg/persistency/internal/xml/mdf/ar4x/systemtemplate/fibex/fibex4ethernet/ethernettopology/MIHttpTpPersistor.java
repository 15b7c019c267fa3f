/*
 * Persists a MIHttpTp by moving five features between the model object and XML child elements.
 * contentType, protocolVersion and uri are handled as strings, requestMethod as an enum literal,
 * and tcpTpConfig as a nested model object. Each feature is a MofFeature built from one of the
 * XmlTag fields. importThisType and exportThisType walk the five features in the same order, each
 * picking the helper that fits the feature's value type. executionOrder returns a lazily built
 * list of MIARObject, MITransportProtocolConfiguration and MIHttpTp.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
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

public final class MIHttpTpPersistor extends AbstractDomNodePersistor<MIHttpTp> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIHttpTpPersistor.class);
    private final IXmlTag CONTENT_TYPE = new XmlTag("CONTENT-TYPE");
    private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");
    /**
     * The tag carries MIRequestMethodEnum as its enum type. requestMethodFeature is the only
     * feature here handled by the enum-literal helpers.
     */
    private final IXmlTag REQUEST_METHOD = new XmlTag("REQUEST-METHOD")
            .setEnumType(MIRequestMethodEnum.class);
    /**
     * Built with the class MITcpTp, this is the only tag in the class given a model class. Its
     * feature goes through the MdfObject helpers, so TCP-TP-CONFIG is handled as a nested object
     * rather than a text value.
     */
    private final IXmlTag TCP_TP_CONFIG = new XmlTag("TCP-TP-CONFIG", MITcpTp.class);
    private final IXmlTag URI = new XmlTag("URI");

    protected void initTags() {
        // no calls
    }

    /**
     * All five features share the same flags and the trailing 0 and 1; they differ only in feature
     * name and tag.
     */
    private final MofFeature contentTypeFeature
            = new MofFeature(
                    "contentType",
                    CONTENT_TYPE,
                    false,
                    true,
                    false,
                    false,
                    "contentType",
                    0,
                    1);
    private final MofFeature protocolVersionFeature
            = new MofFeature(
                    "protocolVersion",
                    PROTOCOL_VERSION,
                    false,
                    true,
                    false,
                    false,
                    "protocolVersion",
                    0,
                    1);
    private final MofFeature requestMethodFeature
            = new MofFeature(
                    "requestMethod",
                    REQUEST_METHOD,
                    false,
                    true,
                    false,
                    false,
                    "requestMethod",
                    0,
                    1);
    private final MofFeature tcpTpConfigFeature
            = new MofFeature(
                    "tcpTpConfig",
                    TCP_TP_CONFIG,
                    false,
                    true,
                    false,
                    false,
                    "tcpTpConfig",
                    0,
                    1);
    private final MofFeature uriFeature
            = new MofFeature(
                    "uri",
                    URI,
                    false,
                    true,
                    false,
                    false,
                    "uri",
                    0,
                    1);

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is created once, on the first call; later calls return that same list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            order.add(MIHttpTp.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Calls run in the same feature order as exportThisType. A feature added to one method but not
     * the other would be dropped when data is imported and then exported again.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIHttpTp target) throws PersistencyException {
        importString(source, target, contentTypeFeature);
        importString(source, target, protocolVersionFeature);
        importEnumLiteral(source, target, requestMethodFeature);
        // Hands the whole TCP-TP-CONFIG element to the nested-object helper instead of reading a
        // single text value.
        importMdfObject(source, target, tcpTpConfigFeature);
        importString(source, target, uriFeature);
    }

    @Override
    protected void exportThisType(final MIHttpTp source, final NodeHelper target) throws PersistencyException {
        // Each export call mirrors the import call for the same feature, using the string, enum
        // and nested-object helpers in matching positions.
        exportString(source, target, contentTypeFeature);
        exportString(source, target, protocolVersionFeature);
        exportEnumLiteral(source, target, requestMethodFeature);
        exportMdfObject(source, target, tcpTpConfigFeature);
        exportString(source, target, uriFeature);
    }
}
