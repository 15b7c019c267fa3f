package com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

import java.util.Collection;

public interface IEcucPduCollection extends IContainer
{
  /**
   * No default is set. In EcucPduCollection the getter returns null until this is called.
   */
  public void setPduIdTypeEnum(PduIdTypeEnum value);

  /**
   * PDU Collection - Pdu - Pdu ID Type
   */
  @SoftDerived
  public PduIdTypeEnum getPduIdTypeEnum();

  public void setPduLengthTypeEnum(PduLengthTypeEnum value);

  /**
   * PDU Collection - Pdu - Pdu Length Type
   */
  @SoftDerived
  public PduLengthTypeEnum getPduLengthTypeEnum();

  /**
   * Adds a new {@link IPdu} instance to the model.
   * @param key Key for the new instance.
   * @return New instance or <code>null</code> if already exists.
   */
  public IPdu createPdu(INamingKey key);

  /**
   * Gets the {@link IPdu} instance with the given key from the model.
   * @param key Key for the instance to find.
   * @return Found instance or <code>null</code> if not found.
   */
  public IPdu getPdu(INamingKey key);

  /**
   * EcucPduCollection returns a read-only view that also shows Pdus created later.
   */
  public Collection<IPdu> getPdu();
}
