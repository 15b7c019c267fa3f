/*
 * Named group that collects PDU triggerings. It wraps each added triggering in a
 * PduTriggeringRefConditional whose parent is this group, appends it in call order, and exposes
 * the entries only through a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPduTriggeringRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

/**
 * @see IPdurIPduGroup
 */
public class PdurIPduGroup extends Identifiable implements IPdurIPduGroup {

    private final List<PduTriggeringRefConditional> pdus;

    public PdurIPduGroup(String shortName, String shortLabel, String category) {
        super(null, shortName, shortLabel, null, category);
        this.pdus = ModelStructures.newFlexibleSizedList();
    }

    /**
     * A null triggering is skipped and yields null, so callers must check the result. Duplicates
     * are not detected, so adding the same triggering twice gives two entries.
     */
    @Override
    public IPduTriggeringRefConditional addIPdu(IPduTriggering ipdu) {
        if (ipdu == null) {
            return null;
        }
        PduTriggeringRefConditional refConditional = new PduTriggeringRefConditional(this, ipdu);
        pdus.add(refConditional);
        return refConditional;
    }

    /**
     * Read-only view backed by the live list, so later addIPdu calls show up in a view already
     * handed out.
     */
    @Override
    public List<IPduTriggeringRefConditional> getIPdus() {
        return Collections.unmodifiableList(pdus);
    }
}
