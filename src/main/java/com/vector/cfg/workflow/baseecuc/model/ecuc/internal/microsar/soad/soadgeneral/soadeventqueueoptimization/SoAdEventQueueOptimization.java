/*
 * Holds eight optional integer limits of an event-queue container under SoAdGeneral. Each limit is
 * cached in a BigInteger field and, when the container definition is known, mirrored as an integer
 * parameter in the model container made by the constructor. Every limit has the same three
 * methods: a one-argument setter that looks up a default soft-derived flag, a two-argument setter
 * that does the work, and a getter that returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadeventqueueoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadeventqueueoptimization.ISoAdEventQueueOptimization;

import java.math.BigInteger;

public final class SoAdEventQueueOptimization extends Container implements ISoAdEventQueueOptimization
{
   /**
    * These eight fields hold the values last passed to the setters; they start unset and are never
    * filled from the model, so a getter returns null until its setter has been called.
    */
   private BigInteger soAdEventQueueLimitTpRxSoCon;
   private BigInteger soAdEventQueueLimitStateSoCon;
   private BigInteger soAdEventQueueLimitTcpTxSoCon;
   private BigInteger soAdEventQueueLimitIfUdpPduRoute;
   private BigInteger soAdEventQueueLimitIfTxRouteGrp;
   private BigInteger soAdEventQueueLimitSocketIdx;
   private BigInteger soAdEventQueueLimitLocalAddr;
   private BigInteger soAdEventQueueLimitTpTxSoCon;

   public SoAdEventQueueOptimization(final SoAdGeneral parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Returning early leaves this container without a model object; the setters still store
      // values in their fields but write nothing to the model.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("SoAdEventQueueOptimization");
      if (definition != null)
      {
         // The container is made under the parent's model object with the requested short name,
         // long name, migration short name and the naming key's UUID, and the name that comes back
         // is used for the short name and path.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
               getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override public void setSoAdEventQueueLimitTpRxSoCon(final BigInteger value)
   {
      // The flag is looked up by this limit's own definition path and parsed with Boolean.valueOf,
      // so a limit with no matching property is written with a false flag if the lookup returns
      // null text.
      setSoAdEventQueueLimitTpRxSoCon(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpRxSoCon")));
   }

   @Override public void setSoAdEventQueueLimitTpRxSoCon(final BigInteger value, final boolean isSoftDerived)
   {
      // The field changes before any model check, so the getter and the model can differ when the
      // parameter definition is missing.
      soAdEventQueueLimitTpRxSoCon = value;
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitTpRxSoCon") != null)
      {
         // Removal comes first so that setting 3 and then 5 writes a fresh parameter from 5 rather
         // than adding a second one beside the old.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitTpRxSoCon").getDefinitionReference());
         if (value != null)
         {
            // No range check is made here: a negative or very large BigInteger goes to the model
            // as given.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitTpRxSoCon").getDefinitionReference(), value);
            // The soft-derived mark is set on the newly created value, so it follows each set call
            // rather than persisting from an earlier one.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitTpRxSoCon()
   {
      return soAdEventQueueLimitTpRxSoCon;
   }

   @Override public void setSoAdEventQueueLimitStateSoCon(final BigInteger value)
   {
      // Same pattern as the other limits; only the property path and parameter name differ, and
      // both must match the definition path for the lookup to find anything.
      setSoAdEventQueueLimitStateSoCon(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitStateSoCon")));
   }

   @Override public void setSoAdEventQueueLimitStateSoCon(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitStateSoCon = value;
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitStateSoCon") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitStateSoCon").getDefinitionReference());
         // Passing null after a value was set removes the model parameter and then skips creation,
         // while the field becomes null too.
         if (value != null)
         {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitStateSoCon").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitStateSoCon()
   {
      return soAdEventQueueLimitStateSoCon;
   }

   @Override public void setSoAdEventQueueLimitTcpTxSoCon(final BigInteger value)
   {
      // Calls the two-argument form with the flag from this limit's property; callers that know
      // whether the value is derived can call that form directly.
      setSoAdEventQueueLimitTcpTxSoCon(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon")));
   }

   @Override public void setSoAdEventQueueLimitTcpTxSoCon(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitTcpTxSoCon = value;
      // Each call fetches the parameter definition by name again for the check, the removal and
      // the creation.
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitTcpTxSoCon") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitTcpTxSoCon").getDefinitionReference());
         if (value != null)
         {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitTcpTxSoCon").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitTcpTxSoCon()
   {
      return soAdEventQueueLimitTcpTxSoCon;
   }

   @Override public void setSoAdEventQueueLimitIfUdpPduRoute(final BigInteger value)
   {
      // The property path ends in this limit's parameter name, so renaming the parameter requires
      // changing both strings together.
      setSoAdEventQueueLimitIfUdpPduRoute(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfUdpPduRoute")));
   }

   @Override public void setSoAdEventQueueLimitIfUdpPduRoute(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitIfUdpPduRoute = value;
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitIfUdpPduRoute") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitIfUdpPduRoute").getDefinitionReference());
         if (value != null)
         {
            // An integer parameter is created for every non-null value, zero included; only null
            // leaves the parameter out.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitIfUdpPduRoute").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitIfUdpPduRoute()
   {
      return soAdEventQueueLimitIfUdpPduRoute;
   }

   @Override public void setSoAdEventQueueLimitIfTxRouteGrp(final BigInteger value)
   {
      // Delegates with the default flag for the route-group limit.
      setSoAdEventQueueLimitIfTxRouteGrp(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitIfTxRouteGrp")));
   }

   @Override public void setSoAdEventQueueLimitIfTxRouteGrp(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitIfTxRouteGrp = value;
      // When the container definition is null, as after the constructor's early return, this check
      // fails and only the field is updated.
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitIfTxRouteGrp") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitIfTxRouteGrp").getDefinitionReference());
         if (value != null)
         {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitIfTxRouteGrp").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitIfTxRouteGrp()
   {
      return soAdEventQueueLimitIfTxRouteGrp;
   }

   @Override public void setSoAdEventQueueLimitSocketIdx(final BigInteger value)
   {
      // The socket-index limit follows the same default-flag lookup as the others.
      setSoAdEventQueueLimitSocketIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitSocketIdx")));
   }

   @Override public void setSoAdEventQueueLimitSocketIdx(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitSocketIdx = value;
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitSocketIdx") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitSocketIdx").getDefinitionReference());
         if (value != null)
         {
            // The created value is a numerical value, unlike the text parameters of the callback
            // containers, because these limits are BigIntegers.
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitSocketIdx").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitSocketIdx()
   {
      return soAdEventQueueLimitSocketIdx;
   }

   @Override public void setSoAdEventQueueLimitLocalAddr(final BigInteger value)
   {
      // Looks up the default flag for the local-address limit under its definition path.
      setSoAdEventQueueLimitLocalAddr(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitLocalAddr")));
   }

   @Override public void setSoAdEventQueueLimitLocalAddr(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitLocalAddr = value;
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitLocalAddr") != null)
      {
         // Removing before creating leaves no parameter at all if creation is skipped for null.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitLocalAddr").getDefinitionReference());
         if (value != null)
         {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitLocalAddr").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override public BigInteger getSoAdEventQueueLimitLocalAddr()
   {
      return soAdEventQueueLimitLocalAddr;
   }

   @Override public void setSoAdEventQueueLimitTpTxSoCon(final BigInteger value)
   {
      // Default-flag entry point for the last limit; the two-argument setter below does the model
      // update.
      setSoAdEventQueueLimitTpTxSoCon(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon")));
   }

   @Override public void setSoAdEventQueueLimitTpTxSoCon(final BigInteger value, final boolean isSoftDerived)
   {
      soAdEventQueueLimitTpTxSoCon = value;
      // The guard checks this limit's own parameter definition, so a definition that lacks only
      // this parameter still lets the other limits write theirs.
      if (definition != null && definition.getParameterDefinition("SoAdEventQueueLimitTpTxSoCon") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("SoAdEventQueueLimitTpTxSoCon").getDefinitionReference());
         if (value != null)
         {
            final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("SoAdEventQueueLimitTpTxSoCon").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached field, which can be non-null even when no model parameter exists, for
    * example when the definition was missing at set time.
    */
   @Override public BigInteger getSoAdEventQueueLimitTpTxSoCon()
   {
      return soAdEventQueueLimitTpTxSoCon;
   }
}
