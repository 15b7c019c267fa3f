/*
 * Model interface for a data send point: an identifiable object with one data element held through
 * an instance-ref object, one owning runnable entity, and a read-only collection of the
 * MIDataSendPointARRef objects that target it. Its three relation-info constants are built from
 * the MIDataSendPoint$1, $2 and $3 classes when the interface is initialized. Each of those
 * classes looks up its opposite end only when getOppositeRelationInfo is called, which lets this
 * interface and the interfaces it points to refer to each other's constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPoint extends MIIdentifiable {

   public static final String CLASS_NAME = "DataSendPoint";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";
   /**
    * Bounds 0 to 1: a send point has at most one data element.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataSendPoint$1();

   /**
    * Carries no AtpStatus annotation, unlike the other links of this type.
    */
   public static final String DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER = "dataSendPointARRef_refTargets_Owner";
   /**
    * Built from MIDataSendPoint$2, the only helper here with upper bound -1, matching the
    * collection returned by getDataSendPointARRefRefTargetsOwner.
    */
   public static final MDFRelationInfo DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataSendPoint$2();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";
   /**
    * Built from MIDataSendPoint$3, whose opposite is MIRunnableEntity's data-send-point relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MIDataSendPoint$3();

   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement getDataElement();

   public void setDataElement(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement dataElement);

   /**
    * Getter only: the set of referring ARRefs is exposed as a collection and has no setter on this
    * interface.
    */
   public java.util.Collection<MIDataSendPointARRef> getDataSendPointARRefRefTargetsOwner();

   /**
    * Single owner, matching the 0 to 1 bounds of MIDataSendPoint$3.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityDataSendPointOwner();

   public void setRunnableEntityDataSendPointOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity);

}
