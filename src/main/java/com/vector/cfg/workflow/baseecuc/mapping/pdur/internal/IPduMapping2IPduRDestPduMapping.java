/*
 * Copies per-target settings of a gateway IPdu mapping onto a PduR destination PDU: the default
 * value elements, when the target reference has any, and the TP chunk size as the TP threshold.
 * One default-value container is created under the destination, and each element is added to it
 * under a key built from the element and the IDs collected for it.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.IPduRDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class IPduMapping2IPduRDestPduMapping implements IIPduMapping2IPduRDestPduMapping {
    /**
     * Type labels placed in the BASE00002 message when a default value element key is already
     * taken.
     */
    private static final String PDUR_DEFAULT_VALUE_ELEMENT = "PduRDefaultValueElement";
    private static final String DEFAULT_VALUE_ELEMENT_TYPE = "DefaultValueElement";
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;

    @Inject
    public IPduMapping2IPduRDestPduMapping(IMappingLogService mappingLogService, INamingRule namingRule)
    {
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
    }

    /**
     * Called once the destination PDU exists. A null target reference is handled like an empty
     * list, so in that case only the threshold is set.
     */
    @Override
	public void execute(IIPduMapping iPdumapping, IPduRDestPdu pduRDest)
	{
	    ITargetIPduRef targetRef = iPdumapping.getTargetIPdu();
	    List<IDefaultValueElement> defaultValueElementList = (targetRef != null ? targetRef.getDefaultValueElement() : Collections.emptyList());
		iPdumapping.getTargetIPdu();
		
	    if (defaultValueElementList.isEmpty()); /*Nothing to do; no default values*/
		else
		{
		    // The container key has only the destination as context, giving one container key per
		    // destination.
		    INamingKey namingKey = this.namingRule.create().setEcucType(IPduRDefaultValue.class).addContext(pduRDest).build();
            IPduRDefaultValue pduRDefaultValue = pduRDest.createPduRDefaultValue(namingKey);
            // If no container comes back, every element is skipped, but the threshold below is
            // still set.
            if (pduRDefaultValue != null)
            {
                for (IDefaultValueElement defaultValueElement : defaultValueElementList)
                {
                    // Each element gets its own key from itself and the IDs returned by
                    // UniqueIdGenerator.collectIDs.
                    namingKey = this.namingRule.create().setEcucType(IPduRDefaultValueElement.class).setTarget(defaultValueElement)
                        .addContext(UniqueIdGenerator.collectIDs(defaultValueElement)).build();
                    IPduRDefaultValueElement pduRDefaultValueElement = pduRDefaultValue.getPduRDefaultValueElement(namingKey);
                    // An element whose key already exists is logged as BASE00002 and skipped, so
                    // the existing value and position are kept.
                    if(pduRDefaultValueElement != null)
                    {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(DEFAULT_VALUE_ELEMENT_TYPE, PDUR_DEFAULT_VALUE_ELEMENT), iPdumapping, pduRDefaultValueElement);
                        continue;
                    }
                    
                    pduRDefaultValueElement = pduRDefaultValue.createPduRDefaultValueElement(namingKey);
                    if (pduRDefaultValueElement == null)
                    {
                        continue;
                    }
                    // Byte value and byte position are copied unchanged from the extract element.
                    pduRDefaultValueElement.setPduRDefaultValueElement(defaultValueElement.getElementByteValue());
                    pduRDefaultValueElement.setPduRDefaultValueElementBytePosition(defaultValueElement.getElementPosition());
                }
            }
		}
		// Runs on every call, whether or not default values were present.
		pduRDest.setPduRTpThreshold(iPdumapping.getPduRTpChunkSize());
	}
}
