package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * IDs must stay within 31000 to 31999 inclusive. The letters of the name become the prefix, so
 * SOAD31003 yields text starting "SOAD31003: ".
 */
public enum EMsgIDSoAd implements IMessageID {

  // ------------------------------ start ranged from 31000 to 31999 ---------------------------------------
  
  /**
   * Inconsistency in Protocol of SocketConnection Group. All Sockets need to use compatible Protocols.
   */
  SOAD31000(Messages.soad_InconsistentProtocol),
  
  /**
   * SoAdSocketConnection: ClientPort is a mandatory parameter when a SoAdTpConfig is used.
   */
  SOAD31001(Messages.soad_MissingClientPort),
    
  /**
   * SoAdSocketConnection: ServerPort is a mandatory parameter when a SoAdTpConfig is used.
   */
  SOAD31002(Messages.soad_MissingServerPort),
  
  /**
   * PduCollection MaxBufferSize {0} is inconsistent within the SoAdConnectionGroup.
   */
  SOAD31003(Messages.soad_PduCollectionMaxBufferSize_InconsistenlyDefined),
    
  /**
   * PduCollection Timeout {0} is inconsistent within the SoAdConnectionGroup.
   */
  SOAD31004(Messages.soad_PduCollectionTimeout_InconsistenlyDefined),
  
  /** SoAdSocketConnection: "Each SoAdSocketConnection shall have at least one Socket-Adapter-specific property set differently than all the other SoAdSocketConnections"
   * Same socket connection group means socket connections have tcp protocol type and use the same ip address.
   */
  SOAD31005(Messages.soad_SocketConnectionNotUniqueAttributes),
  
  /**
   * Inconsistency in PduCollectionSemantics. All Sockets need to use the same PduCollectionSemantics within a SoAdSocketConnectionGroup.
   */
  SOAD31006(Messages.soad_PduCollectionSemantics_InconsistentlyDefined),
  /**
   * With the semicolon on its own line, a new constant can follow the last comma without editing
   * the line above.
   */
  ;
  

  private final String msg;

  private EMsgIDSoAd(String message) {
    this.msg = Messages.prepareMessage(this, Range.closed(31000, 31999), message);
  }

  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
}
