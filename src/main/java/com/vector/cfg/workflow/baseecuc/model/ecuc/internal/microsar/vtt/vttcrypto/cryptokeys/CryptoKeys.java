/*
 * Holds the CryptoKey children of a VTTCrypto configuration and keeps their Java objects in a map
 * keyed by naming key. The constructor creates this container under the parent's model object when
 * a CryptoKeys definition exists. createCryptoKey then builds a child under it, sets the child's
 * soft-derived flag and registers it. Both getters read only that map, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeys;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeys.cryptokey.CryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link ICryptoKeys}.
 */
public final class CryptoKeys
  extends Container
  implements ICryptoKeys {

  /**
   * This map holds every created CryptoKey.
   */
  private final Map<INamingKey, ICryptoKey> allCryptoKeys = new TreeMap<INamingKey, ICryptoKey>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * With no parent definition, the early return creates no model container and leaves the
   * base-class short name and path in place. The same happens when no CryptoKeys container
   * definition is found.
   */
  public CryptoKeys(VTTCrypto parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CryptoKeys");
    if (this.definition != null) {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
        this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the name the created container actually got; for example,
      // parent path /VTTCrypto and name CryptoKeys give /VTTCrypto/CryptoKeys.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }


  /**
   * Boolean.valueOf is true only for the text true, ignoring case, so a missing property means not
   * soft-derived.
   */
  public ICryptoKey createCryptoKey(final INamingKey namingKey) {
    return createCryptoKey(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeys/CryptoKey")).booleanValue());
  }

  public ICryptoKey createCryptoKey(final INamingKey namingKey, boolean isSoftDerived) {
    // A null key, or one already registered, returns null without touching the model. TreeMap
    // judges duplicates by its comparator, not by equals.
    if (namingKey == null || this.allCryptoKeys.containsKey(namingKey)) {
      return null;
    }
    ICryptoKey cryptoKey;
    {
      // The constructor creates the child's model container, which has to exist before its
      // soft-derived flag is set. The map entry is added last.
      cryptoKey = new CryptoKey(this, namingKey, this.getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKey.getMdfObject(), isSoftDerived);
    }
    allCryptoKeys.put(namingKey, cryptoKey);
    return cryptoKey;
  }

  @Override
  public ICryptoKey getCryptoKey(final INamingKey namingKey) {
    // Null for a key never created here.
    return this.allCryptoKeys.get(namingKey);
  }

  @Override
  public Collection<ICryptoKey> getCryptoKey() {
    // Read-only live view in comparator order; later creations appear in it.
    return Collections.unmodifiableCollection(this.allCryptoKeys.values());
  }

}
