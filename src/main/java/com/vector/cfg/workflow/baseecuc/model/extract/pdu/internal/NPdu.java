/*
 * A PDU type that adds nothing to IPduImpl; its constructor forwards all five arguments unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;

import java.math.BigInteger;

public class NPdu extends IPduImpl implements INPdu {

  public NPdu(final String shortName, final String longName, final BigInteger length, final BigInteger id,
          final String description) {
    super(shortName, longName, length, id, description);
  }

}
