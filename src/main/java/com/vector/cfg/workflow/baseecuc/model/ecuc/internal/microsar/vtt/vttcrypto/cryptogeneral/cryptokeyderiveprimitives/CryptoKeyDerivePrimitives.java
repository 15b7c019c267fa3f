/*
 * Keeps the set of key-derivation algorithm values chosen for a CryptoKeyDerivePrimitives
 * container and mirrors each new value into the configuration model. The constructor looks up the
 * container definition under the parent's definition and, if it finds one, creates the model
 * container and takes its short name and path from it. Each add records the value in an ordered
 * set first. If the definition holds the parameter, it then writes the value as a string parameter
 * with a soft-derived flag. Reads go through a read-only view of that same set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyDerivePrimitives extends Container implements ICryptoKeyDerivePrimitives {

   /**
    * Ordered by the values' own compareTo, which also acts as the duplicate check: two values that
    * compare equal are stored once.
    */
   private final Collection<ECryptoKeyDeriveAlgorithm> allCryptoKeyDeriveAlgorithms;

   public CryptoKeyDerivePrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      allCryptoKeyDeriveAlgorithms = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

      // With no parent definition, this constructor neither looks up a definition nor creates a
      // model container, so later adds only fill the set.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyDerivePrimitives");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path are read back from the returned container, so the path is the
         // parent path, a slash, then that name: parent path /A/B and name C give /A/B/C.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value)
   {
      // The flag comes from the property for this parameter's path. Boolean.valueOf yields true
      // only for the text true in any letter case, so a missing property gives false.
      addCryptoKeyDeriveAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoKeyDerivePrimitives/CryptoKeyDeriveAlgorithm")));
   }

   @Override
   public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm value, boolean isSoftDerived)
   {
      // Null is turned away before contains, which matters because the set's comparator calls
      // compareTo on its argument. A value already present is ignored, so no second model
      // parameter is written for it.
      if (value == null || allCryptoKeyDeriveAlgorithms.contains(value))
      {
         return;
      }

      // The value is recorded even when no definition or parameter definition exists, so the
      // getter can list values that never reached the model.
      allCryptoKeyDeriveAlgorithms.add(value);
      if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoKeyDeriveAlgorithm") != null))
      {
         // Each accepted add creates a new string parameter holding value.toString(), giving one
         // parameter instance per distinct value.
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CryptoKeyDeriveAlgorithm").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   @Override
   public Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm()
   {
      // A live read-only view rather than a copy, so values added later show through it.
      return Collections.unmodifiableCollection(allCryptoKeyDeriveAlgorithms);
   }
}
