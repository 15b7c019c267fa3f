/*
 * Resolves the ECUC container that belongs to a naming key by handing the key to a query object
 * chosen by the requested container interface. A static read-only table, built once when the class
 * loads, maps each supported interface to its query. getEcucObject checks its arguments and
 * rejects a key whose own ECUC type is not a subtype of the requested one. It then looks up the
 * query for that exact interface and runs it with the injected ECUC manager. A type mismatch or an
 * unsupported type is logged at debug level and yields null instead of an exception.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.ComIPduQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.ComMChannelQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.ComMUserQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.ComSignalQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.EthCtrlConfigQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.EthIfControllerQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.EthIfSwitchQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.EthSwtConfigQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.FrIfFrameStructureQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.FrIfPduQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.GlobalPduQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.IEcucQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.LinIfChannelQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.SoAdRoutingGroupQuery;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.ecucqueries.TcpIpLocalAddrQuery;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Identifies the corresponding EcucObject to an Extract Object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
@CallerExecutionScope
public class Extract2EcucRelations implements IExtract2EcucRelations {
    /**
     * The logger of this class.
     */
    @SuppressWarnings("hiding")
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EcucRelations.class);
    /**
     * Dictionary with the types of {@link IContainer} as key and the ECUC queries as value.
     */
    private static final Map<Class<? extends IContainer>, IEcucQuery<? extends IContainer>> queries;

    static {
        // IdentityHashMap compares keys with ==, which works for Class objects because each loaded
        // class has one Class instance; a lookup only hits when the exact registered interface is
        // passed, so a subinterface or an implementation class finds no query.
        Map<Class<? extends IContainer>, IEcucQuery<? extends IContainer>> temp = new IdentityHashMap<>();

        // Initialize with the available ECuC queries.
        temp.put(IPdu.class, new GlobalPduQuery());
        // IPdu here is the ECUC global PDU interface imported from the ecuc package, not the
        // extract PDU type used by FrameRelations.
        temp.put(IComIPdu.class, new ComIPduQuery());
        temp.put(IEthIfController.class, new EthIfControllerQuery());
        temp.put(ITcpIpLocalAddr.class, new TcpIpLocalAddrQuery());
        temp.put(IEthIfSwitch.class, new EthIfSwitchQuery());
        temp.put(IEthSwtConfig.class, new EthSwtConfigQuery());
        temp.put(IComSignal.class, new ComSignalQuery());
        temp.put(IComMChannel.class, new ComMChannelQuery());
        temp.put(IComMUser.class, new ComMUserQuery());
        temp.put(IFrIfPdu.class, new FrIfPduQuery());
        temp.put(IFrIfFrameStructure.class, new FrIfFrameStructureQuery());
        temp.put(ISoAdRoutingGroup.class, new SoAdRoutingGroupQuery());
        temp.put(IEthCtrlConfig.class, new EthCtrlConfigQuery());
        temp.put(ILinIfChannel.class, new LinIfChannelQuery());

        // Make immutable.
        queries = Collections.unmodifiableMap(temp);

    } // END OF static {}

    /**
     * ECUC manager.
     */
    private final IEcucManager ecucManager;

    /**
     * Constructor.
     *
     * @param ecucManager
     *            ECUC manager.
     */
    @Inject
    public Extract2EcucRelations(IEcucManager ecucManager) {
        super();
        // The queries are static and shared by every instance, so this manager is the only
        // per-instance input and is passed to the query on each lookup.
        this.ecucManager = ecucManager;
    }

    // Returns null when the key's type does not fit the requested type or no query is registered
    // for it; otherwise the query result goes through Class.cast, which lets null through and
    // throws ClassCastException for an object of another type.
    @Override
    public <E extends IContainer> E getEcucObject(Class<E> ecucType, INamingKey key) {
        // Null arguments fail fast with a NullPointerException carrying these messages, unlike
        // type problems, which end in a null result.
        Objects.requireNonNull(ecucType, "EcuC type is undefined");
        Objects.requireNonNull(key, "Naming Key is undefined");

        // Check that the requested type is assignable from the provided type.
        if (key.getEcucType() != null && !ecucType.isAssignableFrom(key.getEcucType())) {
            // Reached when the key names a type that is neither the requested one nor a subtype of
            // it, e.g. ecucType IComIPdu with a key typed IComSignal; a key whose type is null
            // skips this check and goes straight to the query lookup.
            logMismatch(ecucType, key);
            return null;
        }

        // Fetch the corresponding ECuC query.
        IEcucQuery query = queries.get(ecucType);
        // Only the fourteen interfaces registered in the static block have a query; any other
        // type, including a broader one such as IContainer itself, ends here.
        if (query == null) {
            logUndefinedRelation(ecucType);
            return null;
        }

        // Query the ECuC object and cast it to the expected type.
        return ecucType.cast(query.getObject(key, ecucManager));
    }

    /**
     * Logs the mismatch between the expected and the provided/generated type.
     *
     * @param ecucType
     *            Expected ECuC type.
     * @param key
     *            The naming key.
     */
    private <E extends IIdentifiable> void logMismatch(Class<E> ecucType, INamingKey key) {
        // The guard keeps the message string from being built when debug output is off.
        if (logger.isDebugEnabled()) {
            // key.getEcucType() is non-null here because the only caller invokes this after its
            // own null check on that value.
            logger.debug("Expected EcuC type " + ecucType.getName() + " does not match the generated Naming Key"
                    + " for EcuC type " + key.getEcucType().getName() + ".");
        }
    }

    /**
     * Logs the message for undefined ECUC relations.
     *
     * @param ecucType
     *            The ECUC type.
     */
    private <E extends IIdentifiable> void logUndefinedRelation(Class<E> ecucType) {
        if (logger.isDebugEnabled()) {
            logger.debug("Undefined relation requested for EcuC type " + ecucType.getName() + ".");
        }
    }
} // END OF Extract2EcucRelations
