/*
 * Model interface for a draft PSK identity to key-slot mapping element that knows the TLS
 * deployment owning it. Its owner relation has a name constant and a relation-info object whose
 * opposite is the deployment's own mapping relation, so the framework can treat both ends as one
 * link. The getter and setter below give typed access to that same link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping<br/>
 * PskIdentityToKeySlotMapping.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPskIdentityToKeySlotMapping extends MIIdentifiable
{
    /**
     * Narrows the inherited class accessor so callers get this mapping's own factory type without
     * a cast.
     */
    @Override MDFClass<? extends MIPskIdentityToKeySlotMapping> mdfGetClass();

    public static final String CLASS_NAME = "PskIdentityToKeySlotMapping";

    @AtpStatus(AtpStatusEnum.draft) public static final String TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER = "tlsDeployment_pskIdentityToKeySlotMapping_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping",
        74,
        null,
        MITlsDeployment.class,
        MIPskIdentityToKeySlotMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 574477011;
        }

        // With lower bound 0 and upper bound 1, a mapping has at most one owning deployment and
        // may have none, which matches the single-valued getter and setter below.
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITlsDeployment.PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO;
        }
    };

	public MITlsDeployment getTlsDeploymentPskIdentityToKeySlotMappingOwner();

	public void setTlsDeploymentPskIdentityToKeySlotMappingOwner(MITlsDeployment object);
}
