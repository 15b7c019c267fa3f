package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, endpoint arguments
 **/

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointArgument extends MIARObject {
    /**
     * Ties one parameter property def to an endpoint, together with a mandatory flag.
     */
    final String CLASS_NAME = "RestEndpointArgument"; //$NON-NLS-1$

    // attribute MANDATORY
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String MANDATORY = "mandatory"; //$NON-NLS-1$
    /**
     * Mandatory is a boxed Boolean, so it admits null as well as true and false; unboxing a null
     * into a boolean throws NullPointerException.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFAttributeInfo MANDATORY_ATTRIBUTE_INFO = null;
    /**
    * get mandatory
    * @return mandatory of type {@link java.lang.Boolean}
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    Boolean getMandatory();

    /**
     * set mandatory
     *
     * @param mandatory of type {@link java.lang.Boolean}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMandatory( Boolean mandatory);

    // relation PARAMETER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String PARAMETER = "parameter"; //$NON-NLS-1$
    /**
     * Single-valued: an argument declares at most one parameter, and it can be any property def
     * kind, arrays included.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo PARAMETER_RELATION_INFO = null;
    /**
     * The declaration of the parameter for the endpoint.
     * @return parameter of type {@link MIRestAbstractPropertyDef}
     */
    MIRestAbstractPropertyDef getParameter();

    /**
     * set parameter
     *
     * @param abstractPropertyDef of type MIRestAbstractPropertyDef
     */
    void setParameter( MIRestAbstractPropertyDef abstractPropertyDef);


    // relation REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER = "restAbstractEndpoint_argument_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestAbstractEndpoint.ARGUMENT ("argument"), so rename both together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO = null;
    /**
     * @return restAbstractEndpointArgumentOwner of type {@link MIRestAbstractEndpoint}
     */
    MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner();

    /**
     * set restAbstractEndpointArgumentOwner
     *
     * @param endpoint of type MIRestAbstractEndpoint
     */
    void setRestAbstractEndpointArgumentOwner( MIRestAbstractEndpoint endpoint);
}
