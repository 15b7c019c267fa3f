/*
 * Holds the settings of one cluster container below an FrSMConfig and mirrors them into a backing
 * MDF container through the ECUC manager's base MDF access. The constructor creates that container
 * from the parent's "FrSMCluster" definition and adopts the container's name and path. When a
 * definition is missing, setters still update their fields but write nothing to the model. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and hands it to its
 * two-argument form. That form caches the value, removes the stored parameter and, for a non-null
 * value, creates a boolean, float, integer or reference parameter flagged with it. Getters return
 * the cached fields, and the DEM event parameter refs child can be created at most once per
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.frsmcluster;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.FrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.IFrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.frsmclusterdemeventparameterrefs.IFrSMClusterDemEventParameterRefs;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class FrSMCluster extends Container implements IFrSMCluster
{

   /**
    * Child container for DEM event parameter references. It stays null until
    * createFrSMClusterDemEventParameterRefs builds it, and nothing in this class clears it again,
    * so that method refuses to build a second one.
    */
   private IFrSMClusterDemEventParameterRefs frSMClusterDemEventParameterRefs;
   /**
    * Cached parameter values start out null. Where a definition exists, a null field matches an
    * absent parameter in the MDF container, because each setter removes the stored value before it
    * writes a non-null one.
    */
   private Boolean frSMCheckWakeupReason;
   private Boolean frSMDelayStartupWithoutWakeup;
   /**
    * Float-typed settings are held as BigDecimal and handed to createFloatParameter as given,
    * without passing through double.
    */
   private BigDecimal frSMDurationT1;
   private BigDecimal frSMDurationT2;
   private BigDecimal frSMDurationT3;
   private Boolean frSMIsColdstartEcu;
   private Boolean frSMIsWakeupEcu;
   private BigDecimal frSMMainFunctionCycleTime;
   /**
    * Integer-typed settings are held as BigInteger and written with createIntegerParameter; this
    * class applies no range check to them.
    */
   private BigInteger frSMMinNumberOfColdstarter;
   private BigInteger frSMNumWakeupPatterns;
   private BigInteger frSMStartupRepetitions;
   private Boolean frSMStartupRepetitionsUnlimited;
   private BigInteger frSMStartupRepetitionsWithWakeup;
   private Boolean frSMStartupRepetitionsWithWakeupUnlimited;
   private BigDecimal frSMTrcvStdbyDelay;
   private BigDecimal frSMDurationT4;
   /**
    * Reference targets are kept as objects for the getters, while the model receives only their
    * path string when the reference setter writes it.
    */
   private IComMChannel frSMComMNetworkHandleRef;
   private IFrIfCluster frSMFrIfClusterRef;

   /**
    * Builds the cluster under the given config and, when definitions are available, creates its
    * backing MDF container at once, so setters called later have a container to write into.
    */
   public FrSMCluster(final FrSMConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The module configuration comes from the parent, so the cluster is tied to the same module
      // as its config.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition there is nothing to look up the container definition in. No
      // MDF container is created, and the name and path keep whatever the superclass set, but the
      // object can still cache values.
      if (parent.getDefinition() == null)
      {
         return;
      }
      // Finds the child definition by its fixed short name in the parent's definition. This sets
      // the inherited definition field that every setter checks before touching the model.
      definition = parent.getDefinition().getContainerDefinition("FrSMCluster") ;
      // A missing "FrSMCluster" definition likewise leaves the object without an MDF container,
      // and the setters then only update fields.
      if (definition != null)
      {
         // The container is created under the parent's MDF object from this object's short and
         // long names, its migration short name and the UUID carried by the naming key.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is read back from the created container, so this object's name follows
         // whatever name the model gave it.
         setShortName(result.getName());
         // The path is the parent's path, a slash and the container name; for example, parent path
         // "/Cfg" and name "Cl" give "/Cfg/Cl". The reference setters below build model references
         // from such paths of their targets.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IFrSMClusterDemEventParameterRefs createFrSMClusterDemEventParameterRefs(final INamingKey namingKey)
   {
      // The soft-derived flag is read from SoftDerivedProperties under a fixed definition path.
      // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
      // property (null) or any other text gives false.
      return createFrSMClusterDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs")));
   }

   public IFrSMClusterDemEventParameterRefs createFrSMClusterDemEventParameterRefs(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A second call returns null instead of replacing the existing child, so callers must handle
      // null and use the getter to reach the child already built.
      if (frSMClusterDemEventParameterRefs != null)
      {
         return null;
      }

      // The child is built with this cluster as its parent and stored before its MDF object is
      // flagged. If flagging then fails, the field is already set, and a retry returns null.
      frSMClusterDemEventParameterRefs = new FrSMClusterDemEventParameterRefs(this, namingKey, getProjectContext());
      // The soft-derived mark goes on the child's own MDF object, not on this cluster's container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frSMClusterDemEventParameterRefs.getMdfObject(), isSoftDerived);

      return frSMClusterDemEventParameterRefs;
   }

   /**
    * Returns null until the child has been created through this object.
    */
   @Override
   public IFrSMClusterDemEventParameterRefs getFrSMClusterDemEventParameterRefs()
   {
      return frSMClusterDemEventParameterRefs;
   }

   /**
    * One-argument setters take the soft-derived flag from SoftDerivedProperties; callers that need
    * a specific flag use the two-argument form directly.
    */
   @Override
   public void setFrSMCheckWakeupReason(final Boolean newFrSMCheckWakeupReason)
   {
      setFrSMCheckWakeupReason(newFrSMCheckWakeupReason, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason")));
   }

   public void setFrSMCheckWakeupReason(final Boolean newFrSMCheckWakeupReason, final boolean isSoftDerived)
   {
      // The field is assigned before any definition check, so the getter returns the new value
      // even when nothing can be written to the model.
      frSMCheckWakeupReason = newFrSMCheckWakeupReason;
      // If there is no container definition, or the definition lacks this parameter, the model is
      // left untouched and only the cached field changes.
      if (definition == null || definition.getParameterDefinition("FrSMCheckWakeupReason") == null)
      {
         return;
      }
      // Removing first makes a set replace the stored value rather than add a second one, and it
      // lets a null argument clear the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMCheckWakeupReason") ).getDefinitionReference());

      if (newFrSMCheckWakeupReason != null)
      {
         // Boolean parameters are written with createBooleanParameter, which returns a numerical
         // value object.
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMCheckWakeupReason") ).getDefinitionReference(), newFrSMCheckWakeupReason);
         // The soft-derived flag is applied to the newly created value, not to the container.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   /**
    * Getters return only the cached field. A value placed in the MDF container by other means is
    * not read back here.
    */
   @Override
   public Boolean getFrSMCheckWakeupReason()
   {
      return frSMCheckWakeupReason;
   }
   @Override
   public void setFrSMDelayStartupWithoutWakeup(final Boolean newFrSMDelayStartupWithoutWakeup)
   {
      setFrSMDelayStartupWithoutWakeup(newFrSMDelayStartupWithoutWakeup, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup")));
   }

   public void setFrSMDelayStartupWithoutWakeup(final Boolean newFrSMDelayStartupWithoutWakeup, final boolean isSoftDerived)
   {
      // Cached first, exactly as in the other setters, so the getter and the model agree only when
      // a definition exists.
      frSMDelayStartupWithoutWakeup = newFrSMDelayStartupWithoutWakeup;
      if (definition == null || definition.getParameterDefinition("FrSMDelayStartupWithoutWakeup") == null)
      {
         return;
      }
      // Clears any earlier FrSMDelayStartupWithoutWakeup value before a new one is written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDelayStartupWithoutWakeup") ).getDefinitionReference());

      if (newFrSMDelayStartupWithoutWakeup != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDelayStartupWithoutWakeup") ).getDefinitionReference(), newFrSMDelayStartupWithoutWakeup);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public Boolean getFrSMDelayStartupWithoutWakeup()
   {
      return frSMDelayStartupWithoutWakeup;
   }
   @Override
   public void setFrSMDurationT1(final BigDecimal newFrSMDurationT1)
   {
      setFrSMDurationT1(newFrSMDurationT1, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1")));
   }

   /**
    * Durations are written as float parameters, and the BigDecimal is passed without rounding in
    * this class.
    */
   public void setFrSMDurationT1(final BigDecimal newFrSMDurationT1, final boolean isSoftDerived)
   {
      frSMDurationT1 = newFrSMDurationT1;
      // For example, setting 0.05 with a definition present removes the old FrSMDurationT1 value,
      // creates a float value of 0.05 and then flags it.
      if (definition == null || definition.getParameterDefinition("FrSMDurationT1") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT1") ).getDefinitionReference());

      // Passing null removes any stored FrSMDurationT1 value and writes nothing, so the getter
      // then returns null.
      if (newFrSMDurationT1 != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT1") ).getDefinitionReference(), newFrSMDurationT1);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMDurationT1()
   {
      return frSMDurationT1;
   }
   @Override
   public void setFrSMDurationT2(final BigDecimal newFrSMDurationT2)
   {
      setFrSMDurationT2(newFrSMDurationT2, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2")));
   }

   public void setFrSMDurationT2(final BigDecimal newFrSMDurationT2, final boolean isSoftDerived)
   {
      // T2 follows the same cache, remove and create order as T1, under its own parameter
      // definition name.
      frSMDurationT2 = newFrSMDurationT2;
      if (definition == null || definition.getParameterDefinition("FrSMDurationT2") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT2") ).getDefinitionReference());

      if (newFrSMDurationT2 != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT2") ).getDefinitionReference(), newFrSMDurationT2);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMDurationT2()
   {
      return frSMDurationT2;
   }
   @Override
   public void setFrSMDurationT3(final BigDecimal newFrSMDurationT3)
   {
      setFrSMDurationT3(newFrSMDurationT3, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3")));
   }

   public void setFrSMDurationT3(final BigDecimal newFrSMDurationT3, final boolean isSoftDerived)
   {
      // T3 is handled like T1 and T2; a missing "FrSMDurationT3" definition skips only the model
      // write.
      frSMDurationT3 = newFrSMDurationT3;
      if (definition == null || definition.getParameterDefinition("FrSMDurationT3") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT3") ).getDefinitionReference());

      if (newFrSMDurationT3 != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT3") ).getDefinitionReference(), newFrSMDurationT3);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMDurationT3()
   {
      return frSMDurationT3;
   }
   @Override
   public void setFrSMIsColdstartEcu(final Boolean newFrSMIsColdstartEcu)
   {
      setFrSMIsColdstartEcu(newFrSMIsColdstartEcu, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu")));
   }

   public void setFrSMIsColdstartEcu(final Boolean newFrSMIsColdstartEcu, final boolean isSoftDerived)
   {
      // Stored as a Boolean object, so null (unset) is different from false.
      frSMIsColdstartEcu = newFrSMIsColdstartEcu;
      if (definition == null || definition.getParameterDefinition("FrSMIsColdstartEcu") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMIsColdstartEcu") ).getDefinitionReference());

      if (newFrSMIsColdstartEcu != null)
      {
         // Boolean.FALSE is written as a parameter like any other value; only null leaves the
         // parameter absent.
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMIsColdstartEcu") ).getDefinitionReference(), newFrSMIsColdstartEcu);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public Boolean getFrSMIsColdstartEcu()
   {
      return frSMIsColdstartEcu;
   }
   @Override
   public void setFrSMIsWakeupEcu(final Boolean newFrSMIsWakeupEcu)
   {
      setFrSMIsWakeupEcu(newFrSMIsWakeupEcu, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu")));
   }

   public void setFrSMIsWakeupEcu(final Boolean newFrSMIsWakeupEcu, final boolean isSoftDerived)
   {
      // The wakeup flag is stored independently of the coldstart flag, and this class does no
      // cross-check between them.
      frSMIsWakeupEcu = newFrSMIsWakeupEcu;
      if (definition == null || definition.getParameterDefinition("FrSMIsWakeupEcu") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMIsWakeupEcu") ).getDefinitionReference());

      if (newFrSMIsWakeupEcu != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMIsWakeupEcu") ).getDefinitionReference(), newFrSMIsWakeupEcu);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public Boolean getFrSMIsWakeupEcu()
   {
      return frSMIsWakeupEcu;
   }
   @Override
   public void setFrSMMainFunctionCycleTime(final BigDecimal newFrSMMainFunctionCycleTime)
   {
      setFrSMMainFunctionCycleTime(newFrSMMainFunctionCycleTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime")));
   }

   public void setFrSMMainFunctionCycleTime(final BigDecimal newFrSMMainFunctionCycleTime, final boolean isSoftDerived)
   {
      // The cycle time is written as a float parameter in the same way as the durations.
      frSMMainFunctionCycleTime = newFrSMMainFunctionCycleTime;
      if (definition == null || definition.getParameterDefinition("FrSMMainFunctionCycleTime") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMMainFunctionCycleTime") ).getDefinitionReference());

      if (newFrSMMainFunctionCycleTime != null)
      {
         // Float parameter creation uses the same container and definition reference that the
         // removal just before it used.
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMMainFunctionCycleTime") ).getDefinitionReference(), newFrSMMainFunctionCycleTime);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMMainFunctionCycleTime()
   {
      return frSMMainFunctionCycleTime;
   }
   @Override
   public void setFrSMMinNumberOfColdstarter(final BigInteger newFrSMMinNumberOfColdstarter)
   {
      setFrSMMinNumberOfColdstarter(newFrSMMinNumberOfColdstarter, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMMinNumberOfColdstarter")));
   }

   public void setFrSMMinNumberOfColdstarter(final BigInteger newFrSMMinNumberOfColdstarter, final boolean isSoftDerived)
   {
      // Kept as BigInteger, so no narrowing happens in this class.
      frSMMinNumberOfColdstarter = newFrSMMinNumberOfColdstarter;
      if (definition == null || definition.getParameterDefinition("FrSMMinNumberOfColdstarter") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMMinNumberOfColdstarter") ).getDefinitionReference());

      if (newFrSMMinNumberOfColdstarter != null)
      {
         // Integer settings go through createIntegerParameter with the BigInteger unchanged.
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMMinNumberOfColdstarter") ).getDefinitionReference(), newFrSMMinNumberOfColdstarter);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigInteger getFrSMMinNumberOfColdstarter()
   {
      return frSMMinNumberOfColdstarter;
   }
   @Override
   public void setFrSMNumWakeupPatterns(final BigInteger newFrSMNumWakeupPatterns)
   {
      setFrSMNumWakeupPatterns(newFrSMNumWakeupPatterns, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns")));
   }

   public void setFrSMNumWakeupPatterns(final BigInteger newFrSMNumWakeupPatterns, final boolean isSoftDerived)
   {
      // Zero or a negative number is accepted here as it is; no bound is checked before the write.
      frSMNumWakeupPatterns = newFrSMNumWakeupPatterns;
      if (definition == null || definition.getParameterDefinition("FrSMNumWakeupPatterns") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMNumWakeupPatterns") ).getDefinitionReference());

      if (newFrSMNumWakeupPatterns != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMNumWakeupPatterns") ).getDefinitionReference(), newFrSMNumWakeupPatterns);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigInteger getFrSMNumWakeupPatterns()
   {
      return frSMNumWakeupPatterns;
   }
   @Override
   public void setFrSMStartupRepetitions(final BigInteger newFrSMStartupRepetitions)
   {
      setFrSMStartupRepetitions(newFrSMStartupRepetitions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions")));
   }

   public void setFrSMStartupRepetitions(final BigInteger newFrSMStartupRepetitions, final boolean isSoftDerived)
   {
      // The repetition count is stored independently of the unlimited flag, and this class does no
      // cross-check between the two.
      frSMStartupRepetitions = newFrSMStartupRepetitions;
      if (definition == null || definition.getParameterDefinition("FrSMStartupRepetitions") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitions") ).getDefinitionReference());

      if (newFrSMStartupRepetitions != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitions") ).getDefinitionReference(), newFrSMStartupRepetitions);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigInteger getFrSMStartupRepetitions()
   {
      return frSMStartupRepetitions;
   }
   @Override
   public void setFrSMStartupRepetitionsUnlimited(final Boolean newFrSMStartupRepetitionsUnlimited)
   {
      setFrSMStartupRepetitionsUnlimited(newFrSMStartupRepetitionsUnlimited, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsUnlimited")));
   }

   public void setFrSMStartupRepetitionsUnlimited(final Boolean newFrSMStartupRepetitionsUnlimited, final boolean isSoftDerived)
   {
      // Setting the unlimited flag neither clears nor changes the count set through
      // setFrSMStartupRepetitions.
      frSMStartupRepetitionsUnlimited = newFrSMStartupRepetitionsUnlimited;
      if (definition == null || definition.getParameterDefinition("FrSMStartupRepetitionsUnlimited") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsUnlimited") ).getDefinitionReference());

      if (newFrSMStartupRepetitionsUnlimited != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsUnlimited") ).getDefinitionReference(), newFrSMStartupRepetitionsUnlimited);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public Boolean getFrSMStartupRepetitionsUnlimited()
   {
      return frSMStartupRepetitionsUnlimited;
   }
   @Override
   public void setFrSMStartupRepetitionsWithWakeup(final BigInteger newFrSMStartupRepetitionsWithWakeup)
   {
      setFrSMStartupRepetitionsWithWakeup(newFrSMStartupRepetitionsWithWakeup, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup")));
   }

   public void setFrSMStartupRepetitionsWithWakeup(final BigInteger newFrSMStartupRepetitionsWithWakeup, final boolean isSoftDerived)
   {
      // The with-wakeup count is cached and written separately from the plain repetition count.
      frSMStartupRepetitionsWithWakeup = newFrSMStartupRepetitionsWithWakeup;
      if (definition == null || definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeup") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeup") ).getDefinitionReference());

      if (newFrSMStartupRepetitionsWithWakeup != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeup") ).getDefinitionReference(), newFrSMStartupRepetitionsWithWakeup);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigInteger getFrSMStartupRepetitionsWithWakeup()
   {
      return frSMStartupRepetitionsWithWakeup;
   }
   @Override
   public void setFrSMStartupRepetitionsWithWakeupUnlimited(final Boolean newFrSMStartupRepetitionsWithWakeupUnlimited)
   {
      setFrSMStartupRepetitionsWithWakeupUnlimited(newFrSMStartupRepetitionsWithWakeupUnlimited, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeupUnlimited")));
   }

   public void setFrSMStartupRepetitionsWithWakeupUnlimited(final Boolean newFrSMStartupRepetitionsWithWakeupUnlimited, final boolean isSoftDerived)
   {
      // As with the plain repetitions, this flag and its count are kept apart with no consistency
      // check here.
      frSMStartupRepetitionsWithWakeupUnlimited = newFrSMStartupRepetitionsWithWakeupUnlimited;
      if (definition == null || definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeupUnlimited") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeupUnlimited") ).getDefinitionReference());

      if (newFrSMStartupRepetitionsWithWakeupUnlimited != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMStartupRepetitionsWithWakeupUnlimited") ).getDefinitionReference(), newFrSMStartupRepetitionsWithWakeupUnlimited);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public Boolean getFrSMStartupRepetitionsWithWakeupUnlimited()
   {
      return frSMStartupRepetitionsWithWakeupUnlimited;
   }
   @Override
   public void setFrSMTrcvStdbyDelay(final BigDecimal newFrSMTrcvStdbyDelay)
   {
      setFrSMTrcvStdbyDelay(newFrSMTrcvStdbyDelay, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMTrcvStdbyDelay")));
   }

   public void setFrSMTrcvStdbyDelay(final BigDecimal newFrSMTrcvStdbyDelay, final boolean isSoftDerived)
   {
      // The standby delay is written as a float parameter like the durations.
      frSMTrcvStdbyDelay = newFrSMTrcvStdbyDelay;
      if (definition == null || definition.getParameterDefinition("FrSMTrcvStdbyDelay") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMTrcvStdbyDelay") ).getDefinitionReference());

      if (newFrSMTrcvStdbyDelay != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMTrcvStdbyDelay") ).getDefinitionReference(), newFrSMTrcvStdbyDelay);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMTrcvStdbyDelay()
   {
      return frSMTrcvStdbyDelay;
   }
   @Override
   public void setFrSMDurationT4(final BigDecimal newFrSMDurationT4)
   {
      setFrSMDurationT4(newFrSMDurationT4, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT4")));
   }

   public void setFrSMDurationT4(final BigDecimal newFrSMDurationT4, final boolean isSoftDerived)
   {
      // T4 uses the same float write as T1 to T3, each under its own parameter definition name.
      frSMDurationT4 = newFrSMDurationT4;
      if (definition == null || definition.getParameterDefinition("FrSMDurationT4") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT4") ).getDefinitionReference());

      if (newFrSMDurationT4 != null)
      {
         final MINumericalValue numParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMDurationT4") ).getDefinitionReference(), newFrSMDurationT4);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numParameterValue, isSoftDerived);

      }
   }


   @Override
   public BigDecimal getFrSMDurationT4()
   {
      return frSMDurationT4;
   }
   @Override
   public void setFrSMComMNetworkHandleRef(final IComMChannel newFrSMComMNetworkHandleRef)
   {
      setFrSMComMNetworkHandleRef(newFrSMComMNetworkHandleRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef")));
   }

   /**
    * Reference setters cache the target object and write the reference as a path string into the
    * model.
    */
   public void setFrSMComMNetworkHandleRef(final IComMChannel newFrSMComMNetworkHandleRef, final boolean isSoftDerived)
   {
      // The target object itself is cached, so the getter returns the same instance that was
      // passed in.
      frSMComMNetworkHandleRef = newFrSMComMNetworkHandleRef;
      if (definition == null || definition.getParameterDefinition("FrSMComMNetworkHandleRef") == null)
      {
         return;
      }
      // Removing the old reference first means a new target replaces the earlier one rather than
      // sitting beside it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMComMNetworkHandleRef") ).getDefinitionReference());

      // A null target clears the reference in the model and leaves the getter at null.
      if (newFrSMComMNetworkHandleRef != null)
      {
         // The reference value is the initial package path followed by the target's path; for
         // example, "/Pkg" and "/X/Ch" give "/Pkg/X/Ch". The target must already have its path set
         // when this runs.
         final MIReferenceValue refParameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMComMNetworkHandleRef") ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newFrSMComMNetworkHandleRef.getPath());
         // The soft-derived flag is set on the reference value object, as with the numerical
         // parameters.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParameterValue, isSoftDerived);

      }
   }


   @Override
   public IComMChannel getFrSMComMNetworkHandleRef()
   {
      return frSMComMNetworkHandleRef;
   }
   @Override
   public void setFrSMFrIfClusterRef(final IFrIfCluster newFrSMFrIfClusterRef)
   {
      setFrSMFrIfClusterRef(newFrSMFrIfClusterRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef")));
   }

   public void setFrSMFrIfClusterRef(final IFrIfCluster newFrSMFrIfClusterRef, final boolean isSoftDerived)
   {
      // Stored as the object passed in; a later change to the target's path does not update the
      // string already written to the model.
      frSMFrIfClusterRef = newFrSMFrIfClusterRef;
      if (definition == null || definition.getParameterDefinition("FrSMFrIfClusterRef") == null)
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMFrIfClusterRef") ).getDefinitionReference());

      if (newFrSMFrIfClusterRef != null)
      {
         // Builds the FrIf cluster reference path the same way: the initial package path followed
         // by the target's path.
         final MIReferenceValue refParameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), (definition.getParameterDefinition("FrSMFrIfClusterRef") ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newFrSMFrIfClusterRef.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refParameterValue, isSoftDerived);

      }
   }


   /**
    * Returns the cached target object; the getter never resolves the stored path string back to an
    * object.
    */
   @Override
   public IFrIfCluster getFrSMFrIfClusterRef()
   {
      return frSMFrIfClusterRef;
   }
}
