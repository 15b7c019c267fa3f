/*
 * Holds the key-exchange algorithm values chosen for a CryptoKeyExchangePrimitves container and
 * writes each new one into the configuration model. Construction finds the container definition by
 * that exact name under the parent's definition and, if present, creates the model container and
 * copies its resulting name and path. Adding a value stores it in an ordered set and then, if the
 * definition declares the parameter, creates a string parameter for it and sets its soft-derived
 * flag. The getter exposes that set without allowing changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyExchangePrimitves extends Container implements ICryptoKeyExchangePrimitves {

   /**
    * Sorted with the values' compareTo; a value comparing equal to one already held counts as
    * present.
    */
   private final Collection<ECryptoKeyExchangeAlgorithm> allCryptoKeyExchangeAlgorithms;

   public CryptoKeyExchangePrimitves(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      allCryptoKeyExchangeAlgorithms = new TreeSet<>((o1, o2) -> o1.compareTo(o2));

      // No parent definition means no lookup and no model container here; adds still collect
      // values in the set.
      if (parent.getDefinition() == null)
      {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyExchangePrimitves");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The name the model gave the container decides both short name and path, built as parent
         // path plus slash plus that name.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value)
   {
      // The default flag is true only when the property for this path reads true, ignoring case;
      // an absent or other value gives false.
      addCryptoKeyExchangeAlgorithm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoKeyExchangePrimitves/CryptoKeyExchangeAlgorithm")));
   }

   @Override
   public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm value, boolean isSoftDerived)
   {
      // The null test must come first, since contains on this set runs the comparator, which calls
      // compareTo on the value. Repeated values return silently without touching the model.
      if (value == null || allCryptoKeyExchangeAlgorithms.contains(value))
      {
         return;
      }

      // The value is stored before the definition checks, so it stays in the set even when nothing
      // is written to the model.
      allCryptoKeyExchangeAlgorithms.add(value);
      if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoKeyExchangeAlgorithm") != null))
      {
         // The parameter text is value.toString(), and a new parameter is created per accepted
         // value.
         MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("CryptoKeyExchangeAlgorithm").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   @Override
   public Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm()
   {
      // Unmodifiable view over the live set; callers see later additions but cannot add or remove
      // through it.
      return Collections.unmodifiableCollection(allCryptoKeyExchangeAlgorithms);
   }
}
