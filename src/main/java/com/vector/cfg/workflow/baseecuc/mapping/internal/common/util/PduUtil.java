package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;

import javax.annotation.Nonnull;

public final class PduUtil
{

  private PduUtil()
  {
    // prevent instantiation
  }

  /**
   * Gets the {@link INamingKey} for a pdu which is global for the given target.<br>
   * Context can be one of {@link IPduTriggering}, {@link IFrameTriggering} and {@link IPduToFrameMapping}
   *
   * @param pdu the target pdu
   * @param cluster the search area
   * @param direction the current direction (sent/received)
   * @param namingRule the rule used to build the key
   * @param frameRelations the relations used to find the frame triggerings
   * @param pduRelations the relations used to find the pdu triggerings and pdu to frame mappings
   * @return an instance of {@link INamingKey}
   */
  @Nonnull
  public static INamingKey getGlobalPduNamingKey(IPdu pdu, ICommunicationCluster<?> cluster,
    CommunicationDirection direction, INamingRule namingRule, IFrameRelations frameRelations,
    IPduRelations pduRelations)
  {
    // A pdu triggering takes precedence. Only without one are the first frame triggering and the
    // first pdu to frame mapping used. Both branches build keys of the same shape as
    // PduTriggering2PduMapping and FrameTriggering2PduMapping, so the result can find the Pdus
    // those mappings created.
    INamingKey result;

    IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(pdu, cluster, direction), null);
    if (pduTriggering != null)
    {
      // Only the first pdu triggering of this cluster and direction goes into the key.
      result = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(pduTriggering, direction).build();
    }
    else
    {
      List<IFrameTriggering<?>> frameTriggerings = frameRelations.getFrameTriggerings(pdu, cluster, direction);
      List<IPduToFrameMapping> pduToFrameMappings = pduRelations.getPduToFrameMappings(pdu, cluster, direction);

      // Either value may be null when the cluster has none in this direction. The null is passed
      // to addContext as it is.
      IFrameTriggering frameTriggering = Iterables.getFirst(frameTriggerings, null);
      IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduToFrameMappings, null);
      result = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(frameTriggering, pduToFrameMapping, direction).build();
    }

    return result;
  }

}
