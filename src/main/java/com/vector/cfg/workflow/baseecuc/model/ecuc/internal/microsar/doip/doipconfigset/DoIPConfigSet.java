/*
 * Represents the DoIPConfigSet container of the DoIP module and keeps Java-side copies of its
 * children and integer parameters in step with the model store. The constructor creates the model
 * container under the parent's model object only when the parent has a definition that includes a
 * DoIPConfigSet container definition. It then adopts the name the store returned and builds its
 * path from the parent's path. Multi-instance children (channels, routing activations and testers)
 * live in TreeMaps keyed by naming key, while the single connections child is held in one field.
 * Each parameter setter stores the value locally and then replaces the model parameter by removing
 * it and recreating it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.DoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipchannel.DoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiproutingactivation.DoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doiptester.DoIPTester;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.IDoIPRoutingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DoIPConfigSet extends Container implements IDoIPConfigSet {

	/**
	 * Sorted maps make the collection views below iterate in naming-key order; the create methods
	 * reject null keys, so no null key is ever stored.
	 */
	private final Map<INamingKey, IDoIPChannel> allDoIPChannels = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private IDoIPConnections doIPConnections;
	private final Map<INamingKey, IDoIPRoutingActivation> allDoIPRoutingActivations = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IDoIPTester> allDoIPTesters = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * These fields hold the last value given to the setters, null included, and the getters return
	 * them rather than reading the model.
	 */
	private BigInteger doIPEid;
	private BigInteger doIPGid;
	private BigInteger doIPLogicalAddress;

	public DoIPConfigSet(DoIP parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// With no parent definition, this.definition stays null, so the later setters only update
		// the local fields and never touch the model.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("DoIPConfigSet");
		if (this.definition != null) {
			// namingKey.getUuid() is called here, so a null naming key throws a
			// NullPointerException whenever the container definition exists.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
							getShortName(), getLongName(), getMigrationShortName(),namingKey.getUuid());

			// The store may return a different name than the one requested, so both the short name
			// and the path come from the result. For example, a parent path "/X/DoIP" and a result
			// name "DoIPConfigSet" give "/X/DoIP/DoIPConfigSet".
			setShortName(result.getName());
			setPath(new StringBuilder().append(parent.getPath()).append("/").append(result.getName())
					.toString());
		}

	}

	public IDoIPChannel createDoIPChannel(INamingKey namingKey) {
		return createDoIPChannel(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPChannel"))
				.booleanValue());
	}

	public IDoIPChannel createDoIPChannel(INamingKey namingKey, boolean isSoftDerived) {
		// A null key or an already used key returns null and creates nothing, so the earlier
		// channel is kept and can be fetched with getDoIPChannel.
		if ((namingKey == null) || (this.allDoIPChannels.containsKey(namingKey))) {
			return null;
		}

		IDoIPChannel doIPChannel = new DoIPChannel(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPChannel.getMdfObject(), isSoftDerived);
		this.allDoIPChannels.put(namingKey, doIPChannel);
		return doIPChannel;
	}

	public IDoIPChannel getDoIPChannel(INamingKey namingKey) {
		return this.allDoIPChannels.get(namingKey);
	}

	public Collection<IDoIPChannel> getDoIPChannel() {
		// The view is read-only but backed by the map, so it shows channels created later, in key
		// order.
		return Collections.unmodifiableCollection(this.allDoIPChannels.values());
	}

	public IDoIPConnections createDoIPConnections(INamingKey namingKey) {
		return createDoIPConnections(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections")).booleanValue());
	}

	public IDoIPConnections createDoIPConnections(INamingKey namingKey, boolean isSoftDerived) {
		// Unlike the map-backed children, a null naming key is not rejected here; only an existing
		// connections container makes the call return null.
		if (this.doIPConnections != null) {
			return null;
		}

		this.doIPConnections = new DoIPConnections(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPConnections.getMdfObject(),
				isSoftDerived);

		return this.doIPConnections;
	}

	public IDoIPConnections getDoIPConnections() {
		return this.doIPConnections;
	}

	public IDoIPRoutingActivation createDoIPRoutingActivation(INamingKey namingKey) {
		return createDoIPRoutingActivation(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPRoutingActivation"))
				.booleanValue());
	}

	public IDoIPRoutingActivation createDoIPRoutingActivation(INamingKey namingKey, boolean isSoftDerived) {
		// This follows the same rules as channels: a null or duplicate key yields null and leaves
		// the map unchanged.
		if ((namingKey == null) || (this.allDoIPRoutingActivations.containsKey(namingKey))) {
			return null;
		}

		IDoIPRoutingActivation doIPRoutingActivation = new DoIPRoutingActivation(this, namingKey,
				getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPRoutingActivation.getMdfObject(),
				isSoftDerived);
		this.allDoIPRoutingActivations.put(namingKey, doIPRoutingActivation);
		return doIPRoutingActivation;
	}

	public IDoIPRoutingActivation getDoIPRoutingActivation(INamingKey namingKey) {
		return this.allDoIPRoutingActivations.get(namingKey);
	}

	public Collection<IDoIPRoutingActivation> getDoIPRoutingActivation() {
		return Collections.unmodifiableCollection(this.allDoIPRoutingActivations.values());
	}

	public IDoIPTester createDoIPTester(INamingKey namingKey) {
		return createDoIPTester(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPTester"))
				.booleanValue());
	}

	public IDoIPTester createDoIPTester(INamingKey namingKey, boolean isSoftDerived) {
		// This follows the same rules as channels: a null or duplicate key yields null and leaves
		// the map unchanged.
		if ((namingKey == null) || (this.allDoIPTesters.containsKey(namingKey))) {
			return null;
		}

		IDoIPTester doIPTester = new DoIPTester(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(doIPTester.getMdfObject(), isSoftDerived);
		this.allDoIPTesters.put(namingKey, doIPTester);
		return doIPTester;
	}

	public IDoIPTester getDoIPTester(INamingKey namingKey) {
		return this.allDoIPTesters.get(namingKey);
	}

	public Collection<IDoIPTester> getDoIPTester() {
		return Collections.unmodifiableCollection(this.allDoIPTesters.values());
	}

	public void setDoIPEid(BigInteger value) {
		setDoIPEid(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPEid"))
				.booleanValue());
	}

	public void setDoIPEid(BigInteger value, boolean isSoftDerived) {
		// The local field is updated even when the definition lacks this parameter, so the getter
		// can return a value that was never written to the model.
		this.doIPEid = value;
		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("DoIPEid") != null)) {
			// Removing before creating ensures that repeated calls replace the parameter instead
			// of adding a second value, and a null value simply clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("DoIPEid")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("DoIPEid")
										.getDefinitionReference(), value);
				// The soft-derived flag is applied to the new parameter value object, not to the
				// container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigInteger getDoIPEid() {
		return this.doIPEid;
	}

	public void setDoIPGid(BigInteger value) {
		setDoIPGid(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPGid"))
				.booleanValue());
	}

	public void setDoIPGid(BigInteger value, boolean isSoftDerived) {
		// This works like setDoIPEid: it caches the value, removes the old model parameter, and
		// recreates it only for a non-null value.
		this.doIPGid = value;
		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("DoIPGid") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("DoIPGid")
							.getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition("DoIPGid")
										.getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigInteger getDoIPGid() {
		return this.doIPGid;
	}

	public void setDoIPLogicalAddress(BigInteger value) {
		setDoIPLogicalAddress(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPLogicalAddress"))
				.booleanValue());
	}

	public void setDoIPLogicalAddress(BigInteger value, boolean isSoftDerived) {
		// This works like setDoIPEid: it caches the value, removes the old model parameter, and
		// recreates it only for a non-null value.
		this.doIPLogicalAddress = value;
		if ((this.definition != null)
				&& (this.definition
						.getParameterDefinition("DoIPLogicalAddress") != null)) {
			getEcucManager()
					.getBaseEcucMdfAccess()
					.removeParameter(
							(MIContainer) getMdfObject(),
							this.definition
									.getParameterDefinition(
											"DoIPLogicalAddress")
									.getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createIntegerParameter(
								(MIContainer) getMdfObject(),
								this.definition.getParameterDefinition(
										"DoIPLogicalAddress")
										.getDefinitionReference(), value);
				// As with the other parameters, a null value leaves the model without a
				// DoIPLogicalAddress parameter while the cached field holds null.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	public BigInteger getDoIPLogicalAddress() {
		return this.doIPLogicalAddress;
	}
}
