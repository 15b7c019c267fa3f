/*
 * Holds one J1939Nm node created by J1939NmConfigSet.createJ1939NmNode, which passes the config
 * set as parent and stores the node under its name key. The node's id, name fields and preferred
 * address are nullable values that start null and are set and read back without any validation.
 * References to J1939Nm channels live in one map keyed by channel short name, which the add,
 * contains and list methods all share.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Implementation of {@link IJ1939NmNode}
 */
public class J1939NmNode extends Container implements IJ1939NmNode {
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
	 * The key is the channel short name, not the channel object, and the value kept is the first
	 * channel added under that name.
	 */
	private final Map<String, IJ1939NmChannel> channelRefs = ModelStructures.newKeyOrderedMap();

	/**
	 * Constructor
	 * @param parent parent container
	 * @param nameKey name key
	 */
	public J1939NmNode(Container parent, INamingKey nameKey) {
		// The module configuration is read from the parent, so the node and its parent report the
		// same one; a null parent makes this call throw a NullPointerException.
		super(parent.getModuleConfiguration(), parent, nameKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeId() {
		// Null until setJ1939NmNodeId is called, and null again if it is called with null.
		return id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeId(BigInteger id) {
		// No check on the value: any BigInteger, including null or a negative number, replaces the
		// previous one.
		this.id = id;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getJ1939NmNodeNameArbitraryAddressCapable() {
		return nameArbitraryAddressCapable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameArbitraryAddressCapable(Boolean nameArbitraryAddressCapable) {
		this.nameArbitraryAddressCapable = nameArbitraryAddressCapable;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameECUInstance() {
		return nameECUInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameECUInstance(BigInteger nameECUInstance) {
		this.nameECUInstance = nameECUInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameFunction() {
		return nameFunction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameFunction(BigInteger nameFunction) {
		this.nameFunction = nameFunction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameFunctionInstance() {
		return nameFunctionInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameFunctionInstance(BigInteger nameFunctionInstance) {
		this.nameFunctionInstance = nameFunctionInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameIdentityNumber() {
		return nameIdentityNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameIdentityNumber(BigInteger nameIdentityNumber) {
		this.nameIdentityNumber = nameIdentityNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameIndustryGroup() {
		return nameIndustryGroup;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameIndustryGroup(BigInteger nameIndustryGroup) {
		this.nameIndustryGroup = nameIndustryGroup;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameManufacturerCode() {
		return nameManufacturerCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameManufacturerCode(BigInteger nameManufacturerCode) {
		this.nameManufacturerCode = nameManufacturerCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameVehicleSystem() {
		return nameVehicleSystem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameVehicleSystem(BigInteger nameVehicleSystem) {
		this.nameVehicleSystem = nameVehicleSystem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodeNameVehicleSystemInstance() {
		return nameVehicleSystemInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodeNameVehicleSystemInstance(BigInteger nameVehicleSystemInstance) {
		this.nameVehicleSystemInstance = nameVehicleSystemInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigInteger getJ1939NmNodePreferredAddress() {
		return preferredAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setJ1939NmNodePreferredAddress(BigInteger preferredAddress) {
		// Accepts any BigInteger as is; nothing here limits the address to a range.
		this.preferredAddress = preferredAddress;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addJ1939NmNodeChannelRef(IJ1939NmChannel channelRef) {
		// Silently skips null and any channel whose short name is already a key, so re-adding the
		// same channel is harmless and a later channel with a taken short name is dropped, not
		// swapped in.
		if ( (channelRef != null) && ( ! channelRefs.containsKey(channelRef.getShortName())) ) {
			channelRefs.put(channelRef.getShortName(), channelRef);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsJ1939NmNodeChannelRef(IJ1939NmChannel channelRef) {
		// Tests by short name: a channel that was never added returns true if another channel with
		// its short name was; null returns false without calling getShortName.
		return   ( (channelRef != null) && channelRefs.containsKey(channelRef.getShortName()) );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<IJ1939NmChannel> getJ1939NmNodeChannelRef() {
		// Returns a live, unmodifiable view of the stored channels, empty when none were added;
		// changes go only through addJ1939NmNodeChannelRef.
		return Collections.unmodifiableCollection(channelRefs.values());
	}
}
