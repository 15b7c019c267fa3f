/*
 * Trigger port interface under an AR package that offers read access to the service flag and the
 * trigger list only. Unlike the other interfaces, it has no create method and overrides neither
 * equals, hashCode nor feature initialization.
 */
package com.vector.cfg.workflow.derival.model.swc.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.data.ITrigger;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.swc.ITriggerInterface;

import java.util.List;

public class TriggerInterface extends Identifiable<ITriggerInterface, MITriggerInterface, IARPackage> implements
    ITriggerInterface {

    public TriggerInterface() {
        super(MITriggerInterface.class);
    }

    @Override
    public Boolean getIsService() {
        return getValue(IS_SERVICE);
    }

    @Override
    public List<ITrigger> getTrigger() {
        return getValues(TRIGGER);
    }
}
