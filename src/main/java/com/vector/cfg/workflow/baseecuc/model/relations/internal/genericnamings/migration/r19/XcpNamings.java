/*
 * Builds the name of an XCP PDU from a naming context. getXcpPduName takes the target PDU and the
 * first cluster and direction in the context, then hands off to one of two private builders.
 * nameForCluster is used when the PDU has PDU triggerings on that cluster in that direction;
 * otherwise nameForTriggering works from the first matching frame triggering. Both builders start
 * from the PDU short name and may add a CRC suffix, the direction name or both, depending on the
 * post-build settings and on how unique the PDU is.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Helper Class for XCP specific naming methods
 */
public final class XcpNamings {

   private XcpNamings() {
   }

   /**
    * Returns null when the context lacks a PDU target, a cluster or a direction, or when the PDU
    * has neither a PDU triggering nor a frame triggering for that cluster and direction. A PDU
    * triggering takes precedence over a frame triggering.
    */
   public static String getXcpPduName(INamingContext ctx,
         IFrameRelations frameRelations, IPduRelations pduRelations,
         IProjectInformation info) {

      final IPdu target = NamingContextUtil.getTargetOfType(IPdu.class, ctx);
      final ICommunicationCluster<?> cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, ctx);
      final CommunicationDirection dir = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, ctx);

      String pduName = null;
      if (target != null && cluster != null && dir != null) {
         final boolean isXcpOnCluster = !pduRelations.getPduTriggerings(target, cluster, dir).isEmpty();
         // Only the first frame triggering is used, and it matters only when there is no PDU
         // triggering.
         final IFrameTriggering<?> triggering = frameRelations.getFrameTriggerings(target, cluster, dir).stream()
               .findFirst().orElse(null);

         if (isXcpOnCluster) {
            pduName = nameForCluster(target, cluster, dir, pduRelations, info);
         } else if (triggering != null) {
            pduName = nameForTriggering(target, triggering, dir, frameRelations, info);
         }
      }
      return pduName;
   }

   private static String nameForCluster(IPdu target, ICommunicationCluster<?> cluster, CommunicationDirection dir,
         IPduRelations pduRelations, IProjectInformation info) {
      String pduName;
      final boolean isPostbuildSelectable = info.isPostbuildSelectable();
      if (info.isPostbuildLoadable() && !isPostbuildSelectable
            && !pduRelations.getNotUniquePduShortNames().contains(target.getShortName())
            && !pduRelations.isMultipleTriggeredPdu(target)) {
         // uniquely assigned pdu
         if (pduRelations.isBiDirectionalPdu(target)) {
            // For example, a bidirectional PDU with short name XcpPdu and direction Out gives
            // XcpPdu_Out, so the two directions of one PDU get different names.
            pduName = target.getShortName() + "_" + dir.name();
         } else {
            pduName = target.getShortName();
         }
      } else {
         // The CRC input joins the PDU path with the cluster path, so the suffix depends on the
         // cluster as well. Here the direction is always appended.
         pduName = target.getShortName() + File.getCrcSuffix(target.getPath() + cluster.getPath()) + "_" + dir.name();
      }
      return pduName;
   }

   private static String nameForTriggering(IPdu target, IFrameTriggering<?> triggering, CommunicationDirection dir,
         IFrameRelations frameRelations, IProjectInformation info) {
      String pduName;
      // try to find short and readable names where possible
      final boolean sel = info.isPostbuildSelectable();
      final boolean load = info.isPostbuildLoadable();
      final boolean multipleTriggered = frameRelations.isMultipleTriggeredPdu(target);
      // When both selectable and loadable are set, only a one-directional PDU gets a CRC of the
      // triggering path. A bidirectional PDU keeps just its short name plus the direction.
      if (sel && load) {
         if (!frameRelations.isBiDirectionalPdu(target)) {
            pduName = target.getShortName() + File.getCrcSuffix(triggering.getPath()) + "_" + dir.name();
         } else {
            pduName = target.getShortName() + "_" + dir.name();
         }
      } else if (!sel && !multipleTriggered && triggering.getFramePort().size() < 2) {
         // single triggering with at most one frame port: CRC of the parent path, no direction
         pduName = target.getShortName() + File.getCrcSuffix(target.getParentPath());
      } else {
         // fallback: CRC of the triggering path plus direction
         pduName = target.getShortName() + File.getCrcSuffix(triggering.getPath()) + "_" + dir.name();
      }
      return pduName;
   }

}
