/*
 * Declares the HasAdminData type, which has one optional relation, adminData, to a single
 * AdminData. Its opposite is AdminData's hasAdminData_adminData_Owner, so the link can be followed
 * from either side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasAdminData extends MICoreArtefact
{
    String CLASS_NAME = "HasAdminData";

    MDFClass<? extends MIHasAdminData> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ADMIN_DATA = "adminData";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ADMIN_DATA_RELATION_INFO = new MDFRelationInfo(
        ADMIN_DATA,
        "model.autosar.commonpatterns.admindata.HasAdminData",
        128,
        null,
        MIAdminData.class,
        MIHasAdminDataClass.class,
        EnumSet.noneOf( MDFTag.class ),
        EnumSet.noneOf( MDFTag.class )
    )
    {
        @Override
        public int getRelationId()
        {
            return 1978007235;
        }
        
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        
        @Override
        public int getUpperBound()
        {
            // Upper bound 1 with lower bound 0 means a HasAdminData links to no AdminData or
            // exactly one, hence the single getter and setter below.
            return 1;
        }
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the AdminData constant that in turn names ADMIN_DATA_RELATION_INFO as its
            // opposite, which closes the pair.
            return MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO;
        }
    };

    MIAdminData getAdminData();
    void setAdminData( MIAdminData adminData );
}
