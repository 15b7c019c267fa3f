/*
 * Keeps the set of key-derive algorithm values for a CryptoGeneral parent and writes each new
 * value into the model as a string parameter of this container. The constructor looks up this
 * container's definition on the parent and, if it is found, creates the backing model container.
 * Additions go through the two-argument add method, which keeps values unique and writes to the
 * model only when the definition was found. The getter exposes a read-only view of the same set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyDerivePrimitives extends Container implements ICryptoKeyDerivePrimitives {

  /**
   * Ordered by compareTo, so the getter lists values in that order, and a value that compares
   * equal to one already held counts as a duplicate.
   */
  private final Collection<ECryptoKeyDeriveAlgorithm> allCryptoKeyDeriveAlgorithms = new TreeSet<ECryptoKeyDeriveAlgorithm>((x, y) -> x.compareTo(y));

  public CryptoKeyDerivePrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    // If this is null, or the parent had no definition, the constructor stops before creating a
    // model container, so later additions are kept only in memory.
    definition = parent.getDefinition().getContainerDefinition("CryptoKeyDerivePrimitives");
    if (definition == null) {
      return;
    }

    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),  getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

    // The model may give the container a different name from the one requested, so short name and
    // path are taken from the created container.
    setShortName(result.getName());
    setPath(parent.getPath() + "/" + result.getName());
  }

  @Override
  public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value) {
    // Boolean.valueOf gives false unless the property reads "true" (case ignored), so a missing
    // property means not soft-derived.
    addCryptoKeyDeriveAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoKeyDerivePrimitives/CryptoKeyDeriveAlgorithm")));
  }

  @Override
  public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value, boolean isSoftDerived) {
    // Null and duplicate values are ignored silently, so a value never produces two model
    // parameters.
    if ((value != null) && !allCryptoKeyDeriveAlgorithms.contains(value)) {
      allCryptoKeyDeriveAlgorithms.add(value);

      if ((definition != null) && (definition.getParameterDefinition("CryptoKeyDeriveAlgorithm") != null)) {
        final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyDeriveAlgorithm").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm() {
    // This is a live view, so later additions show up in it, but callers cannot change the set
    // through it.
    return Collections.unmodifiableCollection(allCryptoKeyDeriveAlgorithms);
  }
}
