/*
 * Owns two separate child maps for a communication-control container, one for all-channel entries
 * and one for specific-channel entries, each keyed by short name. Each create method checks and
 * fills only its own map, so the same short name can exist once in each. The collection getters
 * return read-only views over the map values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspComControlAllChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspComControlSpecificChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of {@link IDcmDspComControl}.
 */
public class DcmDspComControl extends Container implements IDcmDspComControl {

    /**
     * All-channel children, written only by createDcmDspComControlAllChannel.
     */
    private final Map<INamingKey, IDcmDspComControlAllChannel> allChannels = ModelStructures.newKeyOrderedMap();
    /**
     * Specific-channel children, written only by createDcmDspComControlSpecificChannel. This map
     * is independent of allChannels, so the name check in one does not look at the other.
     */
    private final Map<INamingKey, IDcmDspComControlSpecificChannel> specificChannels =
            ModelStructures.newKeyOrderedMap();

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDspComControl(Container parent, INamingKey shortName) {
        // Uses the parent's module configuration so both kinds of child share it too.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public IDcmDspComControlAllChannel getDcmDspComControlAllChannel(String shortName) {
        return this.allChannels.get(shortName);
    }

    @Override
    public Collection<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel() {
        // A live, read-only view, so entries created after the call still appear in it.
        return Collections.unmodifiableCollection(this.allChannels.values());
    }

    @Override
    public IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel(String shortName) {
        return this.specificChannels.get(shortName);
    }

    @Override
    public Collection<IDcmDspComControlSpecificChannel> getDcmDspComControlSpecificChannel() {
        return Collections.unmodifiableCollection(this.specificChannels.values());
    }

    @Override
    public IDcmDspComControlAllChannel createDcmDspComControlAllChannel(INamingKey shortName) {
        // A null or already used name returns null, and the existing entry is kept. Creating "A"
        // as an all-channel entry still succeeds if "A" exists as a specific-channel entry.
        if (shortName == null || this.allChannels.containsKey(shortName)) {
            return null;
        }

        final DcmDspComControlAllChannel dcmDspComControlAllChannel = new DcmDspComControlAllChannel(this, shortName);

        this.allChannels.put(shortName, dcmDspComControlAllChannel);

        return dcmDspComControlAllChannel;
    }

    @Override
    public IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(INamingKey shortName) {
        // The duplicate check covers only specificChannels. A null or repeated name returns null.
        if (shortName == null || this.specificChannels.containsKey(shortName)) {
            return null;
        }

        // The new child gets this container as its parent, and with it this container's module
        // configuration.
        final DcmDspComControlSpecificChannel dcmDspComControlSpecificChannel =
                new DcmDspComControlSpecificChannel(this, shortName);

        this.specificChannels.put(shortName, dcmDspComControlSpecificChannel);

        return dcmDspComControlSpecificChannel;
    }

}
