/*
 * Declares the data write access model element: an identifiable object with an optional data
 * element reference and an optional owning runnable entity. Each relation is exposed twice, as a
 * name string and as a shared MDFRelationInfo instance built from the numbered helper classes.
 * Those classes supply the relation's bounds and its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataWriteAccess extends MIIdentifiable {

    public static final String CLASS_NAME = "DataWriteAccess";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_ELEMENT = "dataElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataWriteAccess$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO = new MIDataWriteAccess$2();

    public MIDataWriteAccessDataElement getDataElement();

    public void setDataElement(MIDataWriteAccessDataElement dataElement);

    MIRunnableEntity getRunnableEntityDataWriteAccessOwner();

    void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity mIRunnableEntity);

}
