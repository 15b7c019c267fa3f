/*
 * Models a sender-receiver data-element class under a DemDataClass and manages at most one child
 * of each of three kinds: data-element instance, sub-element-in-data-element instance and
 * sub-element-in-implementation-data-element instance. The constructor creates the backing MDF
 * container below the parent's MDF object when the parent's definition lists a
 * DemSRDataElementClass container. Each child kind has a create pair: the one-argument form reads
 * a soft-derived flag from SoftDerivedProperties and delegates, and the two-argument form builds
 * the child against this object, flags its MDF object and caches it in a field. Getters return the
 * cached child, or null if none has been created.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.DemDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.DemSubElementInDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.DemSubElementInImplDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.IDemSRDataElementClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demdataelementinstance.IDemDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementindataelementinstance.IDemSubElementInDataElementInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demsrdataelementclass.demsubelementinimpldataelementinstance.IDemSubElementInImplDataElementInstance;

public class DemSRDataElementClass extends Container implements IDemSRDataElementClass
{
   /**
    * Holds the single data-element instance; null until createDemDataElementInstance builds one,
    * and never reset by this class.
    */
   private IDemDataElementInstance demDataElementInstance;

   private IDemSubElementInDataElementInstance demSubElementInDataElementInstance;

   private IDemSubElementInImplDataElementInstance demSubElementInImplDataElementInstance;

   /**
    * Constructs a new model element instance.
    *
    * @param parent the parent container
    * @param namingKey the element's naming key
    * @param projectContext the project context
    */
   public DemSRDataElementClass(final DemDataClass parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // No ecuc container is created when the parent has no definition
      if (parent.getDefinition() == null)
      {
         return;
      }

      // Null when the parent's definition has no such container, in which case no MDF container is
      // created here.
      definition = parent.getDefinition().getContainerDefinition("DemSRDataElementClass");

      if (definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the created container, giving the parent path plus "/"
         // plus its name.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IDemDataElementInstance createDemDataElementInstance(final INamingKey namingKey)
   {
      // Boolean.valueOf returns true only for "true" ignoring case; a missing property means
      // false.
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemDataElementInstance"))
            .booleanValue();
      return createDemDataElementInstance(namingKey, isSoftDerived);
   }

   @Override
   public IDemDataElementInstance createDemDataElementInstance(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Only one child of this kind is allowed: a second call returns null whatever naming key it
      // passes, and the naming key is neither checked nor recorded here.
      if (this.demDataElementInstance != null)
      {
         return null;
      }
      // The field is set before the soft-derived flag is applied; from this point on, further
      // create calls for this kind return null.
      this.demDataElementInstance = new DemDataElementInstance(this, namingKey, getProjectContext());
      // The flag is applied to the child's MDF object, not to this container's.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demDataElementInstance.getMdfObject(), isSoftDerived);
      return demDataElementInstance;
   }

   @Override
   public IDemDataElementInstance getDemDataElementInstance()
   {
      return this.demDataElementInstance;
   }

   @Override
   public IDemSubElementInDataElementInstance createDemSubElementInDataElementInstance(final INamingKey namingKey)
   {
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInDataElementInstance"))
            .booleanValue();
      return createDemSubElementInDataElementInstance(namingKey, isSoftDerived);
   }

   @Override
   public IDemSubElementInDataElementInstance createDemSubElementInDataElementInstance(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Same single-instance rule for this child kind; each kind is guarded by its own field, so
      // creating one kind does not block the others.
      if (this.demSubElementInDataElementInstance != null)
      {
         return null;
      }
      this.demSubElementInDataElementInstance = new DemSubElementInDataElementInstance(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demSubElementInDataElementInstance.getMdfObject(), isSoftDerived);
      return demSubElementInDataElementInstance;
   }

   @Override
   public IDemSubElementInDataElementInstance getDemSubElementInDataElementInstance()
   {
      return this.demSubElementInDataElementInstance;
   }

   @Override
   public IDemSubElementInImplDataElementInstance createDemSubElementInImplDataElementInstance(final INamingKey namingKey)
   {
      boolean isSoftDerived = Boolean
            .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemSRDataElementClass/DemSubElementInImplDataElementInstance"))
            .booleanValue();
      return createDemSubElementInImplDataElementInstance(namingKey, isSoftDerived);
   }

   @Override
   public IDemSubElementInImplDataElementInstance createDemSubElementInImplDataElementInstance(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Third separate slot: create(k1) returns the new child, and create(k2) then returns null
      // because this field is already set.
      if (this.demSubElementInImplDataElementInstance != null)
      {
         return null;
      }
      // Built with this object as its parent and with this object's project context.
      this.demSubElementInImplDataElementInstance = new DemSubElementInImplDataElementInstance(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demSubElementInImplDataElementInstance.getMdfObject(), isSoftDerived);
      return demSubElementInImplDataElementInstance;
   }

   @Override
   public IDemSubElementInImplDataElementInstance getDemSubElementInImplDataElementInstance()
   {
      return this.demSubElementInImplDataElementInstance;
   }
}
