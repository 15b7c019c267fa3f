/*
 * Represents a system signal group as a model abstraction, anchored by a SignalGroupAnchor built
 * from the given element. When the AUTOSAR major version is 4, its member signals and
 * transformation flag come from SignalGroupAr4xImplementation. For other versions getSignals gives
 * null and isTransformationSignal gives false. It never reports return-signal data mappings.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalGroupAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class SignalGroup extends AbstractSignal<ISignalGroupAnchor> implements ISignalGroup {
    public SignalGroup(final ISysDescAbstractionContext p_iSysDescAbstractionContext, MIIdentifiable abstractSignal) {
        super(p_iSysDescAbstractionContext, new SignalGroupAnchor(abstractSignal));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "System Signal Group";
    }

    /**
     * Returns null for any major version other than 4, and, through the helper, an empty list for
     * a group that is not base-valid; callers such as size must handle both.
     */
    @Override
    public List<ISignal> getSignals() {
        if (getAutosarVersion().getMajor() == 4) {
            return SignalGroupAr4xImplementation.getSignals(this);
        }
        return null;
    }

    @Override
    public boolean isSignalGroup() {
        return true;
    }

    @Override
    public int size() {
        // getSignals returns a list only for major version 4; other versions give 0. A group
        // that is not base-valid gives 0.
        List<ISignal> signals = getSignals();
        return signals == null ? 0 : signals.size();
    }

    @Override
    public boolean isTransformationSignal() {
        if (getAutosarVersion().getMajor() == 4) {
            return SignalGroupAr4xImplementation.isTransformationSignal(this);
        }
        return false;
    }

    @Override
    public Set<IClientServerDataMapping> getReturnSignalDataMappings() {
        return Collections.emptySet();
    }
}
