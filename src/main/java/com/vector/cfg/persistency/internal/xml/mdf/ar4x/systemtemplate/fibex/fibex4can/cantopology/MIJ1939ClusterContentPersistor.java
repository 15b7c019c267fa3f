/*
 * Maps three attributes of MIJ1939ClusterContent: the network id as a BigInteger and two flags as
 * boxed Booleans. Each attribute has an abstract XmlTag and a MofFeature that ties it to the model
 * property, and the import and export methods walk the three features in one fixed order.
 * executionOrder lists four levels ending with this type, and the same four levels open the list
 * in MIJ1939ClusterConditionalPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIJ1939ClusterContentPersistor extends AbstractDomNodePersistor<MIJ1939ClusterContent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939ClusterContentPersistor.class);

    // XML-Tags
    private final IXmlTag NETWORK_ID = new XmlTag("NETWORK-ID").setAsAbstract();
    private final IXmlTag REQUEST_2_SUPPORT = new XmlTag("REQUEST-2-SUPPORT").setAsAbstract();
    private final IXmlTag USES_ADDRESS_ARBITRATION = new XmlTag("USES-ADDRESS-ARBITRATION").setAsAbstract();

    // Features
    private final MofFeature networkIdFeature = new MofFeature("networkId", NETWORK_ID, false, true, false, false, "networkId", 0, 1);
    /**
     * Each feature reads its tag field while it is being constructed. This works only because
     * field initializers run top to bottom and the tags are declared first.
     */
    private final MofFeature request2SupportFeature = new MofFeature("request2Support", REQUEST_2_SUPPORT, false, true, false, false, "request2Support", 0, 1);
    private final MofFeature usesAddressArbitrationFeature = new MofFeature("usesAddressArbitration", USES_ADDRESS_ARBITRATION, false, true, false, false, "usesAddressArbitration",
            0, 1);

    @Override
    protected void initTags() {
    }

    /**
     * Stays null until executionOrder first runs.
     */
    private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

    @Override
    public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
        // Built on the first call and cached; later calls return the same list object, including
        // any change a caller has made to it.
        if (order == null) {
            order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true because the import and export methods below each handle three features.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIJ1939ClusterContent target) throws PersistencyException {
        // networkId uses BigInteger, so a number of any size is kept as it is. The two flags use
        // Boolean objects, which can hold null where a primitive boolean could not.
        importBigInteger(source, target, networkIdFeature);
        importBoxedBoolean(source, target, request2SupportFeature);
        importBoxedBoolean(source, target, usesAddressArbitrationFeature);
    }

    @Override
    protected void exportThisType(final MIJ1939ClusterContent source, final NodeHelper target) throws PersistencyException {
        // Uses the same order as import. Add any new feature to both methods, or it will be lost
        // on a round trip.
        exportBigInteger(source, target, networkIdFeature);
        exportBoxedBoolean(source, target, request2SupportFeature);
        exportBoxedBoolean(source, target, usesAddressArbitrationFeature);
    }

}
