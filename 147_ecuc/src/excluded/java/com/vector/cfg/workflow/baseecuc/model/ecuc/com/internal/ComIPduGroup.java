/*
 * Represents an IPdu group that records references to other IPdu groups, with duplicates removed
 * by short name, and exposes them read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComIPduGroup extends Container implements IComIPduGroup {
    /** Referenced groups, keyed by their short name. */
    private final Map<String,IComIPduGroup> ipdugroups = ModelStructures.newKeyOrderedMap();

    public ComIPduGroup(ComConfig config, INamingKey short_name) {
        super(config.getModuleConfiguration(),config, short_name);
    }

    @Override
    public void addComIPduGroupGroupRef(IComIPduGroup val) {
        // Because the map is keyed by short name, adding a second group with an equal name
        // replaces the first; a null argument throws NullPointerException at getShortName.
        ipdugroups.put(val.getShortName(), val);
    }

    @Override
    public boolean containsComIPduGroupGroupRef(IComIPduGroup val) {
        // Membership is decided by name, not identity, so any group with the same short name
        // counts as contained.
        return ipdugroups.containsKey(val.getShortName());
    }

    @Override
    public Collection<IComIPduGroup> getComIPduGroupGroupRef() {
        return Collections.unmodifiableCollection(ipdugroups.values());
    }
}
