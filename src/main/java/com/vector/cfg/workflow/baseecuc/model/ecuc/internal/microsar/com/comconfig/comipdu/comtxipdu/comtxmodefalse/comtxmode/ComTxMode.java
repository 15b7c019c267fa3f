/*
 * Holds the ComTxMode parameters below a ComTxModeFalse container and mirrors each one into the
 * underlying model container. The constructor creates that model container from the parent's
 * ComTxMode definition, in the same way the parent creates its own. Each parameter has a pair of
 * setters. The one-argument form reads the soft-derived flag from the property named by the
 * parameter's definition path and delegates to the two-argument form. The two-argument form caches
 * the value, removes the existing model parameter and writes a fresh one unless the value is null.
 * Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.ComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.comtxmodemode.EComTxModeMode;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ComTxMode extends Container implements IComTxMode {

   /**
    * Cached values that getters return; each setter updates its field even when no definition
    * exists, so a getter can report a value that was never written to the model.
    */
   private EComTxModeMode comTxModeMode;
   private BigInteger comTxModeNumberOfRepetitions; 
   private BigDecimal comTxModeRepetitionPeriod; 
   private BigDecimal comTxModeTimeOffset; 
   private BigDecimal comTxModeTimePeriod; 

   public ComTxMode(final ComTxModeFalse parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition the lookup is skipped; setters then touch the model only if
      // definition is non-null.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("ComTxMode");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         this.setShortName(result.getName());
         // The path is formed from the parent's path and the name the created container reports,
         // for example parent path plus "/" plus that name.
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setComTxModeMode(final EComTxModeMode value) {
      // A property that is missing or not "true" parses to false, so by default the parameter is
      // written as not soft-derived.
      setComTxModeMode(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeMode")));
   }

   @Override
   public void setComTxModeMode(final EComTxModeMode value, final boolean isSoftDerived) {
      // The cache is updated before the definition checks, so it changes even when the model does
      // not.
      comTxModeMode = value;
      if ((definition != null) && (definition.getParameterDefinition("ComTxModeMode") != null)) {
         // Removing first means a null value ends with the parameter gone from the container
         // rather than left at its old value.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeMode").getDefinitionReference());
         if (value != null) {
            // The enum is stored as a textual parameter through toString, so the model holds its
            // string form, not the enum itself.
            final MITextualValue newTextualValueParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeMode").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newTextualValueParameter, isSoftDerived);
         }
      }
   }

   @Override
   public EComTxModeMode getComTxModeMode() {
      return comTxModeMode;
   }

   @Override
   public void setComTxModeNumberOfRepetitions(final BigInteger value) {
      setComTxModeNumberOfRepetitions(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeNumberOfRepetitions")));
   }

   @Override
   public void setComTxModeNumberOfRepetitions(final BigInteger value, final boolean isSoftDerived) {
      // The same order applies as for the mode: cache first, then remove the old value, then write
      // the new one if it is non-null.
      comTxModeNumberOfRepetitions = value;
      if ((definition != null) && (definition.getParameterDefinition("ComTxModeNumberOfRepetitions") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeNumberOfRepetitions").getDefinitionReference());
         if (value != null) {
            // Written as an integer parameter; for example, BigInteger.valueOf(3) produces a
            // numerical value of 3, flagged according to isSoftDerived.
            final MINumericalValue newNumericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeNumberOfRepetitions").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newNumericalValueParameter, isSoftDerived);
         } 
      } 
   }

   @Override
   public BigInteger getComTxModeNumberOfRepetitions() {
      return comTxModeNumberOfRepetitions;
   }

   @Override
   public void setComTxModeRepetitionPeriod(final BigDecimal value) {
      setComTxModeRepetitionPeriod(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeRepetitionPeriod")));
   }

   @Override
   public void setComTxModeRepetitionPeriod(final BigDecimal value, final boolean isSoftDerived) {
      comTxModeRepetitionPeriod = value;
      if ((definition != null) && (definition.getParameterDefinition("ComTxModeRepetitionPeriod") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeRepetitionPeriod").getDefinitionReference());
         if (value != null) {
            // Repetition period, time offset and time period are all written as float parameters
            // from the BigDecimal as given.
            final MINumericalValue newNumericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeRepetitionPeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newNumericalValueParameter, isSoftDerived);
         } 
      } 
   }

   @Override
   public BigDecimal getComTxModeRepetitionPeriod() {
      return comTxModeRepetitionPeriod;
   }

   @Override
   public void setComTxModeTimeOffset(final BigDecimal value) {
      setComTxModeTimeOffset(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimeOffset")));
   }

   @Override
   public void setComTxModeTimeOffset(final BigDecimal value, final boolean isSoftDerived) {
      // Passing null here clears the cached offset and, when the definition exists, removes the
      // model parameter without writing a new one.
      comTxModeTimeOffset = value;
      if ((definition != null) && (definition.getParameterDefinition("ComTxModeTimeOffset") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeTimeOffset").getDefinitionReference());
         if (value != null) {
            final MINumericalValue newNumericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeTimeOffset").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newNumericalValueParameter, isSoftDerived);
         } 
      } 
   }

   @Override
   public BigDecimal getComTxModeTimeOffset() {
      return comTxModeTimeOffset;
   }

   @Override
   public void setComTxModeTimePeriod(final BigDecimal value) {
      // For example, setComTxModeTimePeriod(new BigDecimal("0.1")) removes any old
      // ComTxModeTimePeriod, creates a float parameter 0.1, and marks it soft-derived only if the
      // property for this path parses to true.
      setComTxModeTimePeriod(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu/ComTxModeFalse/ComTxMode/ComTxModeTimePeriod")));
   }

   @Override
   public void setComTxModeTimePeriod(final BigDecimal value, final boolean isSoftDerived) {
      comTxModeTimePeriod = value;
      if ((definition != null) && (definition.getParameterDefinition("ComTxModeTimePeriod") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeTimePeriod").getDefinitionReference());
         if (value != null) {
            final MINumericalValue newNumericalValueParameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComTxModeTimePeriod").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newNumericalValueParameter, isSoftDerived);
         } 
      } 
   }

   @Override
   public BigDecimal getComTxModeTimePeriod() {
      // Returns the cached field; the model parameter is not re-read here.
      return comTxModeTimePeriod;
   }
}
