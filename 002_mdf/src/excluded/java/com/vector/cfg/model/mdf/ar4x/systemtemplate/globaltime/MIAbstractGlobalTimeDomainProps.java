/*
 * Base type for global time domain property objects that can carry a variation point and point
 * back to an owning global time domain through two owner relations. Each relation has a name
 * constant, a descriptor constant and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractGlobalTimeDomainProps extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "AbstractGlobalTimeDomainProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER = "globalTimeDomain_globalTimeDomainProperty_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPERTY_OWNER_RELATION_INFO = null;
    /**
     * The props-owner relation is annotated removed, while the property-owner relation above is
     * annotated valid. Both accessor pairs stay declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER = "globalTimeDomain_globalTimeDomainProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO = null;

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropertyOwner();

    void setGlobalTimeDomainGlobalTimeDomainPropertyOwner(MIGlobalTimeDomain miGlobalTimeDomain);

    MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner();

    void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain globalTimeDomainPropsOwner);
}
