/*
 * Keeps two sorted sets of decimal periods, one for reading and one for writing, in a container
 * beneath the general CAN settings. It mirrors each newly added value into a model container that
 * the constructor creates under the parent's. Adding only ever appends: a null value or one
 * already present is ignored. Otherwise the value goes into its set and, when the definition has
 * the parameter, becomes a new float parameter carrying the soft-derived flag. The one-argument
 * adders read that flag from SoftDerivedProperties, and the getters return read-only views of the
 * sets.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cangeneral.CanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.canmainfunctionrwperiods.ICanMainFunctionRWPeriods;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CanMainFunctionRWPeriods extends Container implements ICanMainFunctionRWPeriods
{
   public CanMainFunctionRWPeriods(CanGeneral container, INamingKey namingKey, IProjectContext projectContext)
   {
      super(container.getModuleConfiguration(), container, namingKey, projectContext);
      if (container.getDefinition() == null) return;
      definition = container.getDefinition().getContainerDefinition("CanMainFunctionRWPeriods");
      if (definition != null)
      {
         MIContainer mdfContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer (container.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName (), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(mdfContainer.getName());
         this.setPath(container.getPath() + "/" + mdfContainer.getName());
      }
   }

   public void addCanMainFunctionReadPeriod (BigDecimal value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionReadPeriod";
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      addCanMainFunctionReadPeriod(value, softDerived);
   }

   public void addCanMainFunctionReadPeriod (BigDecimal value, boolean isSoftDerived)
   {
      // Duplicates are found through the set's compareTo-based ordering, so 1.0 after 1.00 is
      // skipped: it is neither stored nor written to the model. No method here removes a period.
      if (value == null || allCanMainFunctionReadPeriods.contains(value)) return;
      allCanMainFunctionReadPeriods.add(value);
      if (definition != null && definition.getParameterDefinition("CanMainFunctionReadPeriod") != null)
      {
         // Unlike a single-valued setter, no existing parameter is removed, so each distinct
         // period becomes its own float parameter in the model.
         MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanMainFunctionReadPeriod").getDefinitionReference(), value);
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   public Collection<BigDecimal> getCanMainFunctionReadPeriod ()
   {
      // The view shows later additions but rejects modification, and it iterates in ascending
      // numeric order.
      return Collections.unmodifiableCollection(this.allCanMainFunctionReadPeriods);
   }

   public void addCanMainFunctionWritePeriod (BigDecimal value)
   {
      final String SOFTDERIVEDPROPNAME =  "/MICROSAR/VTT/VTTCan/CanGeneral/CanMainFunctionRWPeriods/CanMainFunctionWritePeriod";
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(SOFTDERIVEDPROPNAME)).booleanValue();

      addCanMainFunctionWritePeriod(value, softDerived);
   }

   public void addCanMainFunctionWritePeriod (BigDecimal value, boolean isSoftDerived)
   {
      if (value == null || allCanMainFunctionWritePeriods.contains(value)) return;
      allCanMainFunctionWritePeriods.add(value);
      if (definition != null && definition.getParameterDefinition("CanMainFunctionWritePeriod") != null)
      {
         // Each distinct write period is created as a separate float parameter, as for read
         // periods.
         MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CanMainFunctionWritePeriod").getDefinitionReference(), value);
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
      }
   }

   public Collection<BigDecimal> getCanMainFunctionWritePeriod ()
   {
      return Collections.unmodifiableCollection(this.allCanMainFunctionWritePeriods);
   }

   /**
    * Ordering by compareTo rather than equals makes values that differ only in scale collide:
    * adding 0.01 and then 0.010 keeps one entry.
    */
   private final Collection<BigDecimal> allCanMainFunctionReadPeriods = new TreeSet<BigDecimal>((key1, key2) -> (key1.compareTo(key2)));
   private final Collection<BigDecimal> allCanMainFunctionWritePeriods = new TreeSet<BigDecimal>((key1, key2) -> (key1.compareTo(key2)));
}
