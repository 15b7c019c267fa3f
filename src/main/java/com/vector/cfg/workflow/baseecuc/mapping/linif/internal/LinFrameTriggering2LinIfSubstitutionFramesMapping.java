/*
 * Adds substitution-frame entries to the LinIf frame of one frame triggering. Each triggering of
 * each sporadic frame that resolves to a LinIf frame on the same channel becomes one entry that
 * references that frame. LinIf objects are found by naming keys built from the ECUC type, the
 * extract triggering and a communication direction. Entries that already exist are logged as
 * errors and skipped, and priorities, when enabled, follow the order in which entries are created.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfSubstitutionFramesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.ILinIfSubstitutionFrames;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LinFrameTriggering2LinIfSubstitutionFramesMapping implements ILinFrameTriggering2LinIfSubstitutionFramesMapping
{

  /**
   * Builds the naming keys used both to look up LinIf frames on the channel and to name new
   * substitution-frame containers.
   */
  private final INamingRule namingRule;

  private final IMappingLogService logService;

  private static final String FRAME_TRIGGERING_NAME = "LinFrameTriggering";


  private static final String SUBSTITUTION_FRAMES_NAME = "LinIfSubstitutionFrames";


  @Inject
  public LinFrameTriggering2LinIfSubstitutionFramesMapping(INamingRule namingRule, IMappingLogService logService)
  {
    this.namingRule = namingRule;
    this.logService = logService;
  }


  @Override
  public void execute(ILinFrameTriggering frameTriggering, Map<ILinFrame, List<ILinFrameTriggering>> frameToFrameTriggeringMap, ILinIfChannel linIfChannel, Collection<ILinUnconditionalFrame> sporadicFrames,
      boolean linSporadicWithSchedulePriority)
  {
    // The direction comes from the first frame port only; with no ports it stays null and is still
    // passed as key context. This same direction is reused for every substitution triggering
    // below, not each triggering's own.
    CommunicationDirection communicationDirection = frameTriggering.getFramePort().isEmpty() ? null
        : frameTriggering.getFramePort().iterator().next().getCommunicationDirection();

    ILinIfFrame linIfFrame = linIfChannel.getLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class)
        .setTarget(frameTriggering)
        .addContext(communicationDirection)
        .build());

    // Without a LinIf frame for this triggering there is nothing to attach substitutions to, so
    // the method ends without logging.
    if (linIfFrame == null)
    {
      return;
    }

    // One counter spans all sporadic frames, so priorities follow iteration order over
    // sporadicFrames and then over each frame's triggering list.
    long prio = 0;

    for (ILinUnconditionalFrame sporadicFrame : sporadicFrames)
    {
      List<ILinFrameTriggering> linFrameTriggerings = frameToFrameTriggeringMap.get(sporadicFrame);

      // Sporadic frames with no entry in the map contribute no substitution entries.
      if (linFrameTriggerings == null)
      {
        continue;
      }

      for (ILinFrameTriggering linFrameTriggering : linFrameTriggerings)
      {
        ILinIfFrame substLinIfFrame = linIfChannel.getLinIfFrame(namingRule.create().setEcucType(ILinIfFrame.class)
            .setTarget(linFrameTriggering)
            .addContext(communicationDirection)
            .build());

        // A triggering with no LinIf frame on this channel is skipped and does not consume a
        // priority.
        if (substLinIfFrame == null)
        {
          continue;
        }

        INamingKey linIfSubstitutionFramesNamingKey = namingRule.create().setEcucType(ILinIfSubstitutionFrames.class)
            .setTarget(linFrameTriggering)
            .addContext(communicationDirection)
            .build();

        ILinIfSubstitutionFrames existingSubstitutionFrames = linIfFrame.getLinIfSubstitutionFrames(linIfSubstitutionFramesNamingKey);

        // A container with the same key already on this frame is reported and left unchanged
        // rather than overwritten.
        if (existingSubstitutionFrames != null)
        {
          logService.error(EMsgIDBase.BASE00002.toMessage(FRAME_TRIGGERING_NAME, SUBSTITUTION_FRAMES_NAME), linFrameTriggering, existingSubstitutionFrames);
          continue;
        }

        ILinIfSubstitutionFrames linIfSubstitutionFrames = linIfFrame.createLinIfSubstitutionFrames(linIfSubstitutionFramesNamingKey);

        if (linIfSubstitutionFrames == null)
        {
          continue;
        }

        // prio grows only for created entries, so two sporadic frames with one resolvable
        // triggering each get priorities 0 and 1, with no gaps left by skipped triggerings.
        if (linSporadicWithSchedulePriority)
        {
          linIfSubstitutionFrames.setLinIfFramePriority(BigInteger.valueOf(prio++));
        }

        linIfSubstitutionFrames.setLinIfSubstitutionFrameRef(substLinIfFrame);
      }

    }

  }

}
