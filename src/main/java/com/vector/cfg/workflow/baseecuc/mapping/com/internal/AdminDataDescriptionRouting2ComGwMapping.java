/*
 * Turns every description routing of every gateway known to the system manager into a COM gateway
 * mapping inside the given COM configuration. execute first looks up a mapping by a naming key
 * built from the routing and creates one only if none is found. Only a newly created mapping gets
 * its source side filled in: bit position, update bit, size, signal type, byte length, endianness
 * and IPdu reference. A destination and its description are created for the routing on every call,
 * whether or not the mapping already existed. Three private converters translate extract-side
 * enums, read through Util.getEnum, into ECUC enums. Whenever a create call returns null, the rest
 * of that routing is skipped without a log entry.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.IComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.relations.ComSignalType;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class AdminDataDescriptionRouting2ComGwMapping implements IAdminDataDescriptionRouting2ComGwMapping {

  /**
   * Divisor used to test whether a bit length is a whole number of bytes and, if it is, to turn it
   * into a byte count.
   */
  private static final BigInteger BITS_PER_BYTE = BigInteger.valueOf(8);

  private final ISystemManager systemManager;
  private final INamingRule namingRule;
  private final ISignalRelations signalRelations;
  private final IMappingLogService mappingLogService;


  @Inject
  public AdminDataDescriptionRouting2ComGwMapping(ISystemManager systemManager,
                                                  INamingRule namingRule,
                                                  ISignalRelations signalRelations, IMappingLogService mappingLogService) {
    this.systemManager = systemManager;
    this.namingRule = namingRule;
    this.signalRelations = signalRelations;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute(IComConfig comConfig) {

    // Each routing is handled on its own. A routing that lacks either a source or a target is
    // skipped entirely, so no mapping is created for it.
    for (IGateway gateway : systemManager.getGateways()) {
      for (IDescriptionRouting routing : gateway.getDescriptionRoutings()) {
        IDescriptionRoutingSource source = routing.getSource();
        IDescriptionRoutingTarget target = routing.getTarget();
        if (source == null || target == null) {
          continue;
        }
        // The key combines the mapping type, the routing and the IDs collected from it, so a later
        // run finds the same mapping through getComGwMapping and does not build a second source.
        INamingKey key = namingRule.create()
            .setEcucType(IComGwMapping.class)
            .setTarget(routing)
            .addContext(UniqueIdGenerator.collectIDs(routing))
            .build();
        IComGwMapping comGwMapping = comConfig.getComGwMapping(key);

        // The source side is built only for a new mapping. An existing mapping keeps its source
        // description untouched, and control goes straight to creating a destination.
        if (comGwMapping == null) {
          //create source description
          comGwMapping = comConfig.createComGwMapping(key);
          // If creation fails, the whole routing is abandoned, and that includes its destination.
          if (comGwMapping == null) {
            continue;
          }
          IComGwSource comGwSource = comGwMapping.createComGwSource(
              namingRule.create()
                  .setEcucType(IComGwSource.class)
                  .addContext(comGwMapping)
                  .build());
          if (comGwSource == null) {
            continue;
          }
          IComGwSourceDescription comGwSourceDescription = comGwSource.createComGwSourceDescription(
              namingRule.create()
                  .setEcucType(IComGwSourceDescription.class)
                  .addContext(comGwSource)
                  .build());
          if (comGwSourceDescription == null) {
            continue;
          }
          // Both positions are copied from the source as given, and no check is made on them.
          comGwSourceDescription.setComBitPosition(source.getStartPosition());
          comGwSourceDescription.setComUpdateBitPosition(source.getUpdateBitPosition());
          BigInteger length = source.getLength();
          if (length != null ) {
            comGwSourceDescription.setComBitSize(length);
            // The signal type is derived from the bit length by signalRelations and then converted
            // by constant name. For example, length 16 gives 16 mod 8 = 0, so the signal length is
            // 2 bytes. Length 12 gives a remainder of 4, so no byte length is set and the type is
            // overwritten with UINT8.
            ComSignalType comSignalTypeFromSignalLength = signalRelations.getComSignalTypeFromSignalLength(length);
            comGwSourceDescription.setComSignalType(toSignalType(EComSignalType.class, comSignalTypeFromSignalLength));
            if(length.mod(BITS_PER_BYTE).equals(BigInteger.ZERO)){
              comGwSourceDescription.setComSignalLength(length.divide(BITS_PER_BYTE));
            } else {
              // A length that is not byte-aligned replaces the derived type set just above with
              // UINT8, and ComSignalLength stays unset.
              comGwSourceDescription.setComSignalType(EComSignalType.UINT8);
            }
            // This test uses the derived type, not the UINT8 that may have replaced it. A
            // non-aligned length whose derived type is UINT8_N or UINT8_DYN therefore still gets
            // OPAQUE endianness.
            if(comSignalTypeFromSignalLength == ComSignalType.UINT8_N || comSignalTypeFromSignalLength == ComSignalType.UINT8_DYN){
              comGwSourceDescription.setComSignalEndianness(EComSignalEndianness.OPAQUE);
            } else {
              comGwSourceDescription.setComSignalEndianness(toSourceEndianness(Util.getEnum(source.getPackingByteOrder())));
            }
          } else { // length is missing: log a warning
            // Without a length, the bit size, signal type and signal length stay unset, and only
            // the endianness is taken from the packing byte order.
            mappingLogService.warn(EMsgIDCom.COM52020.toMessage(), source, comGwSourceDescription);
            comGwSourceDescription.setComSignalEndianness(toSourceEndianness(Util.getEnum(source.getPackingByteOrder())));
          }


          // For each port of the source IPdu, a key is built from that IPdu and the port's
          // communication direction, and the matching ComIPdu is looked up. The setter runs once
          // per port, in port order.
          if(source.getIPdu() != null){
            for(IIPduPort iIPduPort : source.getIPdu().getIPduPorts()){

              INamingKey comGwIPduRefKey = namingRule.create()
                  .setEcucType(IComIPdu.class)
                  .setTarget(source.getIPdu().getIPdu())
                  .addContext(iIPduPort.getCommunicationDirection())
                  .build();

              comGwSourceDescription.setComGwIPduRef(comConfig.getComIPdu(comGwIPduRefKey));
            }

          }

        }
        //create target
        IComGwDestination comGwDestination = comGwMapping.createComGwDestination(
            namingRule.create()
                .setEcucType(IComGwDestination.class)
                .setTarget(target)
                .build());
        // The destination key uses only its type and the target, with no routing IDs. A
        // destination is created on every execute call, even for a mapping found above.
        if (comGwDestination == null) {
          continue;
        }
        IComGwDestinationDescription comGwDestinationDescription = comGwDestination.createComGwDestinationDescription(
            namingRule.create()
                .setEcucType(IComGwDestinationDescription.class)
                .addContext(comGwDestination)
                .build());
        if (comGwDestinationDescription == null) {
          continue;
        }

        // Positions for the destination come from the target, not the source.
        comGwDestinationDescription.setComBitPosition(target.getStartPosition());
        comGwDestinationDescription.setComUpdateBitPosition(target.getUpdateBitPosition());
        // The length is read from the source, so the OPAQUE choice follows the source signal's
        // derived type, while any other endianness comes from the target's byte order. The fully
        // qualified name is needed because the destination uses its own EComSignalEndianness,
        // distinct from the imported source enum.
        BigInteger length = source.getLength();
        if (length != null ) {
          ComSignalType comSignalTypeFromSignalLength = signalRelations.getComSignalTypeFromSignalLength(length);
          if(comSignalTypeFromSignalLength == ComSignalType.UINT8_N || comSignalTypeFromSignalLength == ComSignalType.UINT8_DYN){
            comGwDestinationDescription.setComSignalEndianness(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping
                .comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness.OPAQUE);
          } else {
            comGwDestinationDescription.setComSignalEndianness(toDestinationEndianness(Util.getEnum(target.getPackingByteOrder())));
          }
        } else {
          comGwDestinationDescription.setComSignalEndianness(toDestinationEndianness(Util.getEnum(target.getPackingByteOrder())));
        }
        // An absent or unmapped transfer property becomes null.
        comGwDestinationDescription.setComTransferProperty(toTransferProperty(Util.getEnum(target.getTransferProperty())));
        // The target IPdu reference is resolved the same way as the source reference above, using
        // one key per port with the port's direction.
        if(target.getIPdu() != null){
          for(IIPduPort iIPduPort : target.getIPdu().getIPduPorts()){

            INamingKey comGwIPduRefKey = namingRule.create()
                .setEcucType(IComIPdu.class)
                .setTarget(target.getIPdu().getIPdu())
                .addContext(iIPduPort.getCommunicationDirection())
                .build();

            comGwDestinationDescription.setComGwIPduRef(comConfig.getComIPdu(comGwIPduRefKey));
          }

        }

      }

    }

  }

  /**
   * Maps by constant name with Enum.valueOf, so T must declare each name listed here, or an
   * IllegalArgumentException is thrown. A null input, FLOAT32, FLOAT64 and UINT8_DYN all yield
   * null, which is then passed to the setter.
   */
  private <T extends Enum<T>> T toSignalType(Class<T> type, ComSignalType comType) {
    if (comType == null) {
      return null;
    }
    switch (comType) {
      case BOOLEAN:
        return Enum.valueOf(type, ComSignalType.BOOLEAN.name());
      case SINT16:
        return Enum.valueOf(type, ComSignalType.SINT16.name());
      case SINT32:
        return Enum.valueOf(type, ComSignalType.SINT32.name());
      case SINT64:
        return Enum.valueOf(type, ComSignalType.SINT64.name());
      case SINT8:
        return Enum.valueOf(type, ComSignalType.SINT8.name());
      case UINT16:
        return Enum.valueOf(type, ComSignalType.UINT16.name());
      case UINT32:
        return Enum.valueOf(type, ComSignalType.UINT32.name());
      case UINT64:
        return Enum.valueOf(type, ComSignalType.UINT64.name());
      case UINT8:
        return Enum.valueOf(type, ComSignalType.UINT8.name());
      case UINT8_N:
        return Enum.valueOf(type, ComSignalType.UINT8_N.name());
      case FLOAT32:
      case FLOAT64:
      case UINT8_DYN:
      default:
        return null;
    }
  }

  /**
   * Converts the Util byte order into the source description's endianness enum. A null or unlisted
   * value yields null.
   */
  private EComSignalEndianness toSourceEndianness(Util.ComSignalEndianness endianness) {
    if (endianness == null){
      return null;
    }
    switch (endianness){
      case BIG_ENDIAN:
        return EComSignalEndianness.BIG_ENDIAN;
      case LITTLE_ENDIAN:
        return EComSignalEndianness.LITTLE_ENDIAN;
      case OPAQUE:
        return EComSignalEndianness.OPAQUE;
      default:
        return null;
    }
  }

  /**
   * Does the same conversion as for the source, but for the destination's separate endianness
   * enum, which lives in a different package and so needs its own method.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping
        .comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness toDestinationEndianness(
      Util.ComSignalEndianness endianness) {

    if (endianness == null){
      return null;
    }
    switch (endianness){
      case BIG_ENDIAN:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping
            .comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness.BIG_ENDIAN;
      case LITTLE_ENDIAN:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping
            .comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness.LITTLE_ENDIAN;
      case OPAQUE:
        return com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping
            .comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness.OPAQUE;
      default:
        return null;
    }
  }

  /**
   * Converts the Util transfer property to the ECUC enum constant by constant. A null or unlisted
   * value yields null.
   */
  private EComTransferProperty toTransferProperty(Util.ComTransferProperty transferProperty) {
    if (transferProperty == null){
      return null;
    }
    switch (transferProperty){
      case PENDING:
        return EComTransferProperty.PENDING;
      case TRIGGERED:
        return EComTransferProperty.TRIGGERED;
      case TRIGGERED_ON_CHANGE:
        return EComTransferProperty.TRIGGERED_ON_CHANGE ;
      case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION:
        return EComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
      case TRIGGERED_WITHOUT_REPETITION:
        return EComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
      default:
        return null;
    }
  }
}
