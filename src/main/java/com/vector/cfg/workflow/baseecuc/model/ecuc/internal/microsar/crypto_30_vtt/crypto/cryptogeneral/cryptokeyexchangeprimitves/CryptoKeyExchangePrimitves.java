/*
 * Keeps the key-exchange algorithm values of a CryptoGeneral parent as a unique, ordered set and
 * mirrors each newly accepted value into this container's model object as a string parameter. The
 * constructor resolves this container's definition from the parent and creates the model container
 * only when that definition exists, taking its final name and path from the result. The
 * one-argument add method reads the soft-derived flag from properties and passes it to the
 * two-argument form, which does the actual work.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyExchangePrimitves extends Container implements ICryptoKeyExchangePrimitves {

  /**
   * The compareTo ordering decides both the order of the getter's listing and which values count
   * as already present.
   */
  private final Collection<ECryptoKeyExchangeAlgorithm> allCryptoKeyExchangeAlgorithms = new TreeSet<ECryptoKeyExchangeAlgorithm>((x, y) -> x.compareTo(y));

  public CryptoKeyExchangePrimitves(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    // When no definition is found here, the early return leaves the default short name and path,
    // and the add methods skip all model writes.
    definition = parent.getDefinition().getContainerDefinition("CryptoKeyExchangePrimitves");
    if (definition == null) {
      return;
    }

    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),  getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

    // The path is built from the parent's path and the name the model actually assigned, for
    // example parent path "/A/B" and name "X" give "/A/B/X".
    setShortName(result.getName());
    setPath(parent.getPath() + "/" + result.getName());
  }

  @Override
  public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value) {
    // A missing property makes Boolean.valueOf return false, so values are then added as not
    // soft-derived.
    addCryptoKeyExchangeAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoKeyExchangePrimitves/CryptoKeyExchangeAlgorithm")));
  }

  @Override
  public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value, boolean isSoftDerived) {
    if ((value != null) && !allCryptoKeyExchangeAlgorithms.contains(value)) {
      allCryptoKeyExchangeAlgorithms.add(value);

      // The value is still recorded in memory when this check fails, so the set can hold values
      // that have no parameter in the model.
      if ((definition != null) && (definition.getParameterDefinition("CryptoKeyExchangeAlgorithm") != null)) {
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyExchangeAlgorithm").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm() {
    // A read-only live view of the set, so later additions appear without calling again.
    return Collections.unmodifiableCollection(allCryptoKeyExchangeAlgorithms);
  }
}
