/*
 * Adds a PduR destination PDU to the routing path group of the first PDUR I-PDU group in the
 * extract that contains the given PDU or triggering. A caller passes an extract PDU, a PDU
 * triggering, or both; the group is matched on each one that is non-null. The destination
 * reference is added at most once per group, so repeated calls are harmless.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Optional;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class Pdu2PduRRoutingPathGroupMapping implements IPdu2PduRRoutingPathGroupMapping {
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final INamingRule namingRule;

    @Inject
    public Pdu2PduRRoutingPathGroupMapping(ISystemManager systemManager, IEcucManager ecucManager, INamingRule namingRule)
    {
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.namingRule = namingRule;
    }

    /**
     * Does nothing when PduR, its routing tables or any routing path group is missing, because
     * there is no group to attach to.
     */
    @Override
	public void execute(@Nullable IPdu pdu, @Nullable IPduTriggering pduTriggering, IPduRDestPdu pduRDest)
	{
		IPduRRoutingTables pduRRoutingTables = (this.ecucManager.getPduR() != null ? this.ecucManager.getPduR().getPduRRoutingTables() : null);
		
	    if (pduRRoutingTables == null || pduRRoutingTables.getPduRRoutingPathGroup().isEmpty());
	    else
		{
			IPduRRoutingPathGroup pduRRoutingPathGroup = findRoutingPathGroup(pduRRoutingTables, pdu, pduTriggering);
			if(pduRRoutingPathGroup == null)
			{
				/*No related pduRRoutingPathGroup found*/
				return;
			}
			// The contains check keeps repeated calls for the same destination from adding a
			// duplicate reference.
			if(!pduRRoutingPathGroup.getPduRDestPduRef().contains(pduRDest))
			{
			    pduRRoutingPathGroup.addPduRDestPduRef(pduRDest);
			}
		}
	}

    /**
     * Returns null when both filters are null, since matching on neither would accept every group.
     */
    private IPduRRoutingPathGroup findRoutingPathGroup(IPduRRoutingTables pduRRoutingTables, IPdu pdu, @Nullable IPduTriggering pduTriggering)
    {
	    // With only a triggering, an entry matches on equal triggering; with only a PDU, it
	    // matches when its triggering carries that PDU. With both, both conditions must hold for
	    // the same entry.
	    if (pdu == null && pduTriggering == null)
        {
	        return null;
	    }
	    /*Use the routing path group of the first PDUR_I_PDU_GROUP that contains the pdu*/
		Optional<IPduRRoutingPathGroup> result = this.systemManager.getPdurIPduGroups().stream()
				.filter(pduIGroup -> pduIGroup.getIPdus().stream().filter(pduTriggeringRef -> pduTriggering == null || pduTriggering.equals(pduTriggeringRef.getPduTriggering()))
						.filter(pduTriggeringRef -> pdu == null || (pduTriggeringRef.getPduTriggering() != null && pdu.equals(pduTriggeringRef.getPduTriggering().getIPdu()))).findAny().isPresent())
				.map(pduIGroup -> pduRRoutingTables.getPduRRoutingPathGroup(this.namingRule.create().setEcucType(IPduRRoutingPathGroup.class).setTarget(pduIGroup).build()))
				.filter(pduRRoutingPathGroup -> pduRRoutingPathGroup != null).findFirst();
		// I-PDU groups whose ECUC routing path group is not found by key are passed over. For
		// example, if the first matching group has no ECUC counterpart and the second has one, the
		// second is returned.
		return (result.isPresent() ? result.get() : null);
	}
}
