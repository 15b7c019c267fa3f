/*
 * Owns the "CryptoPrimitives" container and acts as the factory and registry for its
 * CryptoPrimitive children. The constructor creates the MDF container under the parent's container
 * when a definition is found. createCryptoPrimitive builds a child, which creates its own MDF
 * container beneath this one, then flags it soft-derived or not and stores it by naming key for
 * later lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptoprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.CryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.ICryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * @see ICryptoPrimitives
 */
public final class CryptoPrimitives extends Container implements ICryptoPrimitives {

  /**
   * Children are keyed and ordered by naming key through the inherited comparator; key uniqueness
   * is what stops a second creation for the same key.
   */
  private final Map<INamingKey, ICryptoPrimitive> allCryptoPrimitives = new TreeMap<>(
    CryptoPrimitives.NULLS_FIRST_NAMINGKEY_COMPARATOR);

  // ------------------------------------------------------------------------

  public CryptoPrimitives(final VTTCrypto parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    // With no parent definition there is no container definition, so construction stops before any
    // MDF object is made.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CryptoPrimitives");

    if (this.definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         this.definition.getDefinitionReference(), getShortName(),
                                                                                         getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name and path follow the created MDF container, and children built later append their
      // own names to this path.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  // ------------------------------------------------------------------------

  @Override
  public ICryptoPrimitive createCryptoPrimitive(INamingKey namingKey) {
    // The default soft-derived flag is read from SoftDerivedProperties for the child's definition
    // path; an absent property gives false.
    return createCryptoPrimitive(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoPrimitives/CryptoPrimitive")).booleanValue());
  }

  @Override
  public ICryptoPrimitive createCryptoPrimitive(INamingKey namingKey, boolean isSoftDerived) {
    // A null or already-used key returns null instead of throwing, so callers must check the
    // result.
    if ((namingKey == null) || (this.allCryptoPrimitives.containsKey(namingKey))) {
      return null;
    }

    // The child's constructor reads this container's definition, MDF object and path, so this
    // object must be fully constructed first.
    final ICryptoPrimitive cryptoPrimitive = new CryptoPrimitive(this, namingKey, getProjectContext());

    // The flag is applied to the child's whole MDF container before the child is registered.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoPrimitive.getMdfObject(), isSoftDerived);
    this.allCryptoPrimitives.put(namingKey, cryptoPrimitive);
    return cryptoPrimitive;
  }

  @Override
  public ICryptoPrimitive getCryptoPrimitive(final INamingKey namingKey) {
    // Returns null when no child was created under this key.
    return this.allCryptoPrimitives.get(namingKey);
  }

  @Override
  public Collection<ICryptoPrimitive> getCryptoPrimitive() {
    // This is a live read-only view of the children in key order.
    return Collections.unmodifiableCollection(this.allCryptoPrimitives.values());
  }

}
