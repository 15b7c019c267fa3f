/*
 * Models one CanSM manager network container and keeps it in step with the MDF model. The
 * constructor creates the MDF container under the parent configuration's MDF object when
 * definitions exist. Controllers are created on demand into a sorted map. The DEM event references
 * container is a single optional child held in a field. Each setter first caches its value, then
 * removes and re-creates the matching MDF parameter, so the last set wins. The two reference
 * setters store a package-prefixed path string built from the referenced object. Getters return
 * only the cached fields and registered children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.CanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.CanSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.ICanSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanSMManagerNetwork extends Container implements ICanSMManagerNetwork
{
   private BigDecimal                                         canSMBorTimeTxEnsured;

   private BigDecimal                                         canSMBorTimeL2;

   private Boolean                                            canSMBorTxConfirmationPolling;

   private BigInteger                                         canSMBorCounterL1ToL2;

   /**
    * Cached ComM channel object. The MDF model stores only a path string built from it, and the
    * getter returns this object, not anything read back from the model.
    */
   private IComMChannel                                           canSMComMNetworkHandleRef;

   private ICanIfTrcvCfg                                            canSMTransceiverId;

   private BigDecimal                                         canSMBorTimeL1;

   /**
    * Single optional child. It stays null until createCanSMDemEventParameterRefs succeeds, and
    * that method never replaces it afterwards.
    */
   private ICanSMDemEventParameterRefs                        canSMDemEventParameterRefs;

   /**
    * Controllers created through this object, keyed by naming key and ordered by the inherited
    * comparator. The controller getters read only this map.
    */
   private final Map<INamingKey, ICanSMController>            allCanSMControllers = new TreeMap<INamingKey, ICanSMController>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


  /**
   *  Constructor
   *
   * @param parent the parent {@link Container}
   * @param namingKey the {@link INamingKey}
   * @param projectContext the {@link IProjectContext}
   */
   public CanSMManagerNetwork(final CanSMConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // Unlike CanSMConfiguration, the first super argument is the parent's
      // getModuleConfiguration() rather than the parent itself.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // With no parent definition, this object gets no container definition lookup and no MDF
      // container of its own.
      if (parent.getDefinition() == null)
      {
        return;
      }

      definition = parent.getDefinition().getContainerDefinition("CanSMManagerNetwork");
      if (definition != null)
      {
         // The short name is taken from the created container and the path is built from it:
         // parent path /P/C and name N give /P/C/N.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                                                                                           getLongName(), getMigrationShortName(), namingKey.getUuid());

         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public ICanSMController createCanSMController(final INamingKey namingKey)
   {
      // The default soft-derived flag is read from the property at this child's definition path.
      // It is false unless the property reads "true", ignoring case.
      return createCanSMController(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMController")));
   }

   @Override
   public ICanSMController createCanSMController(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null or duplicate key returns null without creating a controller or an MDF container.
      if ((namingKey == null) || allCanSMControllers.containsKey(namingKey))
      {
         return null;
      }

      // The controller's constructor builds its MDF container under this network. The container is
      // flagged soft-derived before the controller is added to the map.
      final ICanSMController newEntity = new CanSMController(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newEntity.getMdfObject(), isSoftDerived);
      allCanSMControllers.put(namingKey, newEntity);

      return newEntity;
   }

   @Override
   public ICanSMController getCanSMController(final INamingKey namingKey)
   {
      return allCanSMControllers.get(namingKey);
   }

   @Override
   public Collection<ICanSMController> getCanSMController()
   {
      // Read-only live view in key order. Controllers created later also appear in collections
      // already handed out.
      return Collections.unmodifiableCollection(allCanSMControllers.values());
   }


   @Override
   public ICanSMDemEventParameterRefs createCanSMDemEventParameterRefs(final INamingKey namingKey)
   {
      return createCanSMDemEventParameterRefs(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMDemEventParameterRefs")));
   }

   @Override
   public ICanSMDemEventParameterRefs createCanSMDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // The only guard is whether the field is already set. A second call returns null and keeps
      // the first child, whatever naming key is passed.
      if (canSMDemEventParameterRefs != null)
      {
        return null;
      }

      // Stored in a field rather than a map because at most one such child is kept. The getter
      // returns it directly.
      canSMDemEventParameterRefs = new CanSMDemEventParameterRefs(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canSMDemEventParameterRefs.getMdfObject(), isSoftDerived);

      return canSMDemEventParameterRefs;
   }

   @Override
   public ICanSMDemEventParameterRefs getCanSMDemEventParameterRefs()
   {
      return canSMDemEventParameterRefs;
   }




   /*************************************************************************************************
    * Getters & Setters for Parameter
    *************************************************************************************************/
   @Override
   public void setCanSMBorCounterL1ToL2(final BigInteger value)
   {
      setCanSMBorCounterL1ToL2(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorCounterL1ToL2")));

   }

   @Override
   public void setCanSMBorCounterL1ToL2(final BigInteger value, final boolean isSoftDerived )
   {
      // The cache is written even when the definitions are missing, so the getter can report a
      // value that is absent from the MDF model.
      this.canSMBorCounterL1ToL2 = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMBorCounterL1ToL2") != null)
        {
          // Removing before creating makes each call replace the previous parameter. A null value
          // ends with the parameter removed and none re-created.
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMBorCounterL1ToL2").getDefinitionReference());
          if (value != null)
          {
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMBorCounterL1ToL2").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public BigInteger getCanSMBorCounterL1ToL2()
   {
      return canSMBorCounterL1ToL2;
   }



   @Override
   public void setCanSMBorTimeL1(final BigDecimal value)
   {
      // Delegates with the soft-derived flag read from this parameter's property path, which is
      // false when the property is absent.
      setCanSMBorTimeL1(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL1")));

   }

   @Override
   public void setCanSMBorTimeL1(final BigDecimal value, final boolean isSoftDerived )
   {
      this.canSMBorTimeL1 = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMBorTimeL1") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMBorTimeL1").getDefinitionReference());
          if (value != null)
          {
            // Decimal timing values are written through createFloatParameter, while the counter
            // above uses createIntegerParameter.
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMBorTimeL1").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public BigDecimal getCanSMBorTimeL1()
   {
      return canSMBorTimeL1;
   }



   @Override
   public void setCanSMBorTimeL2(final BigDecimal value)
   {
      setCanSMBorTimeL2(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeL2")));

   }

   @Override
   public void setCanSMBorTimeL2(final BigDecimal value, final boolean isSoftDerived )
   {
      this.canSMBorTimeL2 = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMBorTimeL2") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMBorTimeL2").getDefinitionReference());
          if (value != null)
          {
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMBorTimeL2").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public BigDecimal getCanSMBorTimeL2()
   {
      return canSMBorTimeL2;
   }



   @Override
   public void setCanSMBorTimeTxEnsured(final BigDecimal value)
   {
      setCanSMBorTimeTxEnsured(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTimeTxEnsured")));

   }

   @Override
   public void setCanSMBorTimeTxEnsured(final BigDecimal value, final boolean isSoftDerived )
   {
      this.canSMBorTimeTxEnsured = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMBorTimeTxEnsured") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMBorTimeTxEnsured").getDefinitionReference());
          if (value != null)
          {
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMBorTimeTxEnsured").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public BigDecimal getCanSMBorTimeTxEnsured()
   {
      return canSMBorTimeTxEnsured;
   }



   @Override
   public void setCanSMBorTxConfirmationPolling(final Boolean value)
   {
      setCanSMBorTxConfirmationPolling(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMBorTxConfirmationPolling")));

   }

   @Override
   public void setCanSMBorTxConfirmationPolling(final Boolean value, final boolean isSoftDerived )
   {
      this.canSMBorTxConfirmationPolling = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMBorTxConfirmationPolling") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMBorTxConfirmationPolling").getDefinitionReference());
          if (value != null)
          {
            // The Boolean is written through createBooleanParameter, whose result is typed
            // MINumericalValue like the numeric setters. A null Boolean only removes the
            // parameter.
            final MINumericalValue checkAtomicSequencesMarkersParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMBorTxConfirmationPolling").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(checkAtomicSequencesMarkersParameter, isSoftDerived);
          }
        }
      }
   }

   @Override
   public Boolean getCanSMBorTxConfirmationPolling()
   {
      return canSMBorTxConfirmationPolling;
   }



   @Override
   public void setCanSMComMNetworkHandleRef(final IComMChannel value)
   {
      setCanSMComMNetworkHandleRef(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMComMNetworkHandleRef")));

   }

   @Override
   public void setCanSMComMNetworkHandleRef(final IComMChannel value, final boolean isSoftDerived )
   {
      this.canSMComMNetworkHandleRef = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMComMNetworkHandleRef") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMComMNetworkHandleRef").getDefinitionReference());
          if (value != null)
          {
            // The reference target is a string formed by plain concatenation of the access
            // object's initial package path and the channel's path. Prefix /Pkg and channel path
            // /ComM/Ch0 give /Pkg/ComM/Ch0, with no separator added between them.
            final MIReferenceValue refVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refVal, isSoftDerived);
          }
        }
      }
   }

   @Override
   public IComMChannel getCanSMComMNetworkHandleRef()
   {
      return canSMComMNetworkHandleRef;
   }



   @Override
   public void setCanSMTransceiverId(final ICanIfTrcvCfg value)
   {
      setCanSMTransceiverId(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/CanSM/CanSMConfiguration/CanSMManagerNetwork/CanSMTransceiverId")));

   }

   @Override
   public void setCanSMTransceiverId(final ICanIfTrcvCfg value, final boolean isSoftDerived )
   {
      // Follows the same cache, remove and re-create steps as the ComM reference setter. The
      // stored reference string is the package prefix joined directly to the transceiver config's
      // path.
      this.canSMTransceiverId = value;
      if (definition != null)
      {
        if(definition.getParameterDefinition("CanSMTransceiverId") != null)
        {
          getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanSMTransceiverId").getDefinitionReference());
          if (value != null)
          {
            final MIReferenceValue refVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
                  .getParameterDefinition("CanSMTransceiverId").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refVal, isSoftDerived);
          }
        }
      }
   }

   @Override
   public ICanIfTrcvCfg getCanSMTransceiverId()
   {
      // Returns the cached transceiver config object, or null if it was never set or was set to
      // null.
      return canSMTransceiverId;
   }





}
