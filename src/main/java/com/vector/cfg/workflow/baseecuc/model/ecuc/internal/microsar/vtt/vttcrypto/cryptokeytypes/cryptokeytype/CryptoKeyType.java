/*
 * Models one key-type container and mirrors it into the MDF model. The constructor finds the
 * "CryptoKeyType" definition under the parent's definition and creates the MDF container. Each
 * added key element is kept in a path-ordered set and, if the definition allows it, is also
 * written as a reference parameter with a soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * @see ICryptoKeyType
 */
public final class CryptoKeyType extends Container implements ICryptoKeyType {

  /**
   * The set orders and de-duplicates by element path rather than by equals, so two distinct
   * elements with the same path count as one.
   */
  private final Collection<ICryptoKeyElement> allCryptoKeyElementRefs = new TreeSet<>(
    new Comparator<ICryptoKeyElement>() {

      @Override
      public int compare(ICryptoKeyElement optionElement1, ICryptoKeyElement optionElement2) {
        return optionElement1.getPath().compareTo(optionElement2.getPath());
      }
    });

  // ------------------------------------------------------------------------

  public CryptoKeyType(final CryptoKeyTypes parent,
                       final INamingKey namingKey,
                       final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition no container definition can be looked up, so no MDF container is
    // created and the name and path stay as the superclass set them.
    if (parent.getDefinition() == null) {
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyType");

    if (this.definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                         this.definition.getDefinitionReference(), getShortName(),
                                                                                         getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The name and path are taken from the created MDF container rather than from the requested
      // short name, so both match the model; for example, a container named X under parent path /A
      // gets the path /A/X.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  // ------------------------------------------------------------------------

  @Override
  public void addCryptoKeyElementRef(ICryptoKeyElement value) {
    // The default flag comes from SoftDerivedProperties for this reference's definition path.
    // Boolean.valueOf yields true only for "true" in any letter case, so a missing property means
    // false.
    addCryptoKeyElementRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyTypes/CryptoKeyType/CryptoKeyElementRef")).booleanValue());
  }

  @Override
  public void addCryptoKeyElementRef(ICryptoKeyElement value, boolean isSoftDerived) {
    // Null is rejected here, before the set's comparator would call getPath on it. An element
    // whose path is already present returns silently and leaves the model untouched.
    if ((value == null) || (allCryptoKeyElementRefs.contains(value))) {
      return;
    }

    allCryptoKeyElementRefs.add(value);

    // The element stays in the set even when no parameter definition exists; only the MDF
    // reference is skipped.
    if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoKeyElementRef") != null)) {
      // The reference value is the initial package path followed directly by the element's path.
      final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
        this.definition.getParameterDefinition("CryptoKeyElementRef").getDefinitionReference(),
        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()
      );
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
    }
  }

  @Override
  public Collection<ICryptoKeyElement> getCryptoKeyElementRef() {
    // This is a read-only live view, so later additions show up, in path order.
    return Collections.unmodifiableCollection(this.allCryptoKeyElementRefs);
  }

}
