/*
 * Copies the data filter of a signal-to-IPdu mapping onto a newly created COM filter for exactly
 * one of a signal or a group signal. execute checks, in order, that exactly one target was given,
 * that a filter exists, that its type is supported, that the signal has an outgoing triggering and
 * that the parent PDU has an outgoing upper-layer PDU. Only then does it create the filter and
 * fill in the algorithm, mask, max, min and X through ComFilterWrapper. A missing or ONE_EVERY_N
 * filter type is logged as an error, and every other rejection returns without logging.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class DataFilter2ComSignalFilterMapping implements IDataFilter2ComSignalFilterMapping {

  private final IMappingLogService mappingLogService;
  private final IPduRelations pduRelations;
  private final ISignalRelations signalRelations;
  private final INamingRule namingRule;

  @Inject
  public DataFilter2ComSignalFilterMapping(
      IMappingLogService mappingLogService,
      IPduRelations pduRelations,
      ISignalRelations signalRelations,
      INamingRule namingRule) {
    this.mappingLogService = mappingLogService;
    this.pduRelations = pduRelations;
    this.signalRelations = signalRelations;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(IISignalToIPduMapping iiSignalToIPduMapping, @Nullable IComSignal iComSignal,
                      @Nullable IComGroupSignal iComGroupSignal) {
    // Because && binds tighter than ||, this reads as both null or both non-null. In either case
    // nothing is created.
    if (iComSignal == null && iComGroupSignal == null || iComSignal != null && iComGroupSignal != null ) {
      return;
    }
    IDataFilter filter = iiSignalToIPduMapping.getFilter();
    if (filter == null) {
      return;
    }
    EDataFilterType filterType = filter.getFilterType();
    // String.valueOf turns a null type into the text "null" for the message. The error is attached
    // to whichever of the two targets is non-null.
    if (filterType == null || EDataFilterType.ONE_EVERY_N.equals(filterType)) {
      String comFilterAlgorithm = String.valueOf(filterType);
      mappingLogService.error(EMsgIDCom.COM52023.toMessage(comFilterAlgorithm), filter, iComSignal != null ? iComSignal: iComGroupSignal);
      return;
    }

    // Filters are created only when both the signal and the mapping's parent PDU are used in the
    // Out direction.
    if (!signalRelations.hasSignalTriggering(iiSignalToIPduMapping.getISignal(), CommunicationDirection.Out)
        || !pduRelations.hasUpperLayerPdu(iiSignalToIPduMapping.getParent(), CommunicationDirection.Out)) {
      return;
    }

    INamingKey iNamingKey = namingRule.create()
        .setEcucType(IComFilter.class).addContext(iComSignal).build();
    INamingKey groupSignalNamingKey = namingRule.create()
        .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter.class).addContext(iComGroupSignal).build();

    IComFilter comFilter = null;
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter groupSignal = null;
      // The non-null target creates its filter with its matching key. If creation returns null,
      // both filters stay null and every wrapper setter does nothing.
      if(iComSignal != null){
        comFilter = iComSignal.createComFilter(iNamingKey);
      } else {
        groupSignal = iComGroupSignal.createComFilter(groupSignalNamingKey);
      }

    ComFilterWrapper comFilterWrapper = new ComFilterWrapper(comFilter, groupSignal);

    // ONE_EVERY_N and null were rejected above, so the algorithm has a named counterpart here.
    // Mask, max, min and X are copied as read, including null values.
    comFilterWrapper.setComFilterAlgorithm(filterType);
    comFilterWrapper.setComFilterMask(filter.getFilterMask());
    comFilterWrapper.setComFilterMax(filter.getFilterMax());
    comFilterWrapper.setComFilterMin(filter.getFilterMin());
    comFilterWrapper.setComFilterX(filter.getFilterX());

  }
}
