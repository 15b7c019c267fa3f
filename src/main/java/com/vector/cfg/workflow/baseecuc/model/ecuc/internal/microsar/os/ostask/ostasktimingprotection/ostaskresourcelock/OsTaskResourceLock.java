/*
 * Holds one task resource lock's budget and resource reference. Each value is kept as a Java field
 * and, when a definition is found, also as a parameter in an MDF container created under the
 * parent's MDF object. The constructor looks up the "OsTaskResourceLock" container definition
 * through the parent's definition and creates that container. Each one-argument setter reads its
 * default soft-derived flag from SoftDerivedProperties by the parameter's definition path and
 * delegates to its two-argument form. That form stores the value and replaces the MDF parameter.
 * The getters return only the stored fields and never read the MDF content back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osresource.IOsResource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock;

import java.math.BigDecimal;

/**
 * Implementation of {@link IOsTaskResourceLock};
 *
 */
public final class OsTaskResourceLock extends Container implements IOsTaskResourceLock {

   /**
    * The budget as last passed to a setter; null means none has been set or it was cleared.
    */
   private BigDecimal osTaskResourceLockBudget;
   /**
    * The resource as last passed to a setter; the MDF reference is written from its path at set
    * time and is not refreshed if that path changes later.
    */
   private IOsResource osTaskResourceLockResourceRef;

   /**
    * Constructor.
    *
    * @param parentContainer
    *           the parent container
    * @param namingKey
    *           the name of the {@link OsTaskResourceLock}
    * @param context
    *           the project context
    */
   public OsTaskResourceLock( OsTaskTimingProtection parentContainer, INamingKey namingKey, IProjectContext context ) {
      super( parentContainer.getModuleConfiguration(), parentContainer, namingKey, context );
      // Without a parent definition the constructor returns before any container definition is
      // resolved or any MDF container is created.
      if( parentContainer.getDefinition() == null ) {
         return;
      }

      // When the parent definition has no such child definition, definition is null here and the
      // setters below update only the Java fields.
      definition = parentContainer.getDefinition().getContainerDefinition( "OsTaskResourceLock" );

      if( definition != null ) {
         MIContainer mdfContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
               parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
               this.getLongName(), this.getMigrationShortName(), namingKey.getUuid() );
         // Short name and path follow the name of the created MDF container rather than the
         // requested one, so parent path /A/B with a created container named L gives path /A/B/L.
         this.setShortName( mdfContainer.getName() );
         this.setPath( parentContainer.getPath() + "/" + mdfContainer.getName() );
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#setOsTaskResourceLockBudget(BigDecimal) */
   @Override
   public void setOsTaskResourceLockBudget( BigDecimal osTaskResourceLockBudget ) {
      // Boolean.valueOf yields true only for the text "true" in any case, so a missing property or
      // any other text makes the default false.
      setOsTaskResourceLockBudget( osTaskResourceLockBudget,
            Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockBudget" ) ).booleanValue() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#setOsTaskResourceLockBudget(BigDecimal, boolean) */
   @Override
   public void setOsTaskResourceLockBudget( BigDecimal osTaskResourceLockBudget, boolean softDerived ) {
      // The field is assigned before the definition check, so the getter reflects the value even
      // when nothing can be written to MDF.
      this.osTaskResourceLockBudget = osTaskResourceLockBudget;
      if( definition != null && definition.getParameterDefinition( "OsTaskResourceLockBudget" ) != null ) {
         // The old parameter is removed first, so repeated calls leave at most one value, and
         // passing null leaves the parameter absent.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
               definition.getParameterDefinition( "OsTaskResourceLockBudget" ).getDefinitionReference() );
         if( osTaskResourceLockBudget != null ) {
            MINumericalValue mdfNumericalValue = this.getEcucManager().getBaseEcucMdfAccess()
                  .createFloatParameter( (MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition( "OsTaskResourceLockBudget" ).getDefinitionReference(),
                        osTaskResourceLockBudget );
            // The soft-derived flag is applied only to the newly created value, so a null argument
            // sets no flag.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfNumericalValue, softDerived );
         }
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#getOsTaskResourceLockBudget() */
   @Override
   public BigDecimal getOsTaskResourceLockBudget() {
      return osTaskResourceLockBudget;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#setOsTaskResourceLockResourceRef(IOsResource) */
   @Override
   public void setOsTaskResourceLockResourceRef( IOsResource osTaskResourceLockResourceRef ) {
      setOsTaskResourceLockResourceRef( osTaskResourceLockResourceRef,
            Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsTask/OsTaskTimingProtection/OsTaskResourceLock/OsTaskResourceLockResourceRef" ) ).booleanValue() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#setOsTaskResourceLockResourceRef(IOsResource, boolean) */
   @Override
   public void setOsTaskResourceLockResourceRef( IOsResource osTaskResourceLockResourceRef, boolean softDerived ) {
      this.osTaskResourceLockResourceRef = osTaskResourceLockResourceRef;
      if( definition != null && definition.getParameterDefinition( "OsTaskResourceLockResourceRef" ) != null ) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) this.getMdfObject(),
               definition.getParameterDefinition( "OsTaskResourceLockResourceRef" ).getDefinitionReference() );
         if( osTaskResourceLockResourceRef != null ) {
            // The reference target is the initial package path concatenated directly with the
            // resource's path, with no separator added, so prefix P and path /Os/R give P/Os/R.
            MIReferenceValue mdfReferenceValue = this.getEcucManager().getBaseEcucMdfAccess()
                  .createReferenceParameter( (MIContainer) this.getMdfObject(),
                        definition.getParameterDefinition( "OsTaskResourceLockResourceRef" ).getDefinitionReference(),
                        this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                              + osTaskResourceLockResourceRef.getPath() );
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mdfReferenceValue, softDerived );
         }
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.IOsTaskResourceLock#getOsTaskResourceLockResourceRef() */
   @Override
   public IOsResource getOsTaskResourceLockResourceRef() {
      return osTaskResourceLockResourceRef;
   }
}
