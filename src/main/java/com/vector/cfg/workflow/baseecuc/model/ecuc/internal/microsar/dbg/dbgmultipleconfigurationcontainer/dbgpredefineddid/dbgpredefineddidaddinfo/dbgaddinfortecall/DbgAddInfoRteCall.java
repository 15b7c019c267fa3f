/*
 * Mirrors one Dbg container describing an RTE call into the MDF model. It holds four integer
 * parameters and two reference parameters. The constructor creates the backing container under the
 * parent's container. Each property has a one-argument setter that reads a soft-derived default
 * and calls a two-argument setter. That setter caches the value, removes any existing parameter
 * and, for a non-null value, creates a fresh one. The getters only return the cached fields. All
 * model writes depend on the definition found in the constructor, and on the parameter's own
 * definition, being present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.DbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall.IDbgAddInfoRteCall;

import java.math.BigInteger;

/**
 * The final class is created only through its constructor, which needs a DbgPredefinedDIDAddInfo
 * parent.
 */
public final class DbgAddInfoRteCall extends Container implements IDbgAddInfoRteCall {

   /** The DbgCallComponentId (BigInteger) */
   private BigInteger dbgCallComponentId;



   /** The DbgCallInstanceId (BigInteger) */
   private BigInteger dbgCallInstanceId;



   /** The DbgCallPortId (BigInteger) */
   private BigInteger dbgCallPortId;



   /** The DbgCallServiceId (BigInteger) */
   private BigInteger dbgCallServiceId;



   /** The DbgBswModuleEntryRef (String) */
   private String dbgBswModuleEntryRef;



   /** The DbgServiceInstanceRef (String) */
   private String dbgServiceInstanceRef;



   /**
    * Standard constructor
    */
   public DbgAddInfoRteCall(DbgPredefinedDIDAddInfo parent, INamingKey namingKey, IProjectContext projectContext) {
      // The parent supplies the module configuration and acts as the owning container for this
      // object.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // If the parent has no definition, the constructor stops before assigning definition. Every
      // later setter then checks definition, finds nothing to write to, and only updates its
      // field.
      if (parent.getDefinition() == null) {
         return;
      }
      // The definition is looked up under the fixed child name DbgAddInfoRteCall. When it is
      // absent, no model container exists for the setters to write into.
      definition = parent.getDefinition().getContainerDefinition("DbgAddInfoRteCall");
      if (definition != null) {
         // The request carries the current short name, long name, migration short name and the
         // naming key's UUID to the model layer.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name the model actually assigned is adopted, since it may differ from the requested
         // one. The path is then the parent path plus a slash and that name.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }



   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallComponentId(BigInteger value) {
      // The soft-derived default comes from a property keyed by the parameter's full definition
      // path. A missing key gives null, and Boolean.valueOf(null) is false.
      setDbgCallComponentId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallComponentId")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallComponentId(BigInteger value, boolean isSoftDerived) {
      // The cache is updated first, so getDbgCallComponentId reflects this call even when the
      // model write is skipped below.
      this.dbgCallComponentId = value;

      // The parameter definition is fetched again on every use instead of being held in a
      // variable, so each call looks it up by name.
      if ((definition == null) || (definition.getParameterDefinition("DbgCallComponentId") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallComponentId").getDefinitionReference());

      // Passing null acts as a clear: the parameter removed above is not recreated.
      if (value == null) {
         return;
      }
      // No range check is done here; any BigInteger, including a negative one, is passed to
      // createIntegerParameter as it is.
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallComponentId").getDefinitionReference(), value);
      // The flag is applied to the new numerical value, so a later set with a different flag
      // replaces both the value and the flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDbgCallComponentId() {
      // Returns the cached value, not one read from the model, so the two can differ if the model
      // is changed elsewhere.
      return dbgCallComponentId;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallInstanceId(BigInteger value) {
      setDbgCallInstanceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallInstanceId")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallInstanceId(BigInteger value, boolean isSoftDerived) {
      // Follows the same order as the component id: cache, check the definitions, remove the old
      // parameter, then create the new one only for a non-null value.
      this.dbgCallInstanceId = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgCallInstanceId") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallInstanceId").getDefinitionReference());

      if (value == null) {
         return;
      }
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallInstanceId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDbgCallInstanceId() {
      return dbgCallInstanceId;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallPortId(BigInteger value) {
      setDbgCallPortId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallPortId")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallPortId(BigInteger value, boolean isSoftDerived) {
      // Follows the same order as the other integer setters. Calling it twice with the same value
      // still removes and recreates the parameter.
      this.dbgCallPortId = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgCallPortId") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallPortId").getDefinitionReference());

      if (value == null) {
         return;
      }
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallPortId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDbgCallPortId() {
      return dbgCallPortId;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallServiceId(BigInteger value) {
      setDbgCallServiceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgCallServiceId")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgCallServiceId(BigInteger value, boolean isSoftDerived) {
      // Follows the same order as the other integer setters. A null value removes the service id
      // parameter from the container.
      this.dbgCallServiceId = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgCallServiceId") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallServiceId").getDefinitionReference());

      if (value == null) {
         return;
      }
      MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgCallServiceId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDbgCallServiceId() {
      return dbgCallServiceId;
   }






   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgBswModuleEntryRef(String value) {
      // The property key names the DbgAddInfoRteCall path, so this flag is set independently of
      // the same-named parameter in the com-signal container.
      setDbgBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgBswModuleEntryRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgBswModuleEntryRef(String value, boolean isSoftDerived) {
      // The value is a plain string target path, cached before any model access.
      this.dbgBswModuleEntryRef = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgBswModuleEntryRef") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference());

      if (value == null) {
         return;
      }
      // The given string becomes the reference target as it is, with BSW-MODULE-ENTRY passed as
      // the destination type.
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
   public void setDbgServiceInstanceRef(String value) {
      // The soft-derived default for the service instance reference has its own property key.
      setDbgServiceInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoRteCall/DbgServiceInstanceRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDbgServiceInstanceRef(String value, boolean isSoftDerived) {
      // Like the other reference setter, the string is cached first and then written as the new
      // parameter's target when the definitions exist.
      this.dbgServiceInstanceRef = value;

      if ((definition == null) || (definition.getParameterDefinition("DbgServiceInstanceRef") == null)) {
         return;
      }

      // delete the parameter first
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgServiceInstanceRef").getDefinitionReference());

      if (value == null) {
         return;
      }
      MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DbgServiceInstanceRef").getDefinitionReference(), value, "null");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDbgServiceInstanceRef() {
      // Returns the cached string, which is null until a setter has been called.
      return dbgServiceInstanceRef;
   }




}
