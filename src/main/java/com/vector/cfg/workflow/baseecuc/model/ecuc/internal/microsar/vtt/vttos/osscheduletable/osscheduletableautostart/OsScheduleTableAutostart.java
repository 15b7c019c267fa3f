/*
 * Models one schedule table's autostart settings as a child container of an OsScheduleTable: the
 * autostart type, the start value, and a path-ordered set of application-mode references. The
 * constructor creates a matching container in the MDF model under the parent's MDF object when the
 * parent's definition declares one. Each setter first stores the value in a Java field, which the
 * getter returns. Only when the container definition declares that parameter does the setter also
 * replace the MDF parameter and apply the soft-derived flag. The one-argument setters read that
 * flag from SoftDerivedProperties and pass it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.IOsScheduleTableAutostart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableautostart.osscheduletableautostarttype.EOsScheduleTableAutostartType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container to define this ScheduleTable as autostart.
 */
public final class OsScheduleTableAutostart extends Container implements IOsScheduleTableAutostart
{
   /**
    * Cached values that the getters return as they are; the getters never read them back from the
    * MDF model.
    */
   private EOsScheduleTableAutostartType osScheduleTableAutostartType;
   private BigInteger osScheduleTableStartValue;

   /**
    * Ordering and duplicate detection both use the comparator, so two different IOsAppMode objects
    * with equal getPath() strings count as the same reference and only the first one is kept.
    */
   private final Collection<IOsAppMode> allOsScheduleTableAppModeRefs = new TreeSet<>((reference1, reference2) -> reference1.getPath().compareTo(reference2.getPath()));

   /**
    * Constructor
    */
   public OsScheduleTableAutostart(final OsScheduleTable parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The base container is bound to the parent's module configuration before any definition
      // lookup, so it is set up even when the early return below is taken.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, no container definition is looked up and no MDF container is
      // created here.
      if (parent.getDefinition() == null)
      {
         return;
      }

      // The definition can still be null if the parent definition declares no
      // "OsScheduleTableAutostart" container, and in that case the block below is skipped as well.
      this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableAutostart");

      if (this.definition != null)
      {
         // The new MDF container is placed under the parent's MDF object and is given the naming
         // key's UUID along with the requested short, long and migration names.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition
                                                                                                                       .getDefinitionReference(),
                                                                                           getShortName(),
                                                                                           getLongName(),
                                                                                           getMigrationShortName(),
                                                                                           namingKey.getUuid());
         // The short name comes from the created MDF container rather than the requested one, so
         // the Java object carries the name the model actually stored.
         setShortName(result.getName());
         // The path is built by plain concatenation, for example a parent path "/A/B" and the name
         // "X" give "/A/B/X".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTableAutostartType(final EOsScheduleTableAutostartType value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case, so a null or any
      // other property value makes the new parameter not soft-derived.
      this.setOsScheduleTableAutostartType(
         value,
         Boolean.valueOf(SoftDerivedProperties
                                                            .getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAutostartType"))
                       );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTableAutostartType(final EOsScheduleTableAutostartType value, final boolean isSoftDerived)
   {
      // The field is updated before the definition check, so the getter reflects the value even
      // when nothing is written to the MDF model.
      this.osScheduleTableAutostartType = value;

      // Both the container definition and its "OsScheduleTableAutostartType" parameter definition
      // must exist before the MDF model is touched.
      if ((this.definition != null) && (this.definition
                                                     .getParameterDefinition("OsScheduleTableAutostartType") != null))
      {
         // The old parameter is removed before any new one is created, so repeated calls do not
         // pile up values, and a null value leaves the parameter absent.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                 this.definition
                                                                                .getParameterDefinition(
                                                                                                           "OsScheduleTableAutostartType")
                                                                                .getDefinitionReference());

         if (value != null)
         {
            // The enum is stored as a string parameter holding whatever value.toString() returns
            // for that constant.
            final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                                                                                                              this.definition
                                                                                                                             .getParameterDefinition(
                                                                                                                                                        "OsScheduleTableAutostartType")
                                                                                                                             .getDefinitionReference(),
                                                                                                              value.toString());
            // The soft-derived flag is applied to the newly created value only, and only when a
            // non-null value was written.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EOsScheduleTableAutostartType getOsScheduleTableAutostartType()
   {
      return this.osScheduleTableAutostartType;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTableStartValue(final BigInteger value)
   {
      // Same pattern as the autostart type, but with its own soft-derived property key for the
      // start value.
      this.setOsScheduleTableStartValue(
         value,
         Boolean.valueOf(SoftDerivedProperties
                                                            .getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableStartValue"))
                       );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTableStartValue(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is set even without a definition, so getOsScheduleTableStartValue() returns the
      // value either way.
      this.osScheduleTableStartValue = value;

      if ((this.definition != null) && (this.definition
                                                     .getParameterDefinition("OsScheduleTableStartValue") != null))
      {
         // Removing first means setting null clears the MDF start value instead of keeping the
         // previous one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                 this.definition
                                                                                .getParameterDefinition(
                                                                                                           "OsScheduleTableStartValue")
                                                                                .getDefinitionReference());

         if (value != null)
         {
            // The BigInteger is passed unchanged to an integer parameter, and no range check is
            // made here.
            final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                                                   this.definition
                                                                                                                                  .getParameterDefinition(
                                                                                                                                                             "OsScheduleTableStartValue")
                                                                                                                                  .getDefinitionReference(),
                                                                                                                   value);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }

      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getOsScheduleTableStartValue()
   {
      return this.osScheduleTableStartValue;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addOsScheduleTableAppModeRef(final IOsAppMode value)
   {
      // The soft-derived flag for app-mode references is read from its own property key, with the
      // same "true"-only rule as the setters.
      this.addOsScheduleTableAppModeRef(
         value,
         Boolean.valueOf(SoftDerivedProperties
                                                            .getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableAutostart/OsScheduleTableAppModeRef"))
                       );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addOsScheduleTableAppModeRef(final IOsAppMode value, final boolean isSoftDerived)
   {
      // A null value, or one whose path is already in the set, is ignored with no change to either
      // the set or the MDF model.
      if ((value != null) && !this.allOsScheduleTableAppModeRefs.contains(value))
      {
         // The reference is added to the Java set before the definition check, so it is kept even
         // when no MDF reference parameter is created.
         this.allOsScheduleTableAppModeRefs.add(value);

         if ((this.definition != null) && (this.definition
                                                        .getParameterDefinition(
                                                                                   "OsScheduleTableAppModeRef") != null))
         {
            // Unlike the setters, nothing is removed first, so each new app mode adds one more
            // reference parameter. The target is the initial package path and the app mode's path
            // joined with no separator, for example "/P" and "/Os/M1" give "/P/Os/M1".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                                                                           .createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                     this.definition
                                                                                                                    .getParameterDefinition(
                                                                                                                                               "OsScheduleTableAppModeRef")
                                                                                                                    .getDefinitionReference(),
                                                                                                     getEcucManager().getBaseEcucMdfAccess()
                                                                                                                     .getInitialPackagePath()
                                                                                                        + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IOsAppMode> getOsScheduleTableAppModeRef()
   {
      // The read-only wrapper is a live view of the sorted set, so later additions show up in it,
      // in path order.
      return Collections.unmodifiableCollection(this.allOsScheduleTableAppModeRefs);
   }

}
