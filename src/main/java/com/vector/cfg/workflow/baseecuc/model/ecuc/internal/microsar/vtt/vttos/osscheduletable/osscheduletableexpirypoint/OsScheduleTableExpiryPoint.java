/*
 * Models one expiry point of an OsScheduleTable as a container that owns child containers and an
 * offset value. Event settings and task activations are kept in maps keyed by naming key, and each
 * create call rejects null or already-used keys. At most one adjustable expiry point can be
 * created, and it is held in a single field. Each child is built with this object as its parent,
 * and its MDF object then receives the soft-derived flag. The offset setter stores the value and,
 * when the definition declares the parameter, replaces the MDF integer parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.OsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.OsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.OsScheduleTblAdjustableExpPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.IOsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Defines the ExpiryPoint and the Tasks that should be activated.
 */
public final class OsScheduleTableExpiryPoint extends Container implements IOsScheduleTableExpiryPoint
{
   /**
    * Both maps are keyed by naming key and sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so each key
    * maps to at most one child and the collection getters return children in that key order.
    */
   private final Map< INamingKey, IOsScheduleTableEventSetting> allOsScheduleTableEventSettings;
   private final Map< INamingKey, IOsScheduleTableTaskActivation> allOsScheduleTableTaskActivations;
   /**
    * Holds the single adjustable expiry point. It stays null until
    * createOsScheduleTblAdjustableExpPoint succeeds for the first time.
    */
   private IOsScheduleTblAdjustableExpPoint osScheduleTblAdjustableExpPoint;
   private BigInteger osScheduleTblExpPointOffset;

   /**
    * Constructor
    */
   public OsScheduleTableExpiryPoint(final OsScheduleTable parent, final INamingKey namingKey, final IProjectContext projectContext)
   {

      // The base container is set up before the maps are created, and the maps are created before
      // the early return, so the create and get methods work even when there is no definition.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      this.allOsScheduleTableEventSettings = new TreeMap<INamingKey,IOsScheduleTableEventSetting>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
      this.allOsScheduleTableTaskActivations = new TreeMap<INamingKey,IOsScheduleTableTaskActivation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

      // Without a parent definition, no container definition is looked up and no MDF container is
      // created for this expiry point.
      if (parent.getDefinition() == null)
      {
         return;
      }

      // The definition stays null if the parent definition declares no
      // "OsScheduleTableExpiryPoint" container, and then the MDF block below is skipped.
      this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableExpiryPoint");

      if (this.definition != null)
      {
         // The MDF container is created under the parent's MDF object with the naming key's UUID,
         // and its actual name then becomes this object's short name and the last segment of its
         // path.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition
                                                                                                                                  .getDefinitionReference(),
                                                                                                      getShortName(),
                                                                                                      getLongName(),
                                                                                                      getMigrationShortName(),
                                                                                                      namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(final INamingKey namingKey)
   {
      // A null or non-"true" property value makes Boolean.valueOf return false, so the created
      // event setting is not soft-derived.
      return this.createOsScheduleTableEventSetting(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties
                                                      .getProperty(
                                                                      "/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting"))
                                    );

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableEventSetting createOsScheduleTableEventSetting(final INamingKey namingKey, final boolean isSoftDerived)
   {
      IOsScheduleTableEventSetting osScheduleTableEventSetting = null;
      // A null key or a key already in the map creates nothing, and the caller then receives null
      // instead of the existing child.
      if ((namingKey != null) && (!this.allOsScheduleTableEventSettings.containsKey(namingKey)))
      {
         // The child is built with this expiry point as its parent, so it can use this object's
         // definition and MDF object.
         osScheduleTableEventSetting = new OsScheduleTableEventSetting(this, namingKey, this.getProjectContext());
         // The flag is applied to the child's MDF object before the child is put in the map.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osScheduleTableEventSetting.getMdfObject(), isSoftDerived);
         this.allOsScheduleTableEventSettings.put(namingKey,osScheduleTableEventSetting);
      }
      return osScheduleTableEventSetting;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableEventSetting getOsScheduleTableEventSetting(final INamingKey namingKey)
   {
      // A lookup returns null for any key that was never used to create an event setting.
      return this.allOsScheduleTableEventSettings.get(namingKey);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IOsScheduleTableEventSetting> getOsScheduleTableEventSetting()
   {
      // Returns a read-only live view of the map's values, so settings created later appear in it
      // in key order.
      return Collections.unmodifiableCollection(this.allOsScheduleTableEventSettings.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(final INamingKey namingKey)
   {
      // Uses the task-activation property key, with the same rule that only "true" in any letter
      // case gives true.
      return this.createOsScheduleTableTaskActivation(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties
                                                      .getProperty(
                                                                      "/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation"))
                                    );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableTaskActivation createOsScheduleTableTaskActivation(final INamingKey namingKey, final boolean isSoftDerived)
   {
      IOsScheduleTableTaskActivation osScheduleTableTaskActivation = null;
      // Same rule as for event settings: a null key or a duplicate key yields null and leaves the
      // existing task activation unchanged.
      if ((namingKey != null) && (!this.allOsScheduleTableTaskActivations.containsKey(namingKey)))
      {
         // The task activation is given this expiry point as its parent.
         osScheduleTableTaskActivation = new OsScheduleTableTaskActivation(this, namingKey, this.getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osScheduleTableTaskActivation.getMdfObject(), isSoftDerived);
         this.allOsScheduleTableTaskActivations.put(namingKey,osScheduleTableTaskActivation);
      }
      return osScheduleTableTaskActivation;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTableTaskActivation getOsScheduleTableTaskActivation(final INamingKey namingKey)
   {
      return this.allOsScheduleTableTaskActivations.get(namingKey);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IOsScheduleTableTaskActivation> getOsScheduleTableTaskActivation()
   {
      // Read-only live view of the activations, in naming-key order.
      return Collections.unmodifiableCollection(this.allOsScheduleTableTaskActivations.values());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(final INamingKey namingKey)
   {
      return this.createOsScheduleTblAdjustableExpPoint(
         namingKey,
         Boolean.valueOf(SoftDerivedProperties
                                                      .getProperty(
                                                                      "/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint"))
                                    );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTblAdjustableExpPoint createOsScheduleTblAdjustableExpPoint(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only one adjustable expiry point may exist. Any later call returns null and keeps the
      // first one, whatever naming key is passed.
      if (this.osScheduleTblAdjustableExpPoint != null)
      {
         return null;
      }
      // Unlike the map-based children, the naming key is not checked here and is passed on to the
      // child's constructor as it is.
      this.osScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint(this, namingKey, this.getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osScheduleTblAdjustableExpPoint.getMdfObject(), isSoftDerived);
      return this.osScheduleTblAdjustableExpPoint;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IOsScheduleTblAdjustableExpPoint getOsScheduleTblAdjustableExpPoint()
   {
     return this.osScheduleTblAdjustableExpPoint;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTblExpPointOffset(final BigInteger value)
   {
      // Reads the offset's own soft-derived property and passes the result to the two-argument
      // setter.
      this.setOsScheduleTblExpPointOffset(
          value,
         Boolean.valueOf(SoftDerivedProperties
                          .getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblExpPointOffset"))
                       );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setOsScheduleTblExpPointOffset(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is updated first, so getOsScheduleTblExpPointOffset() returns the new value even
      // when no MDF parameter is written.
      this.osScheduleTblExpPointOffset = value;

      if((this.definition != null)
         && (this.definition.getParameterDefinition("OsScheduleTblExpPointOffset") != null))
      {
         // The previous offset parameter is removed before any new one is written, so a null value
         // leaves no offset in the MDF model.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
                                                    .getParameterDefinition("OsScheduleTblExpPointOffset").getDefinitionReference());
         if (value != null )
         {
           // The BigInteger goes unchanged into an integer parameter, and the soft-derived flag is
           // set only on this new parameter.
           final MINumericalValue numericalValue =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
               this.definition
                           .getParameterDefinition("OsScheduleTblExpPointOffset")
                           .getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getOsScheduleTblExpPointOffset()
   {
      return this.osScheduleTblExpPointOffset;
   }

}
