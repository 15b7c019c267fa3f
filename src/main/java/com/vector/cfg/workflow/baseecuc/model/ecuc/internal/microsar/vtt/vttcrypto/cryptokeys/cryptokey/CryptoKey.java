/*
 * Represents one crypto key container with two integer parameters and a reference to a key type.
 * The constructor creates the model container under the parent's container when a CryptoKey
 * definition exists. Each setter stores the value in a Java field and then, if the definition
 * declares the parameter, removes the current model parameter. For a non-null value it creates a
 * new one carrying a soft-derived flag. Each getter returns only the Java field. The one-argument
 * setters take the flag's default from a property keyed by the parameter's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeys.cryptokey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.math.BigInteger;

/**
 * Implementation of {@link ICryptoKey}.
 */
public final class CryptoKey
  extends Container
  implements ICryptoKey {

  /**
   * Unlike the CryptoKeys constructor, the first base-class argument is the parent's module
   * configuration rather than the parent. Without a parent definition, container creation is
   * skipped.
   */
  public CryptoKey(CryptoKeys parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("CryptoKey");
    if (this.definition != null) {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
        this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Name and path follow the created container; for example, /VTTCrypto/CryptoKeys and Key1
      // give /VTTCrypto/CryptoKeys/Key1.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /** Parameter CryptoKeyId. */
  private BigInteger cryptoKeyId;

  /**
   * The flag defaults to true only when the property text is true, ignoring case; otherwise it is
   * false.
   */
  public void setCryptoKeyId(BigInteger value) {
    setCryptoKeyId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeys/CryptoKey/CryptoKeyId")).booleanValue());
  }

  public void setCryptoKeyId(BigInteger value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter returns the value even when no
    // model parameter can be written.
    this.cryptoKeyId = value;
    if (this.definition != null && this.definition.getParameterDefinition("CryptoKeyId") != null) {
      // Removal comes before creation, so passing null leaves the parameter absent from the model.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CryptoKeyId").getDefinitionReference());
      if (value != null) {
        MINumericalValue newValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("CryptoKeyId").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
      }
    }
  }

  /**
   * Reads the cached field, not the model.
   */
  @Override
  public BigInteger getCryptoKeyId() {
    return cryptoKeyId;
  }

  /** Parameter CryptoKeyDeriveIterations. */
  private BigInteger cryptoKeyDeriveIterations;

  public void setCryptoKeyDeriveIterations(BigInteger value) {
    setCryptoKeyDeriveIterations(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeys/CryptoKey/CryptoKeyDeriveIterations")).booleanValue());
  }

  public void setCryptoKeyDeriveIterations(BigInteger value, boolean isSoftDerived) {
    // Same order as for CryptoKeyId: field first, then removal, then creation only for a non-null
    // value.
    this.cryptoKeyDeriveIterations = value;
    if (this.definition != null && this.definition.getParameterDefinition("CryptoKeyDeriveIterations") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference());
      if (value != null) {
        MINumericalValue newValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getCryptoKeyDeriveIterations() {
    return cryptoKeyDeriveIterations;
  }

  /** Parameter CryptoKeyTypeRef. */
  private ICryptoKeyType cryptoKeyTypeRef;

  public void setCryptoKeyTypeRef(ICryptoKeyType value) {
    setCryptoKeyTypeRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeys/CryptoKey/CryptoKeyTypeRef")).booleanValue());
  }

  public void setCryptoKeyTypeRef(ICryptoKeyType value, boolean isSoftDerived) {
    // The Java object is kept as given. Only its path reaches the model.
    this.cryptoKeyTypeRef = value;
    if (this.definition != null && this.definition.getParameterDefinition("CryptoKeyTypeRef") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference());
      if (value != null) {
        // The reference is written as a path string: the initial package path followed by the key
        // type's path. For example, /Pkg plus /VTTCrypto/CryptoKeyTypes/T1 gives
        // /Pkg/VTTCrypto/CryptoKeyTypes/T1. The key type's path must therefore already be set.
        MIReferenceValue newValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
          this.definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
      }
    }
  }

  /**
   * Returns the object last passed to the setter, not a lookup of the stored path.
   */
  @Override
  public ICryptoKeyType getCryptoKeyTypeRef() {
    return cryptoKeyTypeRef;
  }

}
