/*
 * Mirrors one FrIfCommunicationOperation container of a FrIfJob. The constructor creates the
 * backing MDF container under the job's MDF object when the job's definition offers one. Each
 * setter caches its value in a field and rewrites the matching parameter in that container. Every
 * setter has a one-argument form that reads a soft-derived flag from SoftDerivedProperties under
 * the parameter's definition path and hands it to the two-argument form, which does the work.
 * Getters return only the cached fields and never read the MDF model, so a value present in the
 * model but never set through this object comes back null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.FrIfJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.IFrIfCommunicationOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction.EFrIfCommunicationAction;

import java.math.BigInteger;

/**
 * Internal implementation of {@link IFrIfCommunicationOperation}
 */
public final class FrIfCommunicationOperation extends Container implements IFrIfCommunicationOperation
{
   /**
    * This is the FrIfCommunicationOperation constructor. This constructor creates
    * a new MDF object which corresponds to it, if the parent has a matching definition.
    */
   public FrIfCommunicationOperation(FrIfJob frIfJob, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(frIfJob.getModuleConfiguration(), frIfJob, namingKey, projectContext);
      // Without a job definition there is nothing to look up the child definition in, so no MDF
      // container is created here.
      if (frIfJob.getDefinition() == null)
      {
         return;
      }
      // When the job definition has no FrIfCommunicationOperation child, definition is null and
      // every setter below only stores its value in a field.
      this.definition = frIfJob.getDefinition().getContainerDefinition("FrIfCommunicationOperation");
      if (this.definition != null)
      {
         // The name returned by the MDF layer, not the requested one, becomes the short name and
         // the last path segment; e.g. parent path /A/Job1 and returned name Op_0 give
         // /A/Job1/Op_0.
         final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(frIfJob.getMdfObject(), this.definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(container.getName());
         setPath(frIfJob.getPath() + "/" + container.getName());
      }
   }

   /**
    * Boolean.valueOf yields true only for the string "true" in any letter case, and a missing
    * property (null) gives false, so the value is then written as not soft-derived.
    */
   @Override
   public void setFrIfCommunicationAction(EFrIfCommunicationAction value)
   {
      setFrIfCommunicationAction(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationAction")));
   }

   /**
    * The field is assigned before the definition check, so the getter reflects the value even when
    * nothing can be written to the model.
    */
   @Override
   public void setFrIfCommunicationAction(EFrIfCommunicationAction value, boolean isSoftDerived)
   {
      this.frIfCommunicationAction = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfCommunicationAction") == null))
      {
         return;
      }
      // The old parameter is removed before any new one is created, so passing null leaves the
      // container without this parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfCommunicationAction").getDefinitionReference());
      if (value != null)
      {
         // The enum is stored as a string parameter holding its toString text.
         final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfCommunicationAction").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   /**
    * Returns the cached field, not the parameter in the MDF container.
    */
   @Override
   public EFrIfCommunicationAction getFrIfCommunicationAction()
   {
      return this.frIfCommunicationAction;
   }

   @Override
   public void setFrIfCommunicationOperationIdx(BigInteger value)
   {
      setFrIfCommunicationOperationIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationOperationIdx")));
   }

   /**
    * Same remove-then-create sequence as the other setters, storing the BigInteger as an integer
    * parameter; null only clears it.
    */
   @Override
   public void setFrIfCommunicationOperationIdx(BigInteger value, boolean isSoftDerived)
   {
      this.frIfCommunicationOperationIdx = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfCommunicationOperationIdx") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfCommunicationOperationIdx").getDefinitionReference());
      if (value != null)
      {
         final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfCommunicationOperationIdx").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getFrIfCommunicationOperationIdx()
   {
      return this.frIfCommunicationOperationIdx;
   }

   @Override
   public void setFrIfRxComOpMaxLoop(BigInteger value)
   {
      setFrIfRxComOpMaxLoop(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfRxComOpMaxLoop")));
   }

   /**
    * Same pattern as the index setter: cache, remove the old integer parameter, and create a new
    * one only for a non-null value.
    */
   @Override
   public void setFrIfRxComOpMaxLoop(BigInteger value, boolean isSoftDerived)
   {
      this.frIfRxComOpMaxLoop = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfRxComOpMaxLoop") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfRxComOpMaxLoop").getDefinitionReference());
      if (value != null)
      {
         final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfRxComOpMaxLoop").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
   }

   @Override
   public BigInteger getFrIfRxComOpMaxLoop()
   {
      return this.frIfRxComOpMaxLoop;
   }

   @Override
   public void setFrIfManualAssignedLPdu(Boolean value)
   {
      setFrIfManualAssignedLPdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfManualAssignedLPdu")));
   }

   /**
    * The boxed Boolean allows null, which clears the parameter; the boolean is created through
    * createBooleanParameter and comes back as a numerical value for the soft-derived flag.
    */
   @Override
   public void setFrIfManualAssignedLPdu(Boolean value, boolean isSoftDerived)
   {
      this.frIfManualAssignedLPdu = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfManualAssignedLPdu") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfManualAssignedLPdu").getDefinitionReference());
      if (value != null)
      {
         final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfManualAssignedLPdu").getDefinitionReference(), value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
   }

   @Override
   public Boolean getFrIfManualAssignedLPdu()
   {
      return this.frIfManualAssignedLPdu;
   }

   @Override
   public void setFrIfLPduIdxRef(IFrIfLPdu value)
   {
      setFrIfLPduIdxRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfLPduIdxRef")));
   }

   /**
    * The cached target object is what the getter returns, while the model only receives a path
    * string built from it.
    */
   @Override
   public void setFrIfLPduIdxRef(IFrIfLPdu value, boolean isSoftDerived)
   {
      this.frIfLPduIdxRef = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfLPduIdxRef") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfLPduIdxRef").getDefinitionReference());
      if (value != null)
      {
         // The reference text is the initial package path concatenated directly with the target's
         // path, with no separator added; e.g. prefix /P and target path /A/B give /P/A/B.
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfLPduIdxRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   @Override
   public IFrIfLPdu getFrIfLPduIdxRef()
   {
      return this.frIfLPduIdxRef;
   }

   /**
    * Cached parameter values, which are the only source the getters read.
    */
   private EFrIfCommunicationAction frIfCommunicationAction;

   private BigInteger frIfCommunicationOperationIdx;

   private BigInteger frIfRxComOpMaxLoop;

   private Boolean frIfManualAssignedLPdu;

   private IFrIfLPdu frIfLPduIdxRef;
}
