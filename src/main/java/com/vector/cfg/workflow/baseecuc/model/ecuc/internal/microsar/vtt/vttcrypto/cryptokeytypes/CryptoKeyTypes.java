/*
 * Holds the CryptoKeyType children of a VTTCrypto configuration in a map keyed by naming key. The
 * constructor creates this container under the parent when a CryptoKeyTypes definition exists.
 * createCryptoKeyType builds, flags and registers each child, and the getters read only the map.
 * Types created here can be passed to CryptoKey's reference setter, which stores their path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeytypes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.CryptoKeyType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implementation of {@link ICryptoKeyTypes}.
 */
public final class CryptoKeyTypes
  extends Container
  implements ICryptoKeyTypes {

  /**
   * This map holds every created CryptoKeyType.
   */
  private final Map<INamingKey, ICryptoKeyType> allCryptoKeyTypes = new TreeMap<INamingKey, ICryptoKeyType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * With no parent definition, or no CryptoKeyTypes container definition, no model container is
   * created and the base-class short name and path stay as they are.
   */
  public CryptoKeyTypes(VTTCrypto parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyTypes");
    if (this.definition != null) {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
        this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The path is the parent path, a slash, then the name the container actually got; for
      // example, /VTTCrypto/CryptoKeyTypes.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }


  /**
   * The default flag is false unless the property text is true, ignoring case.
   */
  public ICryptoKeyType createCryptoKeyType(final INamingKey namingKey) {
    return createCryptoKeyType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyTypes/CryptoKeyType")).booleanValue());
  }

  public ICryptoKeyType createCryptoKeyType(final INamingKey namingKey, boolean isSoftDerived) {
    // A null key, or one already registered as judged by the TreeMap comparator, returns null and
    // creates nothing.
    if (namingKey == null || this.allCryptoKeyTypes.containsKey(namingKey)) {
      return null;
    }
    ICryptoKeyType cryptoKeyType;
    {
      // The constructor creates the child's model container before its flag is set, and the map
      // entry is added last.
      cryptoKeyType = new CryptoKeyType(this, namingKey, this.getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyType.getMdfObject(), isSoftDerived);
    }
    allCryptoKeyTypes.put(namingKey, cryptoKeyType);
    return cryptoKeyType;
  }

  @Override
  public ICryptoKeyType getCryptoKeyType(final INamingKey namingKey) {
    // Null when the key was never created here.
    return this.allCryptoKeyTypes.get(namingKey);
  }

  @Override
  public Collection<ICryptoKeyType> getCryptoKeyType() {
    // Unmodifiable live view ordered by the comparator. Later creations appear in it.
    return Collections.unmodifiableCollection(this.allCryptoKeyTypes.values());
  }

}
