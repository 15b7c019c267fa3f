/*
 * Builds the trigger element list for a trigger port type. It returns an empty list when the port
 * type fails its base validity check. Otherwise it looks up, in the interface's order, the
 * abstraction for a new TriggerElementAnchor of each MITrigger in the interface.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation for {@link TriggerPortType}.
 */
public abstract class TriggerPortTypeAr4xImplementation {

    /** Constructor */
    private TriggerPortTypeAr4xImplementation() {

    }

    /**
     * @see ITriggerPortType#getTriggers()
     */
    public static List<ITriggerElement> getTriggers(TriggerPortType trigger) {
        if (!trigger.isBaseValid()) {
            return Collections.emptyList();
        }
        // The cast assumes the anchored port interface is an MITriggerInterface, which holds once
        // base validity has passed.
        MITriggerInterface mTriggerInterface = ( MITriggerInterface ) trigger.getAnchor().getPortInterface();
        List<ITriggerElement> triggers = new ArrayList<>();
        for (MITrigger eTrigger : mTriggerInterface.getTrigger()) {
            ITriggerElement triggerElement = trigger.getContext()
                    .getModelAbstraction(new TriggerElementAnchor(eTrigger));
            // Triggers with no abstraction in the context are left out, so the result can be
            // shorter than the interface's trigger list.
            if (triggerElement != null) {
                triggers.add(triggerElement);
            }
        }
        return triggers;
    }
}
