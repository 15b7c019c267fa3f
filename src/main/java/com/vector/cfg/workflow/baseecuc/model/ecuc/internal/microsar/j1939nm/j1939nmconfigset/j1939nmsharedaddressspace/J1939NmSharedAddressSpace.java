/*
 * Models one shared address space container of a J1939Nm configuration set and mirrors each added
 * channel into the underlying MDF model. The constructor creates the MDF container under the
 * parent's MDF object when the parent's definition has this container definition, and only then do
 * the adders write reference parameters into it. Channels are kept in memory in a set ordered and
 * deduplicated by path, and the getter exposes that set read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.J1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace.IJ1939NmSharedAddressSpace;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container holding the J1939Nm channels that share one address space.
 * Each added channel is also written as a J1939NmSharedChannel reference.
 */
public final class J1939NmSharedAddressSpace extends Container implements IJ1939NmSharedAddressSpace {


    /**
     * TreeSet uses this comparator for equality too, so two channel objects with the same path
     * count as one; a second object with path /Cfg/Ch0 is rejected by the contains check below.
     */
    private final Collection<IJ1939NmChannel> allJ1939NmSharedChannels = new TreeSet<>(((left, right) ->
        // Sort by path
        left.getPath().compareTo(right.getPath())));

    /**
     * Constructor.
     * @param parent the parent container
     * @param namingKey the naming key
     * @param projectContext the project context
     */
    public J1939NmSharedAddressSpace(final J1939NmConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container definition can be looked up, so no MDF
        // container is created and this object stays memory-only.
        if (parent.getDefinition() == null) {
            return;

        }

        this.definition = parent.getDefinition().getContainerDefinition("J1939NmSharedAddressSpace");

        if (this.definition != null) {

            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The MDF layer may return a different name than requested, so short name and path
            // adopt it; parent path /A/Cfg and name Space give /A/Cfg/Space.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }

    }

    @Override
    public void addJ1939NmSharedChannel(final IJ1939NmChannel value) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // means not soft-derived.
        this.addJ1939NmSharedChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace/J1939NmSharedChannel")));
    }

    @Override
    public void addJ1939NmSharedChannel(final IJ1939NmChannel value, final boolean isSoftDerived) {
        // Null and already-present paths are ignored, so each path writes at most one reference
        // parameter.
        if (value == null || this.allJ1939NmSharedChannels.contains(value)) {
            return;

        }

        // Recorded even when no definition exists, so the getter lists the channel without an MDF
        // reference.
        this.allJ1939NmSharedChannels.add(value);

        if ((this.definition != null) && (this.definition.getParameterDefinition("J1939NmSharedChannel") != null)) {

            final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("J1939NmSharedChannel").getDefinitionReference(),
                this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

        }

    }

    @Override
    public Collection<IJ1939NmChannel> getJ1939NmSharedChannel() {
        // A view of the live set, so channels added later appear in it.
        return Collections.unmodifiableCollection(this.allJ1939NmSharedChannels);
    }

}
