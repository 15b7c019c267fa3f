/*
 * Models a CanSM configuration container and mirrors its state into the MDF model through the ecuc
 * manager's base MDF access. The constructor creates the backing MDF container when the parent
 * supplies a definition. Manager networks are created on demand as child objects and kept in a
 * sorted map. The two timing and count parameters are cached in fields, and each set rewrites them
 * in the MDF container. Getters return only these cached fields and registered children and never
 * read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.CanSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanSMConfiguration extends Container implements ICanSMConfiguration
{
   /**
    * Cached value returned by the getter. The setter assigns it even when no definition exists, so
    * it can hold a value that was never written to the MDF container.
    */
   private BigDecimal                                             canSMModeRequestRepetitionTime;

   private BigInteger                                             canSMModeRequestRepetitionMax;

   /**
    * Holds the manager networks created through this object, keyed by naming key and iterated in
    * the order of the inherited comparator. Both getters read only this map, so they return only
    * entries added by createCanSMManagerNetwork.
    */
   private final Map<INamingKey, ICanSMManagerNetwork>            allCanSMManagerNetworks     = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


  /**
   *  Constructor
   *
   * @param parent the parent {@link Container}
   * @param namingKey the {@link INamingKey}
   * @param projectContext the {@link IProjectContext}
   */
   public CanSMConfiguration(final CanSM parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      // With no parent definition, the container-definition lookup and the MDF container creation
      // are both skipped.
      if (parent.getDefinition() == null)
      {
        return;
      }

      definition = parent.getDefinition().getContainerDefinition("CanSMConfiguration");
      if (definition != null)
      {
         // Creates the backing MDF container under the parent's MDF object, passing the naming
         // key's UUID. The short name is then taken from the returned container, so it reflects
         // the name actually created. The path is the parent path, a slash and that name: parent
         // path /P with name N gives /P/N.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                                                                                           getLongName(), getMigrationShortName(), namingKey.getUuid());

         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public ICanSMManagerNetwork createCanSMManagerNetwork(final INamingKey namingKey)
   {
      // The soft-derived flag comes from a property keyed by this child's definition path.
      // Boolean.parseBoolean gives false when the property is missing or is anything other than
      // "true" in any letter case.
      return createCanSMManagerNetwork(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork")));
   }

   @Override
   public ICanSMManagerNetwork createCanSMManagerNetwork(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null or already registered key returns null and creates nothing, so callers must check
      // the result before using it.
      if ((namingKey == null) || allCanSMManagerNetworks.containsKey(namingKey))
      {
         return null;
      }

      // The child's constructor creates its own MDF container. It is marked soft-derived and only
      // afterwards registered in the map.
      final ICanSMManagerNetwork newEntity = new CanSMManagerNetwork(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntity.getMdfObject(), isSoftDerived);
      allCanSMManagerNetworks.put(namingKey, newEntity);

      return newEntity;
   }

   @Override
   public ICanSMManagerNetwork getCanSMManagerNetwork(final INamingKey namingKey)
   {
      return allCanSMManagerNetworks.get(namingKey);
   }

   @Override
   public Collection<ICanSMManagerNetwork> getCanSMManagerNetwork()
   {
      // Returns a read-only view rather than a copy. Later creations appear in it, and callers
      // cannot add or remove through it.
      return Collections.unmodifiableCollection(allCanSMManagerNetworks.values());
   }



   /*************************************************************************************************
    * Getters & Setters for Parameter
    *************************************************************************************************/
   @Override
   public void setCanSMModeRequestRepetitionMax(final BigInteger value)
   {
      setCanSMModeRequestRepetitionMax(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMModeRequestRepetitionMax")));

   }

   @Override
   public void setCanSMModeRequestRepetitionMax(final BigInteger value, final boolean isSoftDerived )
   {
      // The cached field is updated first and unconditionally. The MDF model is touched only when
      // both the container definition and the parameter definition exist.
      this.canSMModeRequestRepetitionMax = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMModeRequestRepetitionMax") != null)
        {
          // The existing parameter is removed before a new one is created, so setting replaces the
          // old value rather than adding another. Passing null leaves the parameter removed.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMModeRequestRepetitionMax").getDefinitionReference());
          if (value != null)
          {
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMModeRequestRepetitionMax").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public BigInteger getCanSMModeRequestRepetitionMax()
   {
      return canSMModeRequestRepetitionMax;
   }



   @Override
   public void setCanSMModeRequestRepetitionTime(final BigDecimal value)
   {
      setCanSMModeRequestRepetitionTime(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMModeRequestRepetitionTime")));

   }

   @Override
   public void setCanSMModeRequestRepetitionTime(final BigDecimal value, final boolean isSoftDerived )
   {
      // Same remove-then-create pattern as the integer setter, but the BigDecimal is stored
      // through createFloatParameter.
      this.canSMModeRequestRepetitionTime = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMModeRequestRepetitionTime") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMModeRequestRepetitionTime").getDefinitionReference());
          if (value != null)
          {
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMModeRequestRepetitionTime").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }


   @Override
   public BigDecimal getCanSMModeRequestRepetitionTime()
   {
      return canSMModeRequestRepetitionTime;
   }



}
