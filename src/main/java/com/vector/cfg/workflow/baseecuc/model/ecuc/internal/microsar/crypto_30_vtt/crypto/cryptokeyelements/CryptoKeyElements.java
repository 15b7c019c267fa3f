/*
 * Manages the key-element child containers under a Crypto parent, creating one CryptoKeyElement
 * for each naming key and keeping it in a map for lookup. The constructor resolves this
 * container's definition and creates the backing model container, then takes its name and path
 * from it. The create methods build each child against this container and mark the child's model
 * object as soft-derived or not. Lookup by key and the read-only listing both read the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeyelements;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.CryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.ICryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeyElements extends Container implements ICryptoKeyElements {

  /**
   * Sorted with the naming-key comparator, so the listing follows key order rather than creation
   * order.
   */
  private final Map<INamingKey, ICryptoKeyElement> allCryptoKeyElements = new TreeMap<INamingKey, ICryptoKeyElement>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  public CryptoKeyElements(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent, parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("CryptoKeyElements");
    if (definition == null) {
      return;
    }

    // Created only when both the parent's definition and this container's definition exist,
    // otherwise the defaults from the base class stay in place.
    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),  getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

    setShortName(result.getName());
    setPath(parent.getPath() + "/" + result.getName());
  }

  @Override
  public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey)
  {
    // Boolean.valueOf turns a missing or non-"true" property into false.
    return createCryptoKeyElement(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement")));
  }

  @Override
  public ICryptoKeyElement createCryptoKeyElement(INamingKey namingKey, boolean isSoftDerived) {

    // A null key, or one that is already present, returns null and creates nothing, so callers
    // must check the result instead of expecting the existing element.
    if ((namingKey != null) && !allCryptoKeyElements.containsKey(namingKey)) {
    	ICryptoKeyElement cryptoKeyElement = new CryptoKeyElement(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyElement.getMdfObject(), isSoftDerived);

      // Registered only after the child is built and flagged, so if either step throws, the map
      // stays unchanged.
      allCryptoKeyElements.put(namingKey, cryptoKeyElement);
      return cryptoKeyElement;
    }
    return null;
  }

  @Override
  public ICryptoKeyElement getCryptoKeyElement(INamingKey namingKey) {
    return allCryptoKeyElements.get(namingKey);
  }

  @Override
  public Collection<ICryptoKeyElement> getCryptoKeyElement()
  {
    // A live read-only view of the map's values: later creations appear in it, but callers cannot
    // add or remove through it.
    return Collections.unmodifiableCollection(allCryptoKeyElements.values());
  }
}
