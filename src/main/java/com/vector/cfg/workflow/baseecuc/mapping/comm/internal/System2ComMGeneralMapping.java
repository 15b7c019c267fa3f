/*
 * Sets the partial network (PNC) settings of a ComMGeneral container from a system extract and the
 * channels of a ComM config set. The injected relations service supplies the system's PNC mappings
 * and the ID counting mode. The log service receives a warning when that mode is missing. Within
 * execute, the gateway-channel check runs first and PNC support is copied from the caller's flag.
 * The gateway flag is written only when extra conditions hold.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.EComMPncGatewayType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;

import javax.inject.Inject;

/**
 * Mapping implementation to assign system to container ComMGeneral
 */
public class System2ComMGeneralMapping implements ISystem2ComMGeneralMapping {
    private final IMappingLogService mappingLogService;
    private final IPncRelations pncRelations;

    @Inject
    public System2ComMGeneralMapping(IMappingLogService mappingLogService, IPncRelations pncRelations) {
        this.mappingLogService = mappingLogService;
        this.pncRelations = pncRelations;
    }

    /**
      * Mapping of the extract data to the data model
      *
      * @param iSystem {@link ISystem}
      * @param iComMGeneral {@link IComMGeneral}
      * @param iComMConfigSet {@link IComMConfigSet}
      * @param pncMappingsExists pnc mappings exists
     */
    @Override
    public void execute(ISystem iSystem, IComMGeneral iComMGeneral, IComMConfigSet iComMConfigSet, boolean pncMappingsExists) {

        // True if at least one channel has gateway type active or passive. A null type counts as
        // no gateway, and an empty channel list gives false.
        boolean hasPncGatewayChannels =
            iComMConfigSet.getComMChannel().stream()
                .anyMatch(channel ->
                    channel.getComMPncGatewayType() != null
                        && (channel.getComMPncGatewayType().equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_ACTIVE)
                                    || channel.getComMPncGatewayType().equals(EComMPncGatewayType.COMM_GATEWAY_TYPE_PASSIVE)));

        iComMGeneral.setComMPncSupport(pncMappingsExists);
        boolean pncGroupRefExists =
            pncRelations.getPncMappingsFromSystem(iSystem).stream()
                .anyMatch(iPncMapping -> !iPncMapping.getPncGroupRef().isEmpty());

        // Gateway enabled is written only when the system has both a PNC vector length and an
        // offset and some mapping has a non-empty group ref. Otherwise the container's existing
        // value is left unchanged.
        if ((iSystem.getPncVectorLength() != null && iSystem.getPncVectorOffset() != null) && pncGroupRefExists) {
            iComMGeneral.setComMPncGatewayEnabled(hasPncGatewayChannels);
        }

        EComMPncIdCounting pncIdCounting = pncRelations.getPncIdCountingMode();

        // A missing counting mode only logs a warning, and the null is still written below.
        if (pncIdCounting == null) {
            mappingLogService.warn(EMsgIDCom.COM52018.toMessage(), null, null );
        }

        iComMGeneral.setComMPncIdCounting(pncIdCounting);

    }
}
