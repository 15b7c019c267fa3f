/*
 * Model interface for a data-read access: an identifiable object that refers to one data element
 * through an instance-ref object and records the runnable entity that owns it. Each link comes as
 * a name constant, an MDFRelationInfo constant and a getter/setter pair. The owner link is the
 * back side of MIRunnableEntity's data-read-access relation, so the two ends describe one
 * association seen from both objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccess extends MIIdentifiable {

   public static final String CLASS_NAME = "DataReadAccess";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

   /**
    * The name joins the owner type, the owner's relation name and the word Owner with underscores,
    * the pattern every owner link here follows.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = null;

   /**
    * The data element is held through an instance-ref object specific to data-read access, not a
    * plain element reference.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement getDataElement();

   public void setDataElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement dataElement);

   /**
    * Returns a single runnable entity, so one access belongs to at most one owner.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReadAccessOwner();

   public void setRunnableEntityDataReadAccessOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity);

}
