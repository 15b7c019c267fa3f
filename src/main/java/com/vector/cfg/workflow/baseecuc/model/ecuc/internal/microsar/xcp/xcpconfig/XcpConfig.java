/*
 * Models the XcpConfig container of the Xcp module as a Java object that mirrors a container in
 * the MDF model and writes changes through to it. The constructor creates the backing container
 * under the parent's MDF object. Each create method builds a child wrapper, whose own constructor
 * adds the child's container; it then marks that container soft-derived and records the child
 * here. Three children may occur at most once and are held in single fields, while the other three
 * may repeat and are held in maps keyed by naming key. Getters read only these records, so they
 * return only children created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.Xcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpcoredefinition.XcpCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.XcpDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpeventchannel.XcpEventChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcppdu.XcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.IXcpCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.IXcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdemeventparameterrefs.IXcpDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.IXcpEventChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.IXcpTransportLayer;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class XcpConfig.
 */
public final class XcpConfig
extends Container
implements IXcpConfig {

    /** Internal reference for element xcpDaqList. */
    private IXcpDaqList xcpDaqList;

    /** Internal reference for element xcpDemEventParameterRefs. */
    private IXcpDemEventParameterRefs xcpDemEventParameterRefs;

    /** Internal reference for element xcpTransportLayer. */
    private IXcpTransportLayer xcpTransportLayer;

    /** Internal reference for element xcpEventChannel. */
    private final Map<INamingKey, IXcpEventChannel> allXcpEventChannels
            = new TreeMap<INamingKey, IXcpEventChannel>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Internal reference for element xcpPdu. */
    private final Map<INamingKey, IXcpPdu> allXcpPdus
            = new TreeMap<INamingKey, IXcpPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /** Internal reference for element xcpCoreDefinition. */
    private final Map<INamingKey, IXcpCoreDefinition> allXcpCoreDefinitions
            = new TreeMap<INamingKey, IXcpCoreDefinition>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Constructor.
     *
     * @param parent the parent
     * @param namingKey the naming key
     * @param projectContext the project context
     */
    public XcpConfig(final Xcp parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The Xcp parent is passed as both of the first two superclass arguments, whereas
        // XcpCoreDefinition passes parent.getModuleConfiguration() in the first slot.
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition there is nowhere to look up the container definition, so no
        // MDF container is created and the short name and path stay as the superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        // The definition is looked up by its short name; a null result also skips container
        // creation below.
        definition = parent.getDefinition().getContainerDefinition("XcpConfig");
        if (definition != null) {
            // The naming key must be non-null here because its UUID is read and passed on.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container so the Java object carries the name
            // the model holds; e.g. parent path "/Xcp" and name "XcpConfig" give the path
            // "/Xcp/XcpConfig".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IXcpDaqList createXcpDaqList(final INamingKey namingKey) {
        // The soft-derived flag comes from a property keyed by the element's definition path.
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) or any other text gives false. Every one-argument create method follows
        // this pattern.
        return createXcpDaqList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList")).booleanValue());
    }

    @Override
    public IXcpDaqList createXcpDaqList(final INamingKey namingKey, final boolean isSoftDerived) {
        // At most one DaqList exists: a second call returns null and leaves the first in place,
        // and getXcpDaqList keeps returning that first one.
        if (xcpDaqList != null) {
            return null;       // Element already exists, maximum occurrence is 1
        }
        // The child's constructor creates its own MDF container, so the soft-derived flag can only
        // be set after it returns.
        xcpDaqList = new XcpDaqList(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpDaqList.getMdfObject(), isSoftDerived);
        return xcpDaqList;
    }

    @Override
    public IXcpDaqList getXcpDaqList() {
        // Stays null until createXcpDaqList succeeds.
        return xcpDaqList;
    }

    @Override
    public IXcpDemEventParameterRefs createXcpDemEventParameterRefs(final INamingKey namingKey) {
        return createXcpDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDemEventParameterRefs")).booleanValue());
    }

    @Override
    public IXcpDemEventParameterRefs createXcpDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same single-occurrence rule as the DaqList: a repeat call returns null and keeps the
        // existing element.
        if (xcpDemEventParameterRefs != null) {
            return null;       // Element already exists, maximum occurrence is 1
        }
        // The field is assigned before the flag is set, so if setSoftDerived fails the element
        // still counts as existing and later create calls return null.
        xcpDemEventParameterRefs = new XcpDemEventParameterRefs(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return xcpDemEventParameterRefs;
    }

    @Override
    public IXcpDemEventParameterRefs getXcpDemEventParameterRefs() {
        return xcpDemEventParameterRefs;
    }

    @Override
    public IXcpTransportLayer createXcpTransportLayer(final INamingKey namingKey) {
        return createXcpTransportLayer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer")).booleanValue());
    }

    @Override
    public IXcpTransportLayer createXcpTransportLayer(final INamingKey namingKey, final boolean isSoftDerived) {
        // A repeat call returns null; the first transport layer stays the one getXcpTransportLayer
        // returns.
        if (xcpTransportLayer != null) {
            return null;       // Element already exists, maximum occurrence is 1
        }
        xcpTransportLayer = new XcpTransportLayer(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpTransportLayer.getMdfObject(), isSoftDerived);
        return xcpTransportLayer;
    }

    @Override
    public IXcpTransportLayer getXcpTransportLayer() {
        return xcpTransportLayer;
    }

    @Override
    public IXcpEventChannel createXcpEventChannel(final INamingKey namingKey) {
        return createXcpEventChannel(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel")).booleanValue());
    }

    @Override
    public IXcpEventChannel createXcpEventChannel(final INamingKey namingKey, final boolean isSoftDerived) {
        // Null keys and keys already in the map are refused with null, and the existing channel
        // stays registered. TreeMap decides key matches with its comparator, not equals.
        if (namingKey != null && !allXcpEventChannels.containsKey(namingKey)) {
            final IXcpEventChannel xcpEventChannel = new XcpEventChannel(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpEventChannel.getMdfObject(), isSoftDerived);
            // The channel is registered only after its MDF container exists and its flag is set,
            // so a failure in either step leaves the map unchanged.
            allXcpEventChannels.put(namingKey, xcpEventChannel);
            return xcpEventChannel;
        } else {
            return null;            // Element already exists or naming key is null
        }
    }

    @Override
    public IXcpEventChannel getXcpEventChannel(final INamingKey namingKey) {
        // Returns null when no channel was created under this key.
        return allXcpEventChannels.get(namingKey);
    }
    @Override
    public Collection<IXcpEventChannel> getXcpEventChannel() {
        // Read-only live view of the map's values: it iterates in the comparator's key order,
        // shows channels created later, and allows no adds or removes.
        return Collections.unmodifiableCollection(allXcpEventChannels.values());
    }

    @Override
    public IXcpPdu createXcpPdu(final INamingKey namingKey) {
        return createXcpPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpPdu")).booleanValue());
    }

    @Override
    public IXcpPdu createXcpPdu(final INamingKey namingKey, final boolean isSoftDerived) {
        // Same rules as createXcpEventChannel: a null or duplicate key gives null and leaves the
        // map as it was.
        if (namingKey != null && !allXcpPdus.containsKey(namingKey)) {
            final IXcpPdu xcpPdu = new XcpPdu(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpPdu.getMdfObject(), isSoftDerived);
            allXcpPdus.put(namingKey, xcpPdu);
            return xcpPdu;
        } else {
            return null;            // Element already exists or naming key is null
        }
    }

    @Override
    public IXcpPdu getXcpPdu(final INamingKey namingKey) {
        // Returns null when no PDU was created under this key.
        return allXcpPdus.get(namingKey);
    }
    @Override
    public Collection<IXcpPdu> getXcpPdu() {
        // Live read-only view in comparator key order, like getXcpEventChannel().
        return Collections.unmodifiableCollection(allXcpPdus.values());
    }

    @Override
    public IXcpCoreDefinition createXcpCoreDefinition(final INamingKey namingKey) {
        return createXcpCoreDefinition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition")).booleanValue());
    }

    @Override
    public IXcpCoreDefinition createXcpCoreDefinition(final INamingKey namingKey, final boolean isSoftDerived) {
        // A null or duplicate key gives null; otherwise the new core definition is added to the
        // map after its container is created and flagged.
        if (namingKey != null && !allXcpCoreDefinitions.containsKey(namingKey)) {
            final IXcpCoreDefinition xcpCoreDefinition = new XcpCoreDefinition(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpCoreDefinition.getMdfObject(), isSoftDerived);
            allXcpCoreDefinitions.put(namingKey, xcpCoreDefinition);
            return xcpCoreDefinition;
        } else {
            return null;            // Element already exists or naming key is null
        }
    }

    @Override
    public IXcpCoreDefinition getXcpCoreDefinition(final INamingKey namingKey) {
        return allXcpCoreDefinitions.get(namingKey);
    }
    @Override
    public Collection<IXcpCoreDefinition> getXcpCoreDefinition() {
        // Live read-only view in comparator key order; it cannot be used to add or remove entries.
        return Collections.unmodifiableCollection(allXcpCoreDefinitions.values());
    }

}
