package com.vector.cfg.workflow.baseecuc.model.extract.system.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This class is used to map Partial Networking information to a specific
 * Vector ECU Configuration to describe the following:
 * <ul>
 * <li>List of I-PDUs to be used for PN wake-up (wakeUpFrameRef)</li>
 * <li>List of connectors requesting certain NM/COM states from the PnC</li>
 * <li>The list of available PDU Groups</li>
 * </ul>
 * 
 */
public class PncMapping extends ArObject implements IPncMapping {

	@Override
    public ISystemMapping getParent() {
        return (ISystemMapping) super.getParent();
    }

    /**
     * PNC Identifier of this PNC mapping
     */
    private BigInteger pncIdentifier = null;

    /**
     * List of references to PDU Groups available in PNC
     */
    private final List<IPncGroupRef> pncGroupRefs = ModelStructures.newFlexibleSizedList();
	
	/**
	 * Provides all {@link IFrameTriggering} which is used to wake-up the
	 * PNC, if it was previously idle.
	 */
	private final Map<String, IFrameTriggering<?>> wakeupFrames = ModelStructures.newKeyOrderedMap();

	/**
	 * Provides the communication connectors of connections between ECUs which 
     * can control PN.
	 */
	private final Map<String, ICommunicationConnector<?>> pncRequesters = ModelStructures.newKeyOrderedMap();

	/**
	 * Holds the parent path.
	 */
	private final String parentPath;

	/**
	 * Holds the own short name.
	 */
	private final Optional<String> shortName;

	/**
	 * Class constructor.
	 *
	 * @param ecuMapping reference to the ECU which this PNC mapping is within.
	 * @param parentPath path of the parent element.
	 * @param shortName of the new PNC mapping.
	 */
	public PncMapping(ISystemMapping ecuMapping, String parentPath, String shortName) {
		super(ecuMapping);

		this.parentPath = parentPath;
		// A null short name is kept as an empty Optional, which also makes getPath empty.
		this.shortName = Optional.ofNullable(shortName);
	}

	@Override
	public BigInteger getPncIdentifier() {
		return this.pncIdentifier;
	}

	@Override
	public void setPncIdentifier(BigInteger pncIdentifier) {
		this.pncIdentifier = pncIdentifier;
	}

	@Override
	public IPncGroupRef createPncGroupRef() {
		PncGroupRef pncGroupRef = new PncGroupRef(this);
		// Appended before returning, so callers only fill in the group afterwards. Nothing removes
		// duplicates, so each call adds a separate entry.
		pncGroupRefs.add(pncGroupRef);
		return pncGroupRef;
	}

	@Override
	public List<IPncGroupRef> getPncGroupRef() {
		// Hands out the internal list itself, not a copy, so any change a caller makes to it
		// changes this mapping.
		return this.pncGroupRefs;
	}

	@Override
	public void addWakeupFrame(IFrameTriggering<?> wakeupTriggering) {

		// Frames are keyed by path. Null input and any frame whose path is already stored are
		// ignored without error, so the first frame added for a path wins.
		if ((wakeupTriggering == null) || (wakeupFrames.containsKey(wakeupTriggering.getPath()))) {
			return;
		}

		wakeupFrames.put(wakeupTriggering.getPath(), wakeupTriggering);
	}

	@Override
	public Collection<IFrameTriggering<?>> getWakeupFrames() {
		// A read-only view over the map values in the map's key order. It reflects frames added
		// later.
		return Collections.unmodifiableCollection(wakeupFrames.values());
	}

	@Override
	public void addPncRequester(ICommunicationConnector<?> ecuConnection) {

		// Same rule as for wake-up frames: null input and repeated paths are dropped silently, so
		// the first connector added for a path is kept.
		if ((ecuConnection == null) || (pncRequesters.containsKey(ecuConnection.getPath()))) {
			return;
		}

		pncRequesters.put(ecuConnection.getPath(), ecuConnection);
	}

	@Override
	public Collection<ICommunicationConnector<?>> getPncRequesters() {
		return Collections.unmodifiableCollection(pncRequesters.values());
	}

	@Override
	public String getParentPath() {
		return parentPath;
	}

	@Override
	public Optional<String> getShortName() {
		return shortName;
	}

	@Override
	public Optional<String> getPath() {

		if (shortName.isPresent()) {
			// Example: parent path /Sys/Map and short name Pnc1 give /Sys/Map/Pnc1. Without a
			// short name there is no path at all.
			return Optional.of(parentPath + '/' + shortName.get());
		}

		return Optional.empty();
	}

}
