/*
 * Builds and holds one J1939RmNode configuration container and keeps its in-memory children and
 * references in step with the MDF model. The constructor creates the backing MDF container under
 * the parent's, provided the parent and this node have definitions. Creation and add methods first
 * update local collections and then, when a parameter definition exists, write matching MDF
 * objects through the base EcuC MDF access. The overloads without a flag read the soft-derived
 * default from SoftDerivedProperties and delegate to the flagged variants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.J1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.J1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * This class contains the impl of a J1939RmNode container in EcuC hierarchy.
 *
 */
public final class J1939RmNode extends Container implements IJ1939RmNode {

	/**
	 * Users keyed by naming key, sorted by a comparator that orders null keys first;
	 * createJ1939RmUser refuses keys already present.
	 */
	private final Map<INamingKey, IJ1939RmUser> allJ1939RmUsers = new TreeMap<INamingKey, IJ1939RmUser>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Ordered and deduplicated by path, so two channel objects with equal paths count as one
	 * entry.
	 */
	private final Collection<IJ1939RmChannel> allJ1939RmNodeChannelRefs = new TreeSet<IJ1939RmChannel>(
			(v1, v2) -> v1.getPath().compareTo(v2.getPath()));

	/**
	 * Mirrors the single J1939RmNmNodeRef reference parameter; it is kept even when no definition
	 * exists to write it.
	 */
	private IJ1939NmNode j1939RmNmNodeRef;

	/**
	 * This instantiates a new J1939RmNode object.
	 *
	 * @param parent
	 *            of type {@link J1939RmConfigSet}
	 * @param namingKey
	 *            of type {@link INamingKey}
	 * @param projectContext of type {@link IProjectContext}
	 */
	public J1939RmNode(
			final J1939RmConfigSet parent,
			final INamingKey namingKey,
			final IProjectContext projectContext) {
		// Without a parent definition, definition stays unset, so no MDF container is created and
		// later reference writes are skipped.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("J1939RmNode");

		if (definition != null) {

			// The MDF layer may choose a different name than requested, so the short name and path
			// below come from the returned container.
			MIContainer result = this.getEcucManager()
				.getBaseEcucMdfAccess()
				.createContainer(
						parent.getMdfObject(),
						definition.getDefinitionReference(),
						this.getShortName(),
						this.getLongName(),
						this.getMigrationShortName(),
						namingKey.getUuid());

			this.setShortName(result.getName());
			// For example, a parent path "/Rm/Cfg" and a result name "N1" give the path
			// "/Rm/Cfg/N1".
			this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939RmUser createJ1939RmUser(final INamingKey namingKey) {
		// Boolean.valueOf yields false when the property is missing or is anything other than
		// "true" ignoring case.
		return this.createJ1939RmUser(
				namingKey,
				Boolean.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939RmUser createJ1939RmUser(final INamingKey namingKey, boolean isSoftDerived) {
		// A null or duplicate key yields null and leaves any existing user unchanged.
		if ((namingKey != null) && !allJ1939RmUsers.containsKey(namingKey)) {
			IJ1939RmUser j1939RmUser = new J1939RmUser(this, namingKey, getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmUser.getMdfObject(), isSoftDerived);
			allJ1939RmUsers.put(namingKey, j1939RmUser);
			return j1939RmUser;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939RmUser getJ1939RmUser(final INamingKey namingKey) {
		return allJ1939RmUsers.get(namingKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939RmUser> getJ1939RmUser() {
		return Collections.unmodifiableCollection(allJ1939RmUsers.values());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addJ1939RmNodeChannelRef(final IJ1939RmChannel value) {
		this.addJ1939RmNodeChannelRef(
				value,
				Boolean.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNodeChannelRef")));
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void addJ1939RmNodeChannelRef(final IJ1939RmChannel value, boolean isSoftDerived) {
		// Duplicates are judged by path through the set's comparator; the local set is updated
		// even if the MDF write below is skipped.
		if ((value != null) && !allJ1939RmNodeChannelRefs.contains(value)) {
			allJ1939RmNodeChannelRefs.add(value);
			if (definition != null && definition.getParameterDefinition("J1939RmNodeChannelRef") != null) {
				// The stored reference value is the initial package path followed by the channel's
				// path.
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("J1939RmNodeChannelRef").getDefinitionReference(),
						new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
								.append(value.getPath()).toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939RmChannel> getJ1939RmNodeChannelRef() {
		return Collections.unmodifiableCollection(allJ1939RmNodeChannelRefs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939RmNmNodeRef(final IJ1939NmNode value) {
		this.setJ1939RmNmNodeRef(
				value,
				Boolean.valueOf(
						SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmNmNodeRef")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939RmNmNodeRef(final IJ1939NmNode value, boolean isSoftDerived) {
		// The in-memory reference is replaced before the MDF check, so the getter reflects the
		// value even without a definition.
		j1939RmNmNodeRef = value;
		if (definition != null && definition.getParameterDefinition("J1939RmNmNodeRef") != null) {
			// Any previous reference parameter is removed first, so the container holds at most
			// one; passing null just clears it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
					(MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("J1939RmNmNodeRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("J1939RmNmNodeRef").getDefinitionReference(),
						new StringBuilder(String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()))
								.append(value.getPath()).toString());
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IJ1939NmNode getJ1939RmNmNodeRef() {
		return j1939RmNmNodeRef;
	}
}
