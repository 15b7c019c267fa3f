package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Collection of generic naming functions for LdCom IPduName.
 */
public final class LdComNamings {
	/**
	 * Static holder for naming functions; it is never instantiated.
	 */
	private LdComNamings() {
	}

	/**
	 * Naming function used in legacy namings<br>
	 * <b>Target</b>: IISignalIPdu<br>
	 * <b>Migration Object</b>: CommunicationDirection<br>
	 *
	 * @param context internal naming context
	 * @return naming string consisting of the target's shortname + direction + crc suffix from IPduTriggering path,
	 * otherwise <b>NULL</b> if required objects are not available.
	 */
	public static String getLdComIPduName(INamingContext context, IPduRelations pduRelations) {
		IISignalIPdu target = NamingContextUtil.getTargetOfType(IISignalIPdu.class, context);
		CommunicationDirection communicationDirection =
				NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

		// Either missing input yields null rather than a partial name.
		if ((target == null) || (communicationDirection == null)) {
			return null;
		}
		// Picks the first triggering of the PDU that has at least one port in the requested
		// direction. If several triggerings match, the order returned by getPduTriggerings decides
		// which path feeds the suffix.
		IPduTriggering iPduTriggering = pduRelations.getPduTriggerings(target).stream()
		                                            .filter(pduTriggering -> pduTriggering.getIPduPorts().stream()
		                                                                                  .anyMatch(iPduPort -> iPduPort
				                                                                                  .getCommunicationDirection() ==
				                                                                                  communicationDirection))
		                                            .findFirst().orElse(null);
		// A PDU with no triggering in that direction gets no name.
		if (iPduTriggering == null) {
			return null;
		}
		// The direction is appended in its toString form, between the short name and the suffix.
		return target.getShortName() + "_" + communicationDirection + File.getCrcSuffix(iPduTriggering.getPath());
	}
}
