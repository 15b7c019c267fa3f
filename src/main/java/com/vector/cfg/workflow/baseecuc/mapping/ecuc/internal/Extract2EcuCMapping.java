/*
 * Builds the EcucPduCollection of an EcuC from the system extract, then picks the collection-wide
 * id and length types. execute first collects the PDUs carried inside static-part-only multiplexed
 * PDUs into a set. It passes that set to the NM range mapping, which adds its own Rx NM PDUs to
 * it, and then runs the triggering mapping on every extract PDU not in the set. The NM user data
 * mapping runs next. Only after all three have filled the collection are PduIdTypeEnum and
 * PduLengthTypeEnum chosen, from the PDU count and the longest PDU length.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmRangePdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmUserDataPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.ITriggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDEcuc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.IEcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum.EPduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum.EPduLengthTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class Extract2EcuCMapping implements IExtract2EcuCMapping {

  private final IInternalMappingManager internalMappingManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;
  private final IPduRelations pduRelations;
  private final ISystemManager systemManager;

  @Inject
  public Extract2EcuCMapping(final ISystemManager pSystemManager,
      final IInternalMappingManager pInternalMappingManager, final IMappingLogService pMappingLogService,
      final INamingRule pNamingRule, final IPduRelations pPduRelations) {

    internalMappingManager = pInternalMappingManager;
    mappingLogService = pMappingLogService;
    namingRule = pNamingRule;
    pduRelations = pPduRelations;
    systemManager = pSystemManager;
  }

  @Override
  public void execute(final IEcuC pTarget) {
    // Without a system manager or a target EcuC nothing is created, not even the PDU collection.
    if (systemManager == null || pTarget == null) {
      return;
    }

    // The naming key for the collection uses the target EcuC as its context.
    final IEcucPduCollection pduCollection = pTarget
        .createEcucPduCollection(
            namingRule
                .create()
                .setEcucType(IEcucPduCollection.class)
                .addContext(pTarget)
                .build()
        );

    // If the collection cannot be created, none of the sub-mappings runs and no types are set.
    if (pduCollection == null) {
      return;
    }

    // The triggering loop below skips every extract PDU in this set. The set is filled here from
    // multiplexed PDUs and later by the NM range mapping.
    Set<IPdu> mappedExtractPdus = new HashSet<>();
    for (IMultiplexedIPdu pdu : systemManager.getMultiplexedIPdus()) {
      // Contained PDUs are collected only for multiplexed PDUs that the relations classify as
      // static-part-only. They come from every static part and every dynamic part alternative, and
      // null contained PDUs are dropped.
      if (pduRelations.isStaticPartOnlyMultiplexedIPdu(pdu)) {
        pdu.getStaticParts().stream().map(IStaticPart::getIPdu).filter(Objects::nonNull)
            .forEach(mappedExtractPdus::add);
        pdu.getDynamicParts()
            .stream()
            .flatMap(dynamicPart -> dynamicPart.getDynamicPartAlternatives().stream())
            .map(IDynamicPartAlternative::getIPdu).filter(Objects::nonNull).forEach(mappedExtractPdus::add);
      }
    }

    // Must run before the triggering loop, because it adds the Rx NM PDUs it maps to
    // mappedExtractPdus and so keeps them from being mapped a second time.
    internalMappingManager.getMapping(INmRangePdu2PduMapping.class).execute(pduCollection, mappedExtractPdus);

    for (final IPdu extractPdu : systemManager.getPdus()) {
      if (mappedExtractPdus.contains(extractPdu)) {
        continue;
      }

      internalMappingManager
          .getMapping(ITriggering2PduMapping.class).execute(pduCollection, extractPdu);
    }

    // Runs after the triggering mappings. It logs an error instead of creating a PDU when a PDU
    // with its naming key is already in the collection.
    internalMappingManager.getMapping(INmUserDataPdu2PduMapping.class).execute(pduCollection);

    // PduIdTypeEnum
    final Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu> pdus =
        pduCollection.getPdu();

    // Example: 300 PDUs give UINT16. More than 65536 PDUs log an error and leave the id type
    // unset.
    if (pdus.size() <= 256) {
      pduCollection.setPduIdTypeEnum(EPduIdTypeEnum.UINT8);
    } else if (pdus.size() <= 65536) {
      pduCollection.setPduIdTypeEnum(EPduIdTypeEnum.UINT16);
    } else {
      mappingLogService.error(EMsgIDEcuc.ECUC51001.toMessage(pdus.size()), null, pduCollection);
    }

    // PduLengthTypeEnum
    long maxLength = 0;
    for (final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu : pdus) {
      // PDUs without a length do not count. If none has a length, maxLength stays 0 and UINT8 is
      // chosen.
      if (ecucPdu.getPduLength() == null) {
        continue;
      }

      if (maxLength < ecucPdu.getPduLength().longValue()) {
        maxLength = ecucPdu.getPduLength().longValue();
      }
    }

    // Example: a longest PDU of 300 gives UINT16. Above 4294967295 an error is logged and no
    // length type is set.
    if (maxLength <= 255L) {
      pduCollection.setPduLengthTypeEnum(EPduLengthTypeEnum.UINT8);
    } else if (maxLength <= 65535L) {
      pduCollection.setPduLengthTypeEnum(EPduLengthTypeEnum.UINT16);
    } else if (maxLength <= 4294967295L) {
      pduCollection.setPduLengthTypeEnum(EPduLengthTypeEnum.UINT32);
    } else {
      mappingLogService.error(EMsgIDEcuc.ECUC51003.toMessage(maxLength), null, pduCollection);
    }
  }
}
