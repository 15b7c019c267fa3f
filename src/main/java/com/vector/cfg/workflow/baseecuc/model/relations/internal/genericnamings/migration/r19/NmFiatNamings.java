/*
 * Names NmFiatB and NmFiatC receive and transmit NM PDUs during migration. The receive name
 * follows a fixed priority: an NM PDU target in the context wins, then the first NmFiatB channel
 * config migration object, then the first NmFiatC one. The transmit name has only the NM PDU
 * source. Each name is a short name, a direction tag and a suffix that File.getCrcSuffix derives
 * from a path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming of NmFiatB and NmFiatC objects.
 */
public final class NmFiatNamings {

  private NmFiatNamings() {
  }

  public static String getNmFiatRxPduName(final INamingContext context) {
    /*
     * $Source = INmPdu
     * $Type = INmFiatRxNmPdu
     * $Name = <INmPdu.ShortName>_Rx_< hash(INmPdu.ParentPath) >
     */
    final INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
    if (nmPdu != null) {
      // The PDU case hashes the parent path, unlike the channel cases below, which hash the
      // channel config's own path.
      return nmPdu.getShortName() + "_Rx" + File.getCrcSuffix(nmPdu.getParentPath());
    }

    /*
     * $Source = INmFiatBChannelConfig || INmFiatCChannelConfig
     * $Type = INmFiatRxNmPdu
     * $Name[R19] = <ChannelConfig.ShortName>_RxPdu_<hash(ChannelConfig.Path)>
     */
    final INmFiatBChannelConfig nmFiatBChannelConfig = NamingContextUtil.getFirstElementMigrationObjOfType(INmFiatBChannelConfig.class,
                                                                                         context);
    // This is reached only when there is no NM PDU target, and if both channel config kinds are
    // present, the NmFiatB one is used.
    if (nmFiatBChannelConfig != null) {
      return nmFiatBChannelConfig.getShortName() + "_RxPdu" + File
        .getCrcSuffix(nmFiatBChannelConfig.getPath());
    }

    final INmFiatCChannelConfig nmFiatCChannelConfig = NamingContextUtil.getFirstElementMigrationObjOfType(INmFiatCChannelConfig.class,
                                                                                         context);
    if (nmFiatCChannelConfig != null) {
      return nmFiatCChannelConfig.getShortName() + "_RxPdu" + File
        .getCrcSuffix(nmFiatCChannelConfig.getPath());
    }

    // None of the three lookups found a source.
    return null;
  }

  public static String getNmFiatTxPduName(final INamingContext context) {
    /*
     * $Source = INmPdu
     * $Type = INmFiatTxNmPdu
     * $Name = <INmPdu.ShortName>_Tx_< hash(INmPdu.ParentPath) >
     */
    final INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
    // Unlike the receive name, there is no channel-config fallback here.
    if (nmPdu == null) {
      return null;
    }
    return nmPdu.getShortName() + "_Tx" + File.getCrcSuffix(nmPdu.getParentPath());
  }

}
