/*
 * Holds the PDU collection container directly under a module configuration. It keeps PDUs in a map
 * by naming key and stores two enum settings for the ID type and length type. createPdu adds a PDU
 * only when the key is new. Both getters read the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.PduIdTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc.PduLengthTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** Implementation of {@link IEcucPduCollection}. */
public class EcucPduCollection extends Container implements IEcucPduCollection
{
  /**
   * PDU Collection - Pdu instances, ordered by key.
   */
  private final Map<INamingKey, Pdu> pdus;

  /**
   * PDU Collection - Pdu - Pdu Length Type
   */
  private PduLengthTypeEnum pduLengthTypeEnum;

  /**
   * PDU Collection - Pdu - Pdu ID Type
   */
  private PduIdTypeEnum pduIdTypeEnum;

  /** Initializes a new {@link EcucPduCollection} instance. */
  public EcucPduCollection(ModuleConfiguration moduleConfig, INamingKey namingKey)
  {
    // The module configuration is passed as both the owning module and the parent, so this
    // container sits at the top level of that module.
    super(moduleConfig, moduleConfig, namingKey);
    this.pdus = ModelStructures.newKeyOrderedMap();
  }

  /** {@inheritDoc} */
  @Override
  public IPdu createPdu(INamingKey key)
  {
    // For a duplicate key the existing Pdu stays in the map and null is returned; callers that
    // need it must use getPdu(key).
    if (this.pdus.containsKey(key))
    {
      return null;
    }

    // The new Pdu gets this collection as its parent before it is stored under its key.
    Pdu instance = new Pdu(this, key);
    this.pdus.put(key, instance);

    return instance;
  }

  /** {@inheritDoc} */
  @Override
  public IPdu getPdu(INamingKey key)
  {
    // Returns null for a key that was never created.
    return this.pdus.get(key);
  }

  /** {@inheritDoc} */
  @Override
  public Collection<IPdu> getPdu()
  {
    // This is a read-only view over the map values, not a copy. Callers cannot add or remove PDUs
    // through it, but it shows PDUs created later.
    return Collections.unmodifiableCollection(this.pdus.values());
  }

  /** {@inheritDoc} */
  @Override
  public void setPduIdTypeEnum(PduIdTypeEnum enumValue)
  {
    // No validation is done, so null is stored as given, and the getter returns null until a value
    // is set.
    this.pduIdTypeEnum = enumValue;
  }

  /** {@inheritDoc} */
  @Override
  public PduIdTypeEnum getPduIdTypeEnum()
  {
    return this.pduIdTypeEnum;
  }

  /** {@inheritDoc} */
  @Override
  public void setPduLengthTypeEnum(PduLengthTypeEnum enumValue)
  {
    // Like the ID type, the value is stored as given with no check.
    this.pduLengthTypeEnum = enumValue;
  }

  /** {@inheritDoc} */
  @Override
  public PduLengthTypeEnum getPduLengthTypeEnum()
  {
    return this.pduLengthTypeEnum;
  }
}
