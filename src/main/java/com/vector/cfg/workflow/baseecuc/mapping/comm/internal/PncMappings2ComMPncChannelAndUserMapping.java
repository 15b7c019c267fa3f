/*
 * Fills each ComM PNC boundary object with the ComM channels and ComM users that belong to the
 * physical channels mapped to its PNC mapping. It walks every system, system mapping and PNC
 * mapping reachable from the system manager. It reads each PNC mapping's physical channels from
 * the supplied map, so that map must already be filled. ComMPnc objects are only looked up here,
 * never created, so a PNC mapping with no ComMPnc gets nothing. For each physical channel, the
 * first communication connector is the target of two naming keys, one for a channel and one for a
 * user. Each object found is added to the ComMPnc at most once.
 */
package com.vector.cfg.workflow.baseecuc.mapping.comm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMappings2ComMPncChannelAndUserMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PncMappings2ComMPncChannelAndUserMapping implements IPncMappings2ComMPncChannelAndUserMapping {

  /**
   * Resolves the channel naming key to an ECUC ComMChannel that already exists.
   */
  private final IExtract2EcucRelations extract2EcucRelations;

  /**
   * Gives the first communication connector of a physical channel, which is the naming target for
   * both keys below.
   */
  private final IChannelRelations channelRelations;

  private final INamingRule namingRule;

  @Inject
  public PncMappings2ComMPncChannelAndUserMapping(final IExtract2EcucRelations extract2EcucRelations,
      final IChannelRelations channelRelations, final INamingRule namingRule) {
    this.extract2EcucRelations = extract2EcucRelations;
    this.namingRule = namingRule;
    this.channelRelations = channelRelations;
  }


  @Override
  public void execute(final ISystemManager systemManager, final List<IPhysicalChannel<?, ?, ?>> channelsWithMapPnc,
      final Map<IPncMapping, List<IPhysicalChannel<?, ?, ?>>> map, final IComMConfigSet ecucCommunication) {

    // Traverse extract model to get all PNC mappings.
    for (final ISystem system : systemManager.getSystems()) {
      for (final ISystemMapping mapping : system.getSystemMapping()) {
        for (final IPncMapping pncMapping : mapping.getPncMapping()) {
          // The map is keyed by PNC mapping. A PNC mapping that is absent from the map yields null
          // and is skipped like an empty list.
          final List<IPhysicalChannel<?, ?, ?>> physicalChannelType = map.get(pncMapping);

          // PNC mappings without any mapped physical channel are skipped.
          if (physicalChannelType == null || physicalChannelType.isEmpty()) {
            continue;
          }

          // Get boundary object, which was created by ComM Mapping.
          final INamingKey pncNaming = this.namingRule.create().setEcucType(IComMPnc.class)
              .setTarget(pncMapping).build();
          // The ComMPnc is found by a key targeting the PNC mapping. If nothing exists for that
          // key, every physical channel of this PNC mapping is ignored.
          IComMPnc boundaryObject = ecucCommunication.getComMPnc(pncNaming);
          if (boundaryObject == null) {
            continue;
          }

          for (final IPhysicalChannel<?, ?, ?> jaxbPhysicalChannel : physicalChannelType) {
            final ICommunicationConnector<?> communicationConnector = this.channelRelations
                .getFirstCommunicationConnector(jaxbPhysicalChannel);

            // sanity check
            if (Debug.handle(communicationConnector == null)) {
              continue;
            }

            // Add ComMChannelPerPnc to the ComMPnc boundary object, if there is no other reference.
            final INamingKey channelPerPncKey = this.namingRule.create().setEcucType(IComMChannel.class)
                .setEcucType(IComMChannel.class).setTarget(communicationConnector).build();

            // The channel is looked up through the extract-to-ECUC relations, not through the
            // config set. A null result only skips the channel; the user lookup below still runs.
            IComMChannel ecucObject = this.extract2EcucRelations.getEcucObject(IComMChannel.class, channelPerPncKey);
            if (null != ecucObject) {
              // The contains check keeps the list free of repeats. For example, if two physical
              // channels resolve to the same ComMChannel, the second pass finds it already present
              // and adds nothing.
              if (!boundaryObject.getComMChannelPerPnc().contains(ecucObject)) {
                boundaryObject.addComMChannelPerPnc(ecucObject);
              }
            }

            // Unlike the channel key, the user key also carries the EIRA context, and the user is
            // looked up in the given config set.
            final INamingKey namingUser = this.namingRule.create().setEcucType(IComMUser.class)
                .setTarget(communicationConnector).addContext(IPncRelations.IComPncInfo.EComPncType.EIRA).build();
            final IComMUser userPerPnc = ecucCommunication.getComMUser(namingUser);

            // A missing user is skipped silently, and the same contains check as for channels
            // prevents adding it twice.
            if (userPerPnc != null) {
              if (!boundaryObject.getComMUserPerPnc().contains(userPerPnc)) {
                boundaryObject.addComMUserPerPnc(userPerPnc);
              }
            }
          }
        }
      }
    }
  }
}
