package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, abstract property
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractPropertyDef extends MIAtpStructureElement {
    /**
     * Common base of every property definition, array properties included; primitive ones derive
     * through MIRestPrimitivePropertyDef.
     */
    final String CLASS_NAME = "RestAbstractPropertyDef"; //$NON-NLS-1$

    // relation REST_ELEMENT_DEF_PROPERTY_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_ELEMENT_DEF_PROPERTY_OWNER = "restElementDef_property_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestElementDef.PROPERTY ("property"), so keep both names in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO = null;
    /**
     * @return restElementDefPropertyOwner of type {@link MIRestElementDef}
     */
    MIRestElementDef getRestElementDefPropertyOwner();

    /**
     * set restElementDefPropertyOwner
     *
     * @param restElementDef of type MIRestElementDef
     */
    void setRestElementDefPropertyOwner( MIRestElementDef restElementDef);


    // relation REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER = "restEndpointArgument_parameter_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestEndpointArgument.PARAMETER ("parameter"). A property def therefore has two
     * owner slots, one for each kind of owner, and each is single-valued.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO = null;
    /**
     * @return restEndpointArgumentParameterOwner of type {@link MIRestEndpointArgument}
     */
    MIRestEndpointArgument getRestEndpointArgumentParameterOwner();

    /**
     * set restEndpointArgumentParameterOwner
     *
     * @param restEndpointArgument of type MIRestEndpointArgument
     */
    void setRestEndpointArgumentParameterOwner( MIRestEndpointArgument restEndpointArgument);
}
