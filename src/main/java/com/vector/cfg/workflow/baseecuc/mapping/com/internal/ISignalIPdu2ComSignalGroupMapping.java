/*
 * Builds Com signal groups from the ISignal-to-IPdu mappings of one IPdu. Only mappings that
 * reference a signal group with triggerings in the requested direction take part. Each group is
 * keyed by the naming rule, with the signal group as target and the direction as context. A key
 * that already exists in the Com config is logged as an error and left untouched. Otherwise a new
 * group is created, array access is flagged, ambiguous mapping short names are reported, and the
 * per-mapping sub-mapping fills in the rest. The method returns only the groups it created, in
 * iteration order.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ISignalIPdu2ComSignalGroupMapping implements IISignalIPdu2ComSignalGroupMapping {
    /**
     * This name and the next one are passed as arguments to the BASE00002 message, which is logged
     * when the target group already exists.
     */
    private static final String ISIGNAL_TO_IPDU_MAPPING_NAME = "ISignalToIPduMapping";
    private static final String COM_SIGNAL_GROUP_NAME = "ComSignalGroup";
    private final IInternalMappingManager internalMappingManager;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;
    private final INamingRule namingRule;
    private final IMappingLogService mappingLogService;

    @Inject
    public ISignalIPdu2ComSignalGroupMapping(IInternalMappingManager internalMappingManager, IPduRelations pduRelations, ISignalRelations signalRelations, INamingRule namingRule, IMappingLogService mappingLogService) {
        this.internalMappingManager = internalMappingManager;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.namingRule = namingRule;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public List<IComSignalGroup> execute(IISignalIPdu iSignalIPdu, CommunicationDirection communicationDirection, IComConfig comConfig) {
        // An IPdu with no qualifying mappings yields this list still empty, never null.
        List<IComSignalGroup> comSignalGroups = new ArrayList<>();
        for (IISignalToIPduMapping iSignalToIPduMapping : iSignalIPdu.getISignalToIPduMappings()) {
            // ComSignalGroup creation: the signal group must have triggerings in the communication direction
            if (iSignalToIPduMapping.getISignalGroup() != null && signalRelations.hasSignalGroupTriggerings(iSignalToIPduMapping.getISignalGroup(), communicationDirection)) {
                INamingKey comSignalGroupNamingKey = this.namingRule.create().setEcucType(IComSignalGroup.class).setTarget(iSignalToIPduMapping.getISignalGroup()).addContext(communicationDirection).build();
                // If the naming rule yields no key, the mapping is silently skipped.
                if (comSignalGroupNamingKey != null) {
                    IComSignalGroup comSignalGroup = comConfig.getComSignalGroup(comSignalGroupNamingKey);
                    // An existing group is not remapped and is not added to the result, so callers
                    // only see groups created in this call.
                    if (comSignalGroup != null) {
                        this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ISIGNAL_TO_IPDU_MAPPING_NAME, COM_SIGNAL_GROUP_NAME), iSignalToIPduMapping, comSignalGroup);
                    } else {
                        comSignalGroup = comConfig.createComSignalGroup(comSignalGroupNamingKey);
                        if (comSignalGroup != null) {
                            // Only a true value is written; when array access is off, the created
                            // group keeps its default.
                            if (iSignalToIPduMapping.getISignalGroup().signalGroupArrayAccess()) {
                                comSignalGroup.setComSignalGroupArrayAccess(true);
                            }
                            // This check only reports. The group is still added to the result and
                            // mapped, even when the mapping's short name is not unique.
                            if (this.pduRelations.getNotUniqueShortNames().contains(iSignalToIPduMapping.getShortName())) {
                                this.mappingLogService.error(EMsgIDCom.COM52015.toMessage(iSignalToIPduMapping.getShortName(), comSignalGroupNamingKey.getName()), iSignalToIPduMapping, comSignalGroup);
                            }
                            // The group is added before the sub-mapping runs, which fills it with
                            // the mapping's direction-specific data.
                            comSignalGroups.add(comSignalGroup);
                            internalMappingManager.getMapping(IISignalToIPduMapping2ComSignalGroupMapping.class).execute(iSignalToIPduMapping, communicationDirection, comSignalGroup);
                        }
                    }
                }
            }
        }
        return comSignalGroups;
    }
}
