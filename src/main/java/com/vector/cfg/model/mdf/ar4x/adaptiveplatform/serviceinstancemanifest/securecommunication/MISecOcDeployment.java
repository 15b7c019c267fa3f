/*
 * Model interface for a SecOC deployment, a kind of secure communication deployment, that holds a
 * list of SecOC job mappings. The relation info for that list names SecOcJobMapping's owner
 * relation as its opposite, and that relation names this one back, so both ends describe one
 * two-way link that is read through the list getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment<br/>
 * SecOcDeployment.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcDeployment extends MISecureCommunicationDeployment
{
    @Override MDFClass<? extends MISecOcDeployment> mdfGetClass();

    public static final String CLASS_NAME = "SecOcDeployment";

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_JOB_MAPPING = "secOcJobMapping";

    
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_MAPPING_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_JOB_MAPPING,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment",
        133,
        null,
        MISecOcJobMapping.class,
        MISecOcDeploymentClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1281778140;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // An upper bound of -1 goes with the list-valued getter below, unlike the single-valued
        // owner ends, which return 1; the lower bound of 0 allows an empty list.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO;
        }
    };

	public java.util.List<MISecOcJobMapping> getSecOcJobMapping();
}
