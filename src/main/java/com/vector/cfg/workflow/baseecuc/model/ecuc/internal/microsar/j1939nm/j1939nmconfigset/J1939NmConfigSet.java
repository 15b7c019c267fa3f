/*
 * Models the J1939NmConfigSet container under a J1939Nm module and keeps its four kinds of child
 * containers: channels, nodes, external nodes and shared address spaces. The constructor creates
 * the MDF container under the parent's MDF object, but only when both the module definition and
 * the "J1939NmConfigSet" container definition exist. Each kind of child has its own map keyed by
 * naming key. A create method builds the child, sets its soft-derived flag and registers it. The
 * getters look children up by key or return a read-only view of all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.J1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.J1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.J1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmnode.J1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace.J1939NmSharedAddressSpace;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmexternalnode.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmsharedaddressspace.IJ1939NmSharedAddressSpace;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class J1939NmConfigSet extends Container implements IJ1939NmConfigSet {

	/**
	 * TreeMaps ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getters return
	 * children in key order rather than insertion order. A key counts as a duplicate whenever the
	 * comparator finds it equal to one already stored.
	 */
	private final Map<INamingKey, IJ1939NmChannel> allJ1939NmChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IJ1939NmNode> allJ1939NmNodes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IJ1939NmExternalNode> allJ1939NmExternalNodes = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IJ1939NmSharedAddressSpace> allJ1939NmSharedAddressSpaces = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public J1939NmConfigSet(J1939Nm parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a module definition, the constructor returns before creating an MDF container;
		// definition, short name and path keep whatever the Container constructor set.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null container definition likewise skips MDF creation, so this object exists without a
		// backing container.
		definition = parent.getDefinition().getContainerDefinition("J1939NmConfigSet");
		if (definition != null) {
			// Creates the MDF container under the parent's MDF object. It passes the requested
			// short, long and migration names and the naming key's UUID, so namingKey must not be
			// null here.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid()
			);
			// The MDF layer picks the final name, which may differ from the requested short name;
			// the object adopts it so later names and paths match the model.
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the final name; for example, parent path
			// "/A" and name "B" give "/A/B".
			setPath(parent.getPath() + "/" +result.getName());
		}
	}

	@Override
	public IJ1939NmChannel createJ1939NmChannel(INamingKey namingKey) {
		// The soft-derived default comes from this child's property path. A missing or non-"true"
		// value gives false.
		return createJ1939NmChannel(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmChannel")).booleanValue()
		);
	}

	@Override
	public IJ1939NmChannel createJ1939NmChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or a key already in the map makes the method return null without building
		// anything. This keeps exactly one channel per key.
		if ((namingKey != null) && (!allJ1939NmChannels.containsKey(namingKey))) {
			IJ1939NmChannel j1939NmChannel = new J1939NmChannel(this, namingKey, getProjectContext());
			// The flag is set on the new channel's MDF object before it is registered.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmChannel.getMdfObject(), isSoftDerived);
			// The map is updated only after construction and flagging succeed, so an exception in
			// either step leaves the map unchanged.
			allJ1939NmChannels.put(namingKey, j1939NmChannel);
			return j1939NmChannel;
		}
		return null;
	}

	@Override
	public IJ1939NmChannel getJ1939NmChannel(INamingKey namingKey) {
		// Returns null for an unknown key; only keys added by createJ1939NmChannel can be found.
		return allJ1939NmChannels.get(namingKey);
	}

	@Override
	public Collection<IJ1939NmChannel> getJ1939NmChannel() {
		// The wrapper is a live read-only view: channels created later show up in it, and calling
		// remove or add on it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allJ1939NmChannels.values());
	}
	@Override
	public IJ1939NmNode createJ1939NmNode(INamingKey namingKey) {
		return createJ1939NmNode(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmNode")).booleanValue()
		);
	}

	@Override
	public IJ1939NmNode createJ1939NmNode(INamingKey namingKey, boolean isSoftDerived) {
		// Same rule as for channels: a null or already-used key returns null and leaves the
		// existing node in place.
		if ((namingKey != null) && (!allJ1939NmNodes.containsKey(namingKey))) {
			IJ1939NmNode j1939NmNode = new J1939NmNode(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmNode.getMdfObject(), isSoftDerived);
			allJ1939NmNodes.put(namingKey, j1939NmNode);
			return j1939NmNode;
		}
		return null;
	}

	@Override
	public IJ1939NmNode getJ1939NmNode(INamingKey namingKey) {
		return allJ1939NmNodes.get(namingKey);
	}

	@Override
	public Collection<IJ1939NmNode> getJ1939NmNode() {
		// A live read-only view of the nodes, in comparator order.
		return Collections.unmodifiableCollection(allJ1939NmNodes.values());
	}
	@Override
	public IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey namingKey) {
		return createJ1939NmExternalNode(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmExternalNode")).booleanValue()
		);
	}

	@Override
	public IJ1939NmExternalNode createJ1939NmExternalNode(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key returns null; otherwise the external node is built, flagged and
		// then registered.
		if ((namingKey != null) && (!allJ1939NmExternalNodes.containsKey(namingKey))) {
			IJ1939NmExternalNode j1939NmExternalNode = new J1939NmExternalNode(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmExternalNode.getMdfObject(), isSoftDerived);
			allJ1939NmExternalNodes.put(namingKey, j1939NmExternalNode);
			return j1939NmExternalNode;
		}
		return null;
	}

	@Override
	public IJ1939NmExternalNode getJ1939NmExternalNode(INamingKey namingKey) {
		return allJ1939NmExternalNodes.get(namingKey);
	}

	@Override
	public Collection<IJ1939NmExternalNode> getJ1939NmExternalNode() {
		// A read-only view that reflects external nodes added later.
		return Collections.unmodifiableCollection(allJ1939NmExternalNodes.values());
	}
	@Override
	public IJ1939NmSharedAddressSpace createJ1939NmSharedAddressSpace(INamingKey namingKey) {
		return createJ1939NmSharedAddressSpace(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/J1939Nm/J1939NmConfigSet/J1939NmSharedAddressSpace")).booleanValue()
		);
	}

	@Override
	public IJ1939NmSharedAddressSpace createJ1939NmSharedAddressSpace(INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key returns null; only a new key creates and registers a shared
		// address space.
		if ((namingKey != null) && (!allJ1939NmSharedAddressSpaces.containsKey(namingKey))) {
			IJ1939NmSharedAddressSpace j1939NmSharedAddressSpace = new J1939NmSharedAddressSpace(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939NmSharedAddressSpace.getMdfObject(), isSoftDerived);
			allJ1939NmSharedAddressSpaces.put(namingKey, j1939NmSharedAddressSpace);
			return j1939NmSharedAddressSpace;
		}
		return null;
	}

	@Override
	public IJ1939NmSharedAddressSpace getJ1939NmSharedAddressSpace(INamingKey namingKey) {
		return allJ1939NmSharedAddressSpaces.get(namingKey);
	}

	@Override
	public Collection<IJ1939NmSharedAddressSpace> getJ1939NmSharedAddressSpace() {
		// A live read-only view of the shared address spaces, ordered by naming key.
		return Collections.unmodifiableCollection(allJ1939NmSharedAddressSpaces.values());
	}
}
