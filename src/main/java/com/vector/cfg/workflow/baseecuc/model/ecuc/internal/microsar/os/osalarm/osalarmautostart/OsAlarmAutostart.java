package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.IOsAlarmAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype.EOsAlarmAutostartType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Autostart settings of one alarm. Each value is kept twice: in a field, which the getters return,
 * and as a parameter in the MDF container. The parameter is written only when a definition for it
 * exists.
 */
public final class OsAlarmAutostart extends Container implements IOsAlarmAutostart {

   private java.math.BigInteger osAlarmAlarmTime;

   private EOsAlarmAutostartType osAlarmAutostartType;

   private java.math.BigInteger osAlarmCycleTime;

   // Referenced application modes, ordered by their path
   private final Collection<IOsAppMode> allOsAlarmAppModeRefs = new TreeSet<IOsAppMode>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

   public OsAlarmAutostart(final OsAlarm parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no definition is looked up and no MDF container is created.
      // The setters then only update the fields.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("OsAlarmAutostart");

      if (this.definition != null) {
         // The name returned by the MDF layer is used below. Short name and path therefore follow
         // the name the container was stored under, even if it differs from the requested one.
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   /**
    * Sets the alarm time (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime).
    * @param value the value to be set
    */
   @Override
   public void setOsAlarmAlarmTime(final java.math.BigInteger value) {
      // The soft-derived flag comes from the property for this parameter path. A missing property
      // parses as false.
      this.setOsAlarmAlarmTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime")).booleanValue());
   }

   /**
    * Sets the alarm time (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAlarmTime).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAlarmAlarmTime(final java.math.BigInteger value, final boolean isSoftDerived) {
      // The field is set even when the MDF write below is skipped, so the getter can report a
      // value that is not in the model.
      this.osAlarmAlarmTime = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAlarmAlarmTime") != null) {
         // Removing first keeps at most one value for this parameter in the container. A null
         // value therefore just clears it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAlarmAlarmTime").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAlarmAlarmTime").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getOsAlarmAlarmTime() {
      return this.osAlarmAlarmTime;
   }

   /**
    * Sets the autostart type (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType).
    * @param value the value to be set
    */
   @Override
   public void setOsAlarmAutostartType(final EOsAlarmAutostartType value) {
      this.setOsAlarmAutostartType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType")).booleanValue());
   }

   /**
    * Sets the autostart type (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAutostartType).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAlarmAutostartType(final EOsAlarmAutostartType value, final boolean isSoftDerived) {
      this.osAlarmAutostartType = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAlarmAutostartType") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAlarmAutostartType").getDefinitionReference());
         if (value != null) {
            final MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAlarmAutostartType").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public EOsAlarmAutostartType getOsAlarmAutostartType() {
      return this.osAlarmAutostartType;
   }

   /**
    * Sets the cycle time (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime).
    * @param value the value to be set
    */
   @Override
   public void setOsAlarmCycleTime(final java.math.BigInteger value) {
      this.setOsAlarmCycleTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime")).booleanValue());
   }

   /**
    * Sets the cycle time (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmCycleTime).
    * @param value the value to be set
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void setOsAlarmCycleTime(final java.math.BigInteger value, final boolean isSoftDerived) {
      this.osAlarmCycleTime = value;
      if (this.definition != null && this.definition.getParameterDefinition("OsAlarmCycleTime") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("OsAlarmCycleTime").getDefinitionReference());
         if (value != null) {
            final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAlarmCycleTime").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
         }
      }
   }

   @Override
   public java.math.BigInteger getOsAlarmCycleTime() {
      return this.osAlarmCycleTime;
   }

   /**
    * Adds a reference to an application mode (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef).
    * @param value the value to be added
    */
   @Override
   public void addOsAlarmAppModeRef(final IOsAppMode value) {
      this.addOsAlarmAppModeRef(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef")).booleanValue());
   }

   
   /**
    * Adds a reference to an application mode (/MICROSAR/Os/OsAlarm/OsAlarmAutostart/OsAlarmAppModeRef).
    * Null values and already referenced application modes are ignored.
    * @param value the value to be added
    * @param isSoftDerived indicates if this modeled element is soft derived
    */
   @Override
   public void addOsAlarmAppModeRef(final IOsAppMode value, final boolean isSoftDerived) {
      // Duplicates are judged by path through the set's comparator. Unlike the setters, nothing is
      // removed here: each accepted call adds one more reference parameter.
      if (value == null || this.allOsAlarmAppModeRefs.contains(value)) {
         return;
      }
      // Added before the MDF write, so the set also records modes when no definition exists.
      allOsAlarmAppModeRefs.add(value);

      if (this.definition != null && this.definition.getParameterDefinition("OsAlarmAppModeRef") != null) {
         final MIReferenceValue param = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsAlarmAppModeRef").getDefinitionReference(),
               this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
   }

   /**
    * Returns an unmodifiable view of the referenced application modes (use {@link #addOsAlarmAppModeRef(IOsAppMode)} for adding).
    */
   @Override
   public Collection<IOsAppMode> getOsAlarmAppModeRef() {
      // The view is live: modes added later appear in it, but it cannot be changed through it.
      return Collections.unmodifiableCollection(this.allOsAlarmAppModeRefs);
   }

}
