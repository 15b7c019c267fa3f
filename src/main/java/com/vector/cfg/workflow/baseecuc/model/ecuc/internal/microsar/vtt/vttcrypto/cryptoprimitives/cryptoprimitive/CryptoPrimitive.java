/*
 * Models one crypto primitive container and records its algorithm family, algorithm mode, service
 * and secondary family as enum sets. The constructor finds the "CryptoPrimitive" definition under
 * the parent's definition and creates the MDF container. Each add call drops null or repeated
 * values, stores the value in its sorted set, and writes it as a string parameter with a
 * soft-derived flag when the definition declares that parameter. Every single-argument add reads
 * the flag's default from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * @see ICryptoPrimitive
 */
public final class CryptoPrimitive extends Container implements ICryptoPrimitive {

  /**
   * Families are kept unique and sorted; the comparator defers to the enum's natural order, which
   * is declaration order.
   */
  private final Collection<ECryptoPrimitiveAlgorithmFamily> allCryptoPrimitiveAlgorithmFamilys = new TreeSet<>(
    new Comparator<ECryptoPrimitiveAlgorithmFamily>() {

      @Override
      public int compare(ECryptoPrimitiveAlgorithmFamily enumValue1, ECryptoPrimitiveAlgorithmFamily enumValue2) {
        // Plain enum compareTo orders by declaration position, so the getters return values in
        // that order rather than in insertion order.
        return enumValue1.compareTo(enumValue2);
      }
    });

  /**
   * Modes get the same declaration-order sorting and de-duplication as the families.
   */
  private final Collection<ECryptoPrimitiveAlgorithmMode> allCryptoPrimitiveAlgorithmModes = new TreeSet<>(
    new Comparator<ECryptoPrimitiveAlgorithmMode>() {

      @Override
      public int compare(ECryptoPrimitiveAlgorithmMode enumValue1, ECryptoPrimitiveAlgorithmMode enumValue2) {
        return enumValue1.compareTo(enumValue2);
      }
    });

  /**
   * Services are sorted and kept unique in the same way.
   */
  private final Collection<ECryptoPrimitiveService> allCryptoPrimitiveServices = new TreeSet<>(
    new Comparator<ECryptoPrimitiveService>() {

      @Override
      public int compare(ECryptoPrimitiveService enumValue1, ECryptoPrimitiveService enumValue2) {
        return enumValue1.compareTo(enumValue2);
      }
    });

  /**
   * Secondary families are sorted and kept unique in the same way.
   */
  private final Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> allCryptoPrimitiveAlgorithmSecondaryFamilys = new TreeSet<>(
    new Comparator<ECryptoPrimitiveAlgorithmSecondaryFamily>() {

      @Override
      public int compare(ECryptoPrimitiveAlgorithmSecondaryFamily enumValue1, ECryptoPrimitiveAlgorithmSecondaryFamily enumValue2) {
        return enumValue1.compareTo(enumValue2);
      }
    });

  // ------------------------------------------------------------------------

  public CryptoPrimitive(final CryptoPrimitives parent,
                         final INamingKey namingKey,
                         final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Returns before assigning a definition or creating an MDF container. The adds below then
    // write to the model only if the inherited definition is non-null.
    if (parent.getDefinition() == null) {
      return;
    }

    // This is looked up by name under the parent's container definition and may be null, which the
    // check below handles.
    this.definition = parent.getDefinition().getContainerDefinition("CryptoPrimitive");

    if (this.definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         this.definition.getDefinitionReference(), getShortName(),
                                                                                         getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name and path follow the created container; for example, parent path P plus
      // created name N gives the path P/N.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  // ------------------------------------------------------------------------

  @Override
  public void addCryptoPrimitiveAlgorithmFamily(ECryptoPrimitiveAlgorithmFamily value) {
    // The default flag is looked up at the family parameter's definition path. "true" in any
    // letter case gives true; anything else, or an absent property, gives false.
    addCryptoPrimitiveAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmFamily")).booleanValue());
  }

  @Override
  public void addCryptoPrimitiveAlgorithmFamily(ECryptoPrimitiveAlgorithmFamily value, boolean isSoftDerived) {
    // A null value is dropped, and a family already present is a no-op, so no second MDF parameter
    // is ever written for it.
    if ((value == null) || (allCryptoPrimitiveAlgorithmFamilys.contains(value))) {
      return;
    }

    allCryptoPrimitiveAlgorithmFamilys.add(value);

    // The value is kept in the set even when the definition lacks this parameter; only the MDF
    // write is skipped.
    if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily") != null)) {
      // The enum's toString text is stored as a string parameter inside this container's MDF
      // object.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily").getDefinitionReference(),
        value.toString()
      );
      // Soft-derived marking applies only to the new parameter, not to the container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public Collection<ECryptoPrimitiveAlgorithmFamily> getCryptoPrimitiveAlgorithmFamily() {
    // This is a read-only live view in declaration order.
    return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmFamilys);
  }

  @Override
  public void addCryptoPrimitiveAlgorithmMode(ECryptoPrimitiveAlgorithmMode value) {
    // The same property lookup is done, keyed by the mode parameter's definition path.
    addCryptoPrimitiveAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmMode")).booleanValue());
  }

  @Override
  public void addCryptoPrimitiveAlgorithmMode(ECryptoPrimitiveAlgorithmMode value, boolean isSoftDerived) {
    // A repeated mode returns here, so it never writes a second parameter.
    if ((value == null) || (allCryptoPrimitiveAlgorithmModes.contains(value))) {
      return;
    }

    allCryptoPrimitiveAlgorithmModes.add(value);

    if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode") != null)) {
      // Each distinct mode becomes its own parameter instance, so adding two modes yields two
      // parameters.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode").getDefinitionReference(),
        value.toString()
      );
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public Collection<ECryptoPrimitiveAlgorithmMode> getCryptoPrimitiveAlgorithmMode() {
    // This is a read-only live view of the modes in declaration order.
    return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmModes);
  }

  @Override
  public void addCryptoPrimitiveService(ECryptoPrimitiveService value) {
    // The default flag is read for the service parameter's definition path.
    addCryptoPrimitiveService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveService")).booleanValue());
  }

  @Override
  public void addCryptoPrimitiveService(ECryptoPrimitiveService value, boolean isSoftDerived) {
    // Null and already-recorded services are ignored without any model change.
    if ((value == null) || (allCryptoPrimitiveServices.contains(value))) {
      return;
    }

    // The service is added before the definition check, so the set reflects every accepted service
    // even when there is no MDF model for it.
    allCryptoPrimitiveServices.add(value);

    if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveService") != null)) {
      // For example, adding services S1 and then S2 creates two string parameters, one per call,
      // in call order.
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("CryptoPrimitiveService").getDefinitionReference(),
        value.toString()
      );
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public Collection<ECryptoPrimitiveService> getCryptoPrimitiveService() {
    // This is a read-only live view of the services in declaration order.
    return Collections.unmodifiableCollection(this.allCryptoPrimitiveServices);
  }

  @Override
  public void addCryptoPrimitiveAlgorithmSecondaryFamily(ECryptoPrimitiveAlgorithmSecondaryFamily value) {
    // The default flag is read for the secondary family parameter's definition path.
    addCryptoPrimitiveAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmSecondaryFamily")).booleanValue());
  }

  @Override
  public void addCryptoPrimitiveAlgorithmSecondaryFamily(ECryptoPrimitiveAlgorithmSecondaryFamily value, boolean isSoftDerived) {
    // Null and repeated secondary families stop here before the set or the model changes.
    if ((value == null) || (allCryptoPrimitiveAlgorithmSecondaryFamilys.contains(value))) {
      return;
    }

    allCryptoPrimitiveAlgorithmSecondaryFamilys.add(value);

    // If the definition lacks this parameter, secondary families are held in memory only.
    if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily") != null)) {
      final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily").getDefinitionReference(),
        value.toString()
      );
      // The flag is set on this one new parameter, using the caller's value or the looked-up
      // default.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
    }
  }

  @Override
  public Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> getCryptoPrimitiveAlgorithmSecondaryFamily() {
    // This is a read-only live view of the secondary families in declaration order.
    return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmSecondaryFamilys);
  }

}
