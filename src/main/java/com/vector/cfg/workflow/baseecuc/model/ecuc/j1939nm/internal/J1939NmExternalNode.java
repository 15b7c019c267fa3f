/*
 * Models one J1939Nm external node as a set of nullable name and address values plus references to
 * J1939Nm channels. J1939NmConfigSet.createJ1939NmExternalNode builds each instance with the
 * config set as parent and files it under its name key. Every scalar value goes in through its
 * setter and comes back unchanged from its getter, with no checks on it. Channel references are
 * stored by channel short name, and the add, contains and list methods all read that one map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmExternalNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link IJ1939NmExternalNode}
 */
public class J1939NmExternalNode extends Container implements IJ1939NmExternalNode {
	/**
	 * Cached values
	 */
	private BigInteger id = null;
	private Boolean nameArbitraryAddressCapable = null;
	private BigInteger nameECUInstance = null;
	private BigInteger nameFunction = null;
	private BigInteger nameFunctionInstance = null;
	private BigInteger nameIdentityNumber = null;
	private BigInteger nameIndustryGroup = null;
	private BigInteger nameManufacturerCode = null;
	private BigInteger nameVehicleSystem = null;
	private BigInteger nameVehicleSystemInstance = null;
	private BigInteger preferredAddress = null;
	/**
	 * Keyed by the short name each channel reports when it is added, so two distinct channel
	 * objects with the same short name share one slot.
	 */
	private final Map<String, IJ1939NmChannel> channelRefs = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor
	 * @param parent parent container
	 * @param nameKey name key
	 */
	public J1939NmExternalNode(Container parent, INamingKey nameKey) {
		// Takes its module configuration from the parent, not as an argument, so the node belongs
		// to the module configuration its parent reports at construction.
		super(parent.getModuleConfiguration(), parent, nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeId() {
		// Returns null until the setter is called, because the field starts null; the same holds
		// for every scalar getter here.
		return id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeId(BigInteger id) {
		// Stores the value as given, including null, with no range or sign check, so a negative id
		// or one of any size is kept unchanged.
		this.id = id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getJ1939NmExternalNodeNameArbitraryAddressCapable() {
		return nameArbitraryAddressCapable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameArbitraryAddressCapable(Boolean nameArbitraryAddressCapable) {
		this.nameArbitraryAddressCapable = nameArbitraryAddressCapable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameECUInstance() {
		return nameECUInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameECUInstance(BigInteger nameECUInstance) {
		this.nameECUInstance = nameECUInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameFunction() {
		return nameFunction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameFunction(BigInteger nameFunction) {
		this.nameFunction = nameFunction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameFunctionInstance() {
		return nameFunctionInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameFunctionInstance(BigInteger nameFunctionInstance) {
		this.nameFunctionInstance = nameFunctionInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameIdentityNumber() {
		return nameIdentityNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameIdentityNumber(BigInteger nameIdentityNumber) {
		this.nameIdentityNumber = nameIdentityNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameIndustryGroup() {
		return nameIndustryGroup;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameIndustryGroup(BigInteger nameIndustryGroup) {
		this.nameIndustryGroup = nameIndustryGroup;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameManufacturerCode() {
		return nameManufacturerCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameManufacturerCode(BigInteger nameManufacturerCode) {
		this.nameManufacturerCode = nameManufacturerCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameVehicleSystem() {
		return nameVehicleSystem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameVehicleSystem(BigInteger nameVehicleSystem) {
		this.nameVehicleSystem = nameVehicleSystem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodeNameVehicleSystemInstance() {
		return nameVehicleSystemInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodeNameVehicleSystemInstance(BigInteger nameVehicleSystemInstance) {
		this.nameVehicleSystemInstance = nameVehicleSystemInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmExternalNodePreferredAddress() {
		return preferredAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmExternalNodePreferredAddress(BigInteger preferredAddress) {
		this.preferredAddress = preferredAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addJ1939NmExternalNodeChannelRef(IJ1939NmChannel channelRef) {
		// Null is ignored, and so is a channel whose short name is already present: after adding
		// channel X with short name A, adding another channel Y also named A leaves X in the map
		// and raises no error.
		if ( (channelRef != null) && ( ! channelRefs.containsKey(channelRef.getShortName())) ) {
			channelRefs.put(channelRef.getShortName(), channelRef);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsJ1939NmExternalNodeChannelRef(IJ1939NmChannel channelRef) {
		// Matches on short name only, so in the example above it returns true for Y even though Y
		// itself was never stored; null always gives false.
		return   ( (channelRef != null) && channelRefs.containsKey(channelRef.getShortName()) );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939NmChannel> getJ1939NmExternalNodeChannelRef() {
		// Read-only view of the map values, not a copy: references added later show up in a
		// collection obtained earlier, and callers cannot add or remove through it.
		return Collections.unmodifiableCollection(channelRefs.values());
	}
}
