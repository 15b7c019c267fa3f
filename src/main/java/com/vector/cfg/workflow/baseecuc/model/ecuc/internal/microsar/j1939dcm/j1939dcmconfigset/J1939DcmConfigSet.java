/*
 * Builds the config-set container under a J1939Dcm module and acts as factory and registry for its
 * channel and node children, each keyed by naming key. The constructor creates the MDF container
 * only when the module has a definition that contains a J1939DcmConfigSet container definition.
 * Each create call takes a soft-derived flag from SoftDerivedProperties unless one is passed,
 * builds the child (which creates its own MDF container under this one), marks the child's MDF
 * object with the flag and records the child. A null or already-registered key yields null
 * instead.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.J1939Dcm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.J1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.J1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939DcmConfigSet extends Container implements IJ1939DcmConfigSet {

    /**
     * A TreeMap decides duplicates with the comparator, not equals, so two keys the comparator
     * ranks equal count as the same child and iteration follows comparator order.
     */
    private final Map<INamingKey, IJ1939DcmChannel> allJ1939DcmChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IJ1939DcmNode> allJ1939DcmNodes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    
    public J1939DcmConfigSet(final J1939Dcm module, final INamingKey namingKey, final IProjectContext projectContext) {
        super(module, module, namingKey, projectContext);
        
        // Without a module definition, this.definition is not assigned here and no MDF container
        // is created, so short name and path stay as the super constructor left them.
        if (module.getDefinition() == null) {
            return;
        }
        this.definition = module.getDefinition().getContainerDefinition("J1939DcmConfigSet");
        if (this.definition != null) {
        
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(module.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The MDF layer may name the container differently from the requested short name, so
            // short name and path both adopt container.getName(); a module path "/A" and name
            // "Cfg" give "/A/Cfg".
            this.setShortName(container.getName());
            this.setPath(module.getPath() + "/" + container.getName());        
        }
    
    }
        
public IJ1939DcmChannel createJ1939DcmChannel(final INamingKey namingKey) {
    final String softDerivePath = "/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmChannel";
    // Boolean.valueOf gives false for a missing (null) property or any text other than "true" in
    // any case, so channels default to not soft-derived.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivePath)).booleanValue();
    return createJ1939DcmChannel(namingKey, isSoftDerived);
}

public IJ1939DcmChannel createJ1939DcmChannel(final INamingKey namingKey, final boolean isSoftDerived) {
    // A null or already-used key returns null with no side effect, so the first child made for a
    // key is kept and callers must check for null.
    if ((namingKey != null) && !allJ1939DcmChannels.containsKey(namingKey)) {
        final IJ1939DcmChannel parameter = new J1939DcmChannel(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter.getMdfObject(), isSoftDerived);
        allJ1939DcmChannels.put(namingKey, parameter);

        return parameter;
    }

    return null;
}

public IJ1939DcmChannel getJ1939DcmChannel(final INamingKey namingKey) {
    return allJ1939DcmChannels.get(namingKey);
}

public Collection<IJ1939DcmChannel> getJ1939DcmChannel() {
    // The read-only view is live over the map, so it also shows channels created after it was
    // obtained.
    return Collections.unmodifiableCollection(allJ1939DcmChannels.values());
}

public IJ1939DcmNode createJ1939DcmNode(final INamingKey namingKey) {
    final String softDerivePath = "/MICROSAR/J1939Dcm/J1939DcmConfigSet/J1939DcmNode";
    // Node creation uses the same flag rule as channels but its own property path, so the two can
    // differ.
    final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivePath)).booleanValue();
    return createJ1939DcmNode(namingKey, isSoftDerived);
}

public IJ1939DcmNode createJ1939DcmNode(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same guard as for channels: a null or duplicate key returns null and leaves the node map
    // unchanged.
    if ((namingKey != null) && !allJ1939DcmNodes.containsKey(namingKey)) {
        final IJ1939DcmNode parameter = new J1939DcmNode(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter.getMdfObject(), isSoftDerived);
        allJ1939DcmNodes.put(namingKey, parameter);

        return parameter;
    }

    return null;
}

public IJ1939DcmNode getJ1939DcmNode(final INamingKey namingKey) {
    return allJ1939DcmNodes.get(namingKey);
}

public Collection<IJ1939DcmNode> getJ1939DcmNode() {
    return Collections.unmodifiableCollection(allJ1939DcmNodes.values());
}
}
