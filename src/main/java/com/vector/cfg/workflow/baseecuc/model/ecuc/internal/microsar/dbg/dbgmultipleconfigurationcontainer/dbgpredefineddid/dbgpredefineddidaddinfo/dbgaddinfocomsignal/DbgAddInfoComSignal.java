/*
 * Keeps a Dbg container holding com-signal details in step with its backing MDF model. The
 * constructor creates the model container under the parent's own container. Each of the three
 * two-argument setters caches its value in a field and then replaces the matching parameter in
 * that container. The getters return only these cached fields. A setter writes to the model only
 * when both the container definition and that parameter's definition exist; otherwise only the
 * field changes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.DbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.IDbgAddInfoComSignal;

/**
 * Each instance is built under a DbgPredefinedDIDAddInfo parent, whose definition and model object
 * it reuses.
 */
public final class DbgAddInfoComSignal extends Container implements IDbgAddInfoComSignal {

   /** The DbgComSignalName (String) */
   private String dbgComSignalName;



   /** The DbgBswModuleEntryRef (String) */
   private String dbgBswModuleEntryRef;



   /** The DbgComSignalRef (IComSignal) */
   private IComSignal dbgComSignalRef;



   /**
    * Standard constructor
    */
   public DbgAddInfoComSignal(DbgPredefinedDIDAddInfo parent, INamingKey namingKey, IProjectContext projectContext) {
      // The module configuration is taken from the parent, so this container belongs to the
      // parent's module before any definition lookup runs.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no model container is created and definition is not assigned
      // here, so each setter later stops right after caching its field.
      if (parent.getDefinition() == null) {
         return;
      }
      // The child definition is found by its fixed name. A null result also skips model creation,
      // and the short name and path stay as the superclass set them.
      definition = parent.getDefinition().getContainerDefinition("DbgAddInfoComSignal");
      if (definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The model may give the container a different name from the one requested, so the short
         // name and path come from the result. For example, parent path /M/P and returned name X
         // give /M/P/X.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }



   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgComSignalName(String value) {
      // Boolean.valueOf is true only for the text true in any letter case, so a missing property
      // (null) or any other text makes the parameter not soft-derived.
      setDbgComSignalName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalName")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgComSignalName(String value, boolean isSoftDerived) {
      // The field is set before any check, so the getter returns the new value even when nothing
      // reaches the model.
      this.dbgComSignalName = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgComSignalName") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgComSignalName").getDefinitionReference());

      // The old parameter is already gone at this point, so a null value leaves the container
      // without this parameter.
      if (value == null) {
         return;
      }
      MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgComSignalName").getDefinitionReference(), value);
      // The soft-derived flag is set on the newly created value, not on the container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDbgComSignalName() {
      // Reads the cached field, so edits made to the model by other code are not seen here.
      return dbgComSignalName;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgBswModuleEntryRef(String value) {
      setDbgBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgBswModuleEntryRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgBswModuleEntryRef(String value, boolean isSoftDerived) {
      this.dbgBswModuleEntryRef = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgBswModuleEntryRef") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference());

      if (value == null) {
         return;
      }
      // The string is used directly as the reference target, and BSW-MODULE-ENTRY is passed as the
      // destination type.
      MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDbgBswModuleEntryRef() {
      return dbgBswModuleEntryRef;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgComSignalRef(IComSignal value) {
      setDbgComSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoComSignal/DbgComSignalRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgComSignalRef(IComSignal value, boolean isSoftDerived) {
      // The field keeps the IComSignal object itself, while the model stores only a path built
      // from it.
      this.dbgComSignalRef = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgComSignalRef") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgComSignalRef").getDefinitionReference());

      if (value == null) {
         return;
      }
      // The initial package path and the signal's path are joined with no separator added, so the
      // result is exactly the two strings in a row.
      MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgComSignalRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IComSignal getDbgComSignalRef() {
      return dbgComSignalRef;
   }




}
