/*
 * Builds the names of LinTp transmit and receive N-SDUs and of LinTp channel configurations during
 * migration, each from one object looked up in the naming context. The N-SDU names join a
 * direction prefix, the PDU short name and a suffix that File.getCrcSuffix derives from the PDU's
 * parent path. The channel name uses the LinIf channel's migration short name both as text and as
 * the suffix input. Each method returns null when its source object is not in the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming of LinTp objects.
 */
public final class LinTpNamings {

  private LinTpNamings() {
  }

  public static String getLinTpTxNSduName(final INamingContext context) {
    /*
     * $Type = LinTpTxNSdu
     * $Name = TX_<IPdu.ShortName>_<hash(IPdu.ParentPath)>
     */
    IIPdu pdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
    // Two PDUs with the same short name under different parents get different names, because the
    // suffix comes from the parent path.
    return pdu != null ? "TX_" + pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath()) : null;
  }


  public static String getLinTpRxNSduName(final INamingContext context) {
    /*
     * $Type = LinTpRxNSdu
     * $Name = RX_<IPdu.ShortName>_<hash(IPdu.ParentPath)>
     */
    IIPdu pdu = NamingContextUtil.getTargetOfType(IIPdu.class, context);
    return pdu != null ? "RX_" + pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath()) : null;
  }

  public static String getLinTpChannelConfigName(final INamingContext context) {
    /*
     * $Source = LinIfChannel
     * $Type = LinTpChannelConfig
     * $Name[R19] = "CHNL_" + $MigrationShortName + "_" + hash($MigrationShortName)
     */
    final ILinIfChannel linIfChannel = NamingContextUtil.getFirstElementMigrationObjOfType(ILinIfChannel.class, context);
    // This runs before the null check, but it returns null for a null channel, so the ternary
    // below still decides the result.
    final String migrationShortName = MigrationHelperUtil.getValidMigrationShortName(linIfChannel);
    return linIfChannel != null ? "CHNL_" + migrationShortName + File.getCrcSuffix(migrationShortName) : null;
  }
}
