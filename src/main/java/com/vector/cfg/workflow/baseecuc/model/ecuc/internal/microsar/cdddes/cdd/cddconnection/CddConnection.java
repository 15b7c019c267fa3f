/*
 * Models a connection container under its parent and holds at most one child of each of two kinds.
 * The constructor creates the connection's container in the configuration model. Each create
 * method builds its child object, which creates its own model container, then marks that child's
 * model object as soft-derived or not. The one-argument create methods take that flag from
 * SoftDerivedProperties. Children live only in the two fields, which the getters return.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.ICddConnection;

/**
 * Class representing the model element 'MICROSAR:CddDes/Cdd/CddConnection'
 *
 */
public final class CddConnection extends Container implements ICddConnection {
   // Own members
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster cddPhysicalMaster;
   /**
    * Each child field stays null until its create method first succeeds; after that it guards
    * against creating a second child of that kind.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent cddPhysicalDependent;

   /**
    * Constructs an instance of the type 'ICddConnection'.
    *
    * @param parent the parent
    * @param namingKey the naming key, which defines the namings (short name, long name, uuid)
    * @param projectContext containing the project context
    */
   public CddConnection(final Cdd parent, final INamingKey namingKey, final IProjectContext projectContext) {
      // The parent is passed both as the owning configuration and as the parent container.
      super(parent, parent, namingKey, projectContext);
      // With no parent definition, no definition is looked up and no model container is created.
      if (parent.getDefinition() == null) {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition("CddConnection");
      if (definition != null) {
         final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
            this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         // Path is the parent's path plus the name the model gave the container, which may differ
         // from the requested short name.
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster createCddPhysicalMaster(final INamingKey namingKey) {
      // An unset property makes Boolean.valueOf return false, so the child is then not
      // soft-derived.
      return createCddPhysicalMaster(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalMaster")));
   }

   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster createCddPhysicalMaster(final INamingKey namingKey, final boolean isSoftDerived) {
      // A second call returns null rather than the existing child, so callers must check the
      // result or use the getter.
      if (this.cddPhysicalMaster != null) {
         return null;
      }
      // The child's constructor creates its model container under this connection, so the
      // soft-derived flag can only be set after it returns.
      this.cddPhysicalMaster = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.CddPhysicalMaster(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddPhysicalMaster.getMdfObject(), isSoftDerived);
      return this.cddPhysicalMaster;
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicalmaster.ICddPhysicalMaster getCddPhysicalMaster() {
      return this.cddPhysicalMaster;
   }
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent createCddPhysicalDependent(final INamingKey namingKey) {
      // Same defaulting as for the master child, using the dependent child's property path.
      return createCddPhysicalDependent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDes/Cdd/CddConnection/CddPhysicalDependent")));
   }

   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent createCddPhysicalDependent(final INamingKey namingKey, final boolean isSoftDerived) {
      // Like the master child, only one dependent child can exist; later calls return null and
      // change nothing.
      if (this.cddPhysicalDependent != null) {
         return null;
      }
      this.cddPhysicalDependent = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.CddPhysicalDependent(this, namingKey, getProjectContext());
      // The flag goes on the child's model object, not on this connection's.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cddPhysicalDependent.getMdfObject(), isSoftDerived);
      return this.cddPhysicalDependent;
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.cddphysicaldependent.ICddPhysicalDependent getCddPhysicalDependent() {
      // Returns null until createCddPhysicalDependent has succeeded once.
      return this.cddPhysicalDependent;
   }

}
