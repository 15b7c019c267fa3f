/*
 * Model interface for a data receive point, shaped like the data-read access: an identifiable
 * object with one data element held through its own instance-ref type and one owning runnable
 * entity. Each link has a name constant, an MDFRelationInfo constant and a getter/setter pair. The
 * owner link is the back side of MIRunnableEntity's data-receive-point relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReceivePoint extends MIIdentifiable {

   public static final String CLASS_NAME = "DataReceivePoint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

   /**
    * Owner link name in the shared pattern: owner type, owner's relation name, then Owner, joined
    * by underscores.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER = "runnableEntity_dataReceivePoint_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = null;

   /**
    * Typed to the receive-point instance-ref, so an instance-ref built for read access or send
    * point does not fit here.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement getDataElement();

   public void setDataElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement dataElement);

   /**
    * A single owner, not a collection: a receive point sits in at most one runnable entity.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataReceivePointOwner();

   public void setRunnableEntityDataReceivePointOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity);

}
