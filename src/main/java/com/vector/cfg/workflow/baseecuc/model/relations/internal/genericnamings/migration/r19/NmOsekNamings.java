/*
 * Names NmOsek transmit and receive PDUs during migration. The transmit name is the valid
 * migration short name of the first IPdu migration object. The receive name prefers a CanNm node
 * target, built from its short name, "_NmRxPdu" and a parent-path suffix, and falls back to the
 * same IPdu rule.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming of NmOsek objects.
 */

public final class NmOsekNamings {

  private NmOsekNamings() {
  }

  public static String getNmOsekTxPduName(final INamingContext context) {

    final IPdu canNmTxPdu = NamingContextUtil.getFirstElementMigrationObjOfType(IPdu.class, context);
    return MigrationHelperUtil.getValidMigrationShortName(canNmTxPdu);
  }

  public static String getNmOsekRxPduName(final INamingContext context) {

    final ICanNmNode canNmNode = NamingContextUtil.getTargetOfType(ICanNmNode.class, context);
    if (canNmNode != null) {
      return  canNmNode.getShortName() + "_NmRxPdu" + File.getCrcSuffix(canNmNode.getParentPath());
    }

    final IPdu canNmRxPdu = NamingContextUtil.getFirstElementMigrationObjOfType(IPdu.class, context);
    // Returns null when the context holds neither a CanNm node nor an IPdu migration object.
    return MigrationHelperUtil.getValidMigrationShortName(canNmRxPdu);
  }
}
