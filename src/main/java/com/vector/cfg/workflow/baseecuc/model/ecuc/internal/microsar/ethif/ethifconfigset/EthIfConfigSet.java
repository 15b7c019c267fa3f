/*
 * Models one EthIf configuration-set container and owns the child containers created beneath it.
 * The constructor creates the backing model container under the parent's model object, but only
 * when the definitions it needs are present. For each child kind, the one-argument create reads a
 * soft-derived flag from SoftDerivedProperties under that child's definition path and passes it to
 * the two-argument create. The two-argument create builds the child wrapper, writes the flag onto
 * the child's model object and registers the child. Multi-instance children live in per-kind
 * TreeMaps, and the two single-instance kinds live in plain fields that the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.EthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifbuffilterconfig.EthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifrxindicationconfig.EthIfRxIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitch.EthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.EthIfTxConfirmationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.IEthIfBufFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.IEthIfExtendedTrafficHandling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.IEthIfFrameOwnerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifrxindicationconfig.IEthIfRxIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchmgmtinfoindicationconfig.IEthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.IEthIfSwitchPortGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchtimestampindicationconfig.IEthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.IEthIfTrcvLinkStateChgConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.IEthIfTxConfirmationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.IEthIfWakeupMap;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link IEthIfConfigSet}
 *
 */
public final class EthIfConfigSet extends Container implements IEthIfConfigSet {

    /**
     * Each multi-instance kind has its own TreeMap. TreeMap decides key identity with
     * NULLS_FIRST_NAMINGKEY_COMPARATOR, not equals, so two keys the comparator ranks equal count
     * as one. The values also iterate in comparator order, not in creation order.
     */
    private final Map<INamingKey, IEthIfFrameOwnerConfig> allEthIfFrameOwnerConfigs = new TreeMap<INamingKey, IEthIfFrameOwnerConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfRxIndicationConfig> allEthIfRxIndicationConfigs = new TreeMap<INamingKey, IEthIfRxIndicationConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfTrcvLinkStateChgConfig> allEthIfTrcvLinkStateChgConfigs = new TreeMap<INamingKey, IEthIfTrcvLinkStateChgConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfTxConfirmationConfig> allEthIfTxConfirmationConfigs = new TreeMap<INamingKey, IEthIfTxConfirmationConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfController> allEthIfControllers = new TreeMap<INamingKey, IEthIfController>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Holds the single buffer-filter child. It is null until createEthIfBufFilterConfig first
     * succeeds, and nothing in this class clears or replaces it afterwards.
     */
    private IEthIfBufFilterConfig ethIfBufFilterConfig;
    private final Map<INamingKey, IEthIfSwitch> allEthIfSwitchs = new TreeMap<INamingKey, IEthIfSwitch>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfWakeupMap> allEthIfWakeupMaps = new TreeMap<INamingKey, IEthIfWakeupMap>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Follows the same single-instance rule as the buffer-filter field: null until the first
     * successful create, then fixed for the life of this object.
     */
    private IEthIfExtendedTrafficHandling ethIfExtendedTrafficHandling;
    private final Map<INamingKey, IEthIfSwitchMgmtInfoIndicationConfig> allEthIfSwitchMgmtInfoIndicationConfigs = new TreeMap<INamingKey, IEthIfSwitchMgmtInfoIndicationConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfSwitchTimeStampIndicationConfig> allEthIfSwitchTimeStampIndicationConfigs = new TreeMap<INamingKey, IEthIfSwitchTimeStampIndicationConfig>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IEthIfSwitchPortGroup> allEthIfSwitchPortGroups = new TreeMap<INamingKey, IEthIfSwitchPortGroup>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * When either definition lookup fails, the constructor returns before any model container is
     * created, and name and path stay as the super constructor left them.
     */
    public EthIfConfigSet(EthIf parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up the child definition in.
        // Returning here avoids calling getContainerDefinition on null.
        if (parent.getDefinition() == null) {
            return;
        }
        // Assigns the inherited definition field by looking up the literal name "EthIfConfigSet".
        // A null result means the parent's definition does not declare this container, so no model
        // container is made.
        definition = parent.getDefinition().getContainerDefinition("EthIfConfigSet");
        if (definition == null) {
            return;
        }
        // Passes the requested short, long and migration names plus the naming key's UUID to the
        // model layer. On this path namingKey must be non-null, since getUuid is called on it.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // Both the short name and the path below come from result.getName(). This keeps the
        // wrapper's naming consistent with the container the model layer actually created.
        setShortName(result.getName());
        // The path is the parent's path plus a slash plus the created name. For example, parent
        // path "/EthIf" with name "EthIfConfigSet" gives "/EthIf/EthIfConfigSet", so the parent's
        // path must already be set.
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public IEthIfFrameOwnerConfig createEthIfFrameOwnerConfig(INamingKey namingKey) {
        // Boolean.valueOf returns true only for the text "true" in any letter case. A missing
        // property (null) or any other text gives false, so the child is not soft-derived unless
        // the property for "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig" says "true".
        return createEthIfFrameOwnerConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig")));
    }

    @Override
    public IEthIfFrameOwnerConfig createEthIfFrameOwnerConfig(INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or a key the map already holds, returns null without creating anything.
        // Callers therefore tell "rejected" from success by the null result and can fetch an
        // existing child with getEthIfFrameOwnerConfig(key).
        if ((namingKey != null) && (!allEthIfFrameOwnerConfigs.containsKey(namingKey))) {
            // The child wrapper gets this set as its parent and shares this set's project context.
            IEthIfFrameOwnerConfig ethIfFrameOwnerConfig = new EthIfFrameOwnerConfig(this, namingKey, getProjectContext());
            // The soft-derived flag is written onto the child's model object before registration.
            // If the constructor or this call throws, the map is left unchanged.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfFrameOwnerConfig.getMdfObject(), isSoftDerived);
            // Registering the key is what makes a later create with the same key return null.
            allEthIfFrameOwnerConfigs.put(namingKey, ethIfFrameOwnerConfig);
            return ethIfFrameOwnerConfig;
        }
        return null;
    }

    @Override
    public IEthIfFrameOwnerConfig getEthIfFrameOwnerConfig(INamingKey namingKey) {
        // Returns null for any key never used in a successful create on this instance. Matching
        // goes through the map's comparator, not equals.
        return allEthIfFrameOwnerConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfFrameOwnerConfig> getEthIfFrameOwnerConfig() {
        // Returns a read-only live view: children created later appear in it, and any attempt to
        // modify it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allEthIfFrameOwnerConfigs.values());
    }

    @Override
    public IEthIfRxIndicationConfig createEthIfRxIndicationConfig(INamingKey namingKey) {
        // Uses the same default-flag rule as the frame-owner create, read from the property keyed
        // by this kind's definition path.
        return createEthIfRxIndicationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfRxIndicationConfig")));
    }

    @Override
    public IEthIfRxIndicationConfig createEthIfRxIndicationConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Keys are unique only within this kind's map. The same naming key can still be used for a
        // child of a different kind.
        if ((namingKey != null) && (!allEthIfRxIndicationConfigs.containsKey(namingKey))) {
            IEthIfRxIndicationConfig ethIfRxIndicationConfig = new EthIfRxIndicationConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfRxIndicationConfig.getMdfObject(), isSoftDerived);
            allEthIfRxIndicationConfigs.put(namingKey, ethIfRxIndicationConfig);
            return ethIfRxIndicationConfig;
        }
        return null;
    }

    @Override
    public IEthIfRxIndicationConfig getEthIfRxIndicationConfig(INamingKey namingKey) {
        return allEthIfRxIndicationConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfRxIndicationConfig> getEthIfRxIndicationConfig() {
        return Collections.unmodifiableCollection(allEthIfRxIndicationConfigs.values());
    }

    @Override
    public IEthIfTrcvLinkStateChgConfig createEthIfTrcvLinkStateChgConfig(INamingKey namingKey) {
        // An absent property gives false here too, so without configuration new link-state-change
        // children are not soft-derived.
        return createEthIfTrcvLinkStateChgConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig")));
    }

    @Override
    public IEthIfTrcvLinkStateChgConfig createEthIfTrcvLinkStateChgConfig(INamingKey namingKey, boolean isSoftDerived) {
        // The duplicate check and the insert are two separate map calls with no locking.
        // Concurrent creates with one key are therefore not guarded by this code.
        if ((namingKey != null) && (!allEthIfTrcvLinkStateChgConfigs.containsKey(namingKey))) {
            IEthIfTrcvLinkStateChgConfig ethIfTrcvLinkStateChgConfig = new EthIfTrcvLinkStateChgConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfTrcvLinkStateChgConfig.getMdfObject(), isSoftDerived);
            allEthIfTrcvLinkStateChgConfigs.put(namingKey, ethIfTrcvLinkStateChgConfig);
            return ethIfTrcvLinkStateChgConfig;
        }
        return null;
    }

    @Override
    public IEthIfTrcvLinkStateChgConfig getEthIfTrcvLinkStateChgConfig(INamingKey namingKey) {
        return allEthIfTrcvLinkStateChgConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfTrcvLinkStateChgConfig> getEthIfTrcvLinkStateChgConfig() {
        return Collections.unmodifiableCollection(allEthIfTrcvLinkStateChgConfigs.values());
    }

    @Override
    public IEthIfTxConfirmationConfig createEthIfTxConfirmationConfig(INamingKey namingKey) {
        // The property key is the only thing that distinguishes this delegation from the other
        // one-argument creates.
        return createEthIfTxConfirmationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfTxConfirmationConfig")));
    }

    @Override
    public IEthIfTxConfirmationConfig createEthIfTxConfirmationConfig(INamingKey namingKey, boolean isSoftDerived) {
        if ((namingKey != null) && (!allEthIfTxConfirmationConfigs.containsKey(namingKey))) {
            IEthIfTxConfirmationConfig ethIfTxConfirmationConfig = new EthIfTxConfirmationConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfTxConfirmationConfig.getMdfObject(), isSoftDerived);
            allEthIfTxConfirmationConfigs.put(namingKey, ethIfTxConfirmationConfig);
            return ethIfTxConfirmationConfig;
        }
        return null;
    }

    @Override
    public IEthIfTxConfirmationConfig getEthIfTxConfirmationConfig(INamingKey namingKey) {
        return allEthIfTxConfirmationConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfTxConfirmationConfig> getEthIfTxConfirmationConfig() {
        // The view is ordered by the comparator, so callers iterating it see comparator order, not
        // creation order.
        return Collections.unmodifiableCollection(allEthIfTxConfirmationConfigs.values());
    }

    @Override
    public IEthIfController createEthIfController(INamingKey namingKey) {
        // Reads the controller flag from the property for
        // "/MICROSAR/EthIf/EthIfConfigSet/EthIfController" and delegates to the two-argument
        // create.
        return createEthIfController(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfController")));
    }

    @Override
    public IEthIfController createEthIfController(INamingKey namingKey, boolean isSoftDerived) {
        // Controllers follow the same null-or-duplicate rejection as the other multi-instance
        // kinds and are stored in allEthIfControllers.
        if ((namingKey != null) && (!allEthIfControllers.containsKey(namingKey))) {
            IEthIfController ethIfController = new EthIfController(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfController.getMdfObject(), isSoftDerived);
            allEthIfControllers.put(namingKey, ethIfController);
            return ethIfController;
        }
        return null;
    }

    @Override
    public IEthIfController getEthIfController(INamingKey namingKey) {
        return allEthIfControllers.get(namingKey);
    }

    @Override
    public Collection<IEthIfController> getEthIfController() {
        // Returns an empty view, not null, when no controller has been created.
        return Collections.unmodifiableCollection(allEthIfControllers.values());
    }

    @Override
    public IEthIfBufFilterConfig createEthIfBufFilterConfig(INamingKey namingKey) {
        // The key is passed through even though the single-instance create below does not use it
        // for uniqueness.
        return createEthIfBufFilterConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig")));
    }

    @Override
    public IEthIfBufFilterConfig createEthIfBufFilterConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Only one buffer filter can exist: once the field is set, every later call returns null,
        // whatever key is passed. Unlike the map-backed creates, a null namingKey is not rejected
        // here but handed to the child constructor.
        if (ethIfBufFilterConfig != null) {
            return null;
        }
        // The field is assigned before setSoftDerived runs. If that call throws, the field stays
        // set and later creates return null.
        ethIfBufFilterConfig = new EthIfBufFilterConfig(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfBufFilterConfig.getMdfObject(), isSoftDerived);
        return ethIfBufFilterConfig;
    }

    @Override
    public IEthIfBufFilterConfig getEthIfBufFilterConfig() {
        // Returns null until createEthIfBufFilterConfig has succeeded once.
        return ethIfBufFilterConfig;
    }

    @Override
    public IEthIfSwitch createEthIfSwitch(INamingKey namingKey) {
        // The default flag comes from the property for
        // "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch"; absent or non-"true" text gives false.
        return createEthIfSwitch(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch")));
    }

    @Override
    public IEthIfSwitch createEthIfSwitch(INamingKey namingKey, boolean isSoftDerived) {
        // Switch children are keyed in allEthIfSwitchs. A repeated key returns null and leaves the
        // earlier switch untouched.
        if ((namingKey != null) && (!allEthIfSwitchs.containsKey(namingKey))) {
            IEthIfSwitch ethIfSwitch = new EthIfSwitch(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfSwitch.getMdfObject(), isSoftDerived);
            allEthIfSwitchs.put(namingKey, ethIfSwitch);
            return ethIfSwitch;
        }
        return null;
    }

    @Override
    public IEthIfSwitch getEthIfSwitch(INamingKey namingKey) {
        return allEthIfSwitchs.get(namingKey);
    }

    @Override
    public Collection<IEthIfSwitch> getEthIfSwitch() {
        // Switches can be read back by key through getEthIfSwitch(key), or all together here in
        // comparator order.
        return Collections.unmodifiableCollection(allEthIfSwitchs.values());
    }

    @Override
    public IEthIfWakeupMap createEthIfWakeupMap(INamingKey namingKey) {
        return createEthIfWakeupMap(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap")));
    }

    @Override
    public IEthIfWakeupMap createEthIfWakeupMap(INamingKey namingKey, boolean isSoftDerived) {
        // Wake-up map children are created and registered in the same order as the other kinds:
        // construct, set the soft-derived flag, then put.
        if ((namingKey != null) && (!allEthIfWakeupMaps.containsKey(namingKey))) {
            IEthIfWakeupMap ethIfWakeupMap = new EthIfWakeupMap(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfWakeupMap.getMdfObject(), isSoftDerived);
            allEthIfWakeupMaps.put(namingKey, ethIfWakeupMap);
            return ethIfWakeupMap;
        }
        return null;
    }

    @Override
    public IEthIfWakeupMap getEthIfWakeupMap(INamingKey namingKey) {
        return allEthIfWakeupMaps.get(namingKey);
    }

    @Override
    public Collection<IEthIfWakeupMap> getEthIfWakeupMap() {
        // The view reflects the live map, so holding it and then creating more wake-up maps shows
        // the new entries.
        return Collections.unmodifiableCollection(allEthIfWakeupMaps.values());
    }

    @Override
    public IEthIfExtendedTrafficHandling createEthIfExtendedTrafficHandling(INamingKey namingKey) {
        // Delegates with the flag read from the "EthIfExtendedTrafficHandling" property path.
        return createEthIfExtendedTrafficHandling(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling")));
    }

    @Override
    public IEthIfExtendedTrafficHandling createEthIfExtendedTrafficHandling(INamingKey namingKey, boolean isSoftDerived) {
        // Like the buffer filter, this child is single-instance: a second call returns null, and
        // the key is neither checked for null nor compared.
        if (ethIfExtendedTrafficHandling != null) {
            return null;
        }
        // Because the field is set before the soft-derived flag is written, a failure in
        // setSoftDerived still blocks later creates.
        ethIfExtendedTrafficHandling = new EthIfExtendedTrafficHandling(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfExtendedTrafficHandling.getMdfObject(), isSoftDerived);
        return ethIfExtendedTrafficHandling;
    }

    @Override
    public IEthIfExtendedTrafficHandling getEthIfExtendedTrafficHandling() {
        // Returns null until the first successful create.
        return ethIfExtendedTrafficHandling;
    }

    @Override
    public IEthIfSwitchMgmtInfoIndicationConfig createEthIfSwitchMgmtInfoIndicationConfig(INamingKey namingKey) {
        // The flag for management-info indication children comes from its own property path,
        // independent of the switch flag.
        return createEthIfSwitchMgmtInfoIndicationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig")));
    }

    @Override
    public IEthIfSwitchMgmtInfoIndicationConfig createEthIfSwitchMgmtInfoIndicationConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Rejects a null or duplicate key by returning null, like the other map-backed kinds.
        if ((namingKey != null) && (!allEthIfSwitchMgmtInfoIndicationConfigs.containsKey(namingKey))) {
            IEthIfSwitchMgmtInfoIndicationConfig ethIfSwitchMgmtInfoIndicationConfig = new EthIfSwitchMgmtInfoIndicationConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfSwitchMgmtInfoIndicationConfig.getMdfObject(), isSoftDerived);
            allEthIfSwitchMgmtInfoIndicationConfigs.put(namingKey, ethIfSwitchMgmtInfoIndicationConfig);
            return ethIfSwitchMgmtInfoIndicationConfig;
        }
        return null;
    }

    @Override
    public IEthIfSwitchMgmtInfoIndicationConfig getEthIfSwitchMgmtInfoIndicationConfig(INamingKey namingKey) {
        return allEthIfSwitchMgmtInfoIndicationConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfSwitchMgmtInfoIndicationConfig> getEthIfSwitchMgmtInfoIndicationConfig() {
        return Collections.unmodifiableCollection(allEthIfSwitchMgmtInfoIndicationConfigs.values());
    }

    @Override
    public IEthIfSwitchTimeStampIndicationConfig createEthIfSwitchTimeStampIndicationConfig(INamingKey namingKey) {
        // A property value such as "TRUE" also yields true, since Boolean.valueOf ignores letter
        // case.
        return createEthIfSwitchTimeStampIndicationConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig")));
    }

    @Override
    public IEthIfSwitchTimeStampIndicationConfig createEthIfSwitchTimeStampIndicationConfig(INamingKey namingKey, boolean isSoftDerived) {
        // Time-stamp indication children are tracked separately from management-info indications,
        // so the same key may appear in both maps.
        if ((namingKey != null) && (!allEthIfSwitchTimeStampIndicationConfigs.containsKey(namingKey))) {
            IEthIfSwitchTimeStampIndicationConfig ethIfSwitchTimeStampIndicationConfig = new EthIfSwitchTimeStampIndicationConfig(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfSwitchTimeStampIndicationConfig.getMdfObject(), isSoftDerived);
            allEthIfSwitchTimeStampIndicationConfigs.put(namingKey, ethIfSwitchTimeStampIndicationConfig);
            return ethIfSwitchTimeStampIndicationConfig;
        }
        return null;
    }

    @Override
    public IEthIfSwitchTimeStampIndicationConfig getEthIfSwitchTimeStampIndicationConfig(INamingKey namingKey) {
        return allEthIfSwitchTimeStampIndicationConfigs.get(namingKey);
    }

    @Override
    public Collection<IEthIfSwitchTimeStampIndicationConfig> getEthIfSwitchTimeStampIndicationConfig() {
        // Callers cannot remove entries through this view. Nothing in this class removes entries
        // from any of the maps.
        return Collections.unmodifiableCollection(allEthIfSwitchTimeStampIndicationConfigs.values());
    }

    @Override
    public IEthIfSwitchPortGroup createEthIfSwitchPortGroup(INamingKey namingKey) {
        // Reads the port-group flag from the property for
        // "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup".
        return createEthIfSwitchPortGroup(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup")));
    }

    @Override
    public IEthIfSwitchPortGroup createEthIfSwitchPortGroup(INamingKey namingKey, boolean isSoftDerived) {
        // A null key or one already held in allEthIfSwitchPortGroups returns null. Otherwise the
        // new group is flagged, stored and returned.
        if ((namingKey != null) && (!allEthIfSwitchPortGroups.containsKey(namingKey))) {
            IEthIfSwitchPortGroup ethIfSwitchPortGroup = new EthIfSwitchPortGroup(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethIfSwitchPortGroup.getMdfObject(), isSoftDerived);
            allEthIfSwitchPortGroups.put(namingKey, ethIfSwitchPortGroup);
            return ethIfSwitchPortGroup;
        }
        return null;
    }

    @Override
    public IEthIfSwitchPortGroup getEthIfSwitchPortGroup(INamingKey namingKey) {
        return allEthIfSwitchPortGroups.get(namingKey);
    }

    @Override
    public Collection<IEthIfSwitchPortGroup> getEthIfSwitchPortGroup() {
        // Like the other collection getters, this returns an ordered, read-only live view over the
        // port-group map's values.
        return Collections.unmodifiableCollection(allEthIfSwitchPortGroups.values());
    }

}
