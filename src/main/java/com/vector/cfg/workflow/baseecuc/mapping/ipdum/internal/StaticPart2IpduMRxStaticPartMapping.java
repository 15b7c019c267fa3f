/*
 * Maps one static part of a multiplexed PDU from the extract onto an IpduM Rx static part in the
 * ECU configuration. execute builds a naming key for the extract's signal PDU in the incoming
 * direction and resolves it to an ECUC PDU through the relations cache. If no PDU is found, it
 * leaves the static part untouched. Otherwise it stores that PDU as the outgoing static PDU
 * reference. It then creates one IpduM segment for each segment position that carries a value and
 * passes each pair to the segment-position mapping taken from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IStaticPart2IpduMRxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

/**
 * The Class StaticPart2IpduMRxStaticPartMapping.
 */
public class StaticPart2IpduMRxStaticPartMapping implements IStaticPart2IpduMRxStaticPartMapping {

  private final INamingRule namingRule;

  private final IExtract2EcucRelations relations;

  private final IMappingLogService logService;

  private final IInternalMappingManager mappingManager;

  /**
   * Constructor of StaticPart2IpduMRxStaticPartMapping
   *
   * @param namingRule The naming rules
   * @param relations The relations cache.
   * @param logService the log service.
   * @param mappingManager The mapping manager.
   */
  @Inject
  public StaticPart2IpduMRxStaticPartMapping(final INamingRule namingRule,
      final IExtract2EcucRelations relations,
      final IMappingLogService logService,
      final IInternalMappingManager mappingManager) {
    this.namingRule = namingRule;
    this.relations = relations;
    this.logService = logService;
    this.mappingManager = mappingManager;
  }

  @Override
  public void execute(final IStaticPart staticPart,
      final IMultiplexedIPdu ecucParent,
      final IISignalIPdu extract,
      final IIpduMRxStaticPart ecuc) {

    // IpduMRxStaticPart.IpduMOutgoingStaticPduRef
    final INamingKey ipduKey =
        this.namingRule.create()
            .setEcucType(IPdu.class)
            .setTarget(extract)
            .addContext(CommunicationDirection.In)
            .build();
    // A null result means no ECUC PDU is related to this signal PDU under the In context.
    // Returning here also skips segment creation, so segments are only created once the PDU
    // reference is set.
    final IPdu ipdu = this.relations.getEcucObject(IPdu.class, ipduKey);
    if (ipdu == null) {
      return;
    }
    ecuc.setIpduMOutgoingStaticPduRef(ipdu);


    for (final ISegmentPosition segmentPosition : staticPart.getSegmentPositions()) {

      final BigInteger finalSegmentPosition = segmentPosition.getSegmentPosition();
      // The position value is the only context of the segment's naming key, so a position without
      // a value cannot be named and is skipped without a log entry.
      if (finalSegmentPosition == null) {
        continue;
      }

      // The segment name derives solely from the position value, e.g. a position of 3 gives a key
      // whose only context is 3.
      final IIpduMSegment ecucChild =
          ecuc.createIpduMSegment(
              this.namingRule.create()
                  .setEcucType(IIpduMSegment.class)
                  .addContext(finalSegmentPosition)
                  .build());
      // A failed creation is logged against the multiplexed PDU, not the extract PDU. Only this
      // position is skipped, and the loop continues with the rest.
      if (ecucChild == null) {
        this.logService.error(
            EMsgIDBase.BASE00002.toMessage(Util.SEGMENT_POSITION, Util.IPDUM_SEGMENT),
            ecucParent, null);
      } else {

        // The Rx segment goes into the second constructor slot of the wrapper, and the other slots
        // stay null. The Tx mapping passes its segment in the fourth slot instead.
        this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class)
            .execute(segmentPosition,
                new IpduMSegmentWrapper(null,
                    ecucChild,
                    null,
                    null));

      }

    }

  }

}
