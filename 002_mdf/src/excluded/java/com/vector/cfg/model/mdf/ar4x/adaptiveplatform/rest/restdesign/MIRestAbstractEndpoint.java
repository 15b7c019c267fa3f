package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, abstract endpoint
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractEndpoint extends MIAtpBlueprint, MIAtpBlueprintable {
    /**
     * Model class name; every type here keeps it equal to the interface name without the leading
     * "MI". An interface field is static even without the keyword.
     */
    final String CLASS_NAME = "RestAbstractEndpoint"; //$NON-NLS-1$

    // relation ARGUMENT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String ARGUMENT = "argument"; //$NON-NLS-1$
    /**
     * The inverse of ARGUMENT on MIRestEndpointArgument is "restAbstractEndpoint_argument_Owner",
     * so renaming one side means renaming the other.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo ARGUMENT_RELATION_INFO = null;
    /**
     * get list argument
     * @return list of type {@link MIRestEndpointArgument}
     **/
    List<MIRestEndpointArgument> getArgument();

    // relation REST_ELEMENT_DEF_ENDPOINT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_ELEMENT_DEF_ENDPOINT_OWNER = "restElementDef_endpoint_Owner"; //$NON-NLS-1$
    /**
     * Owner names join the owner class, the owner's role and "_Owner". MIRestElementDef.ENDPOINT
     * is "endpoint", which gives "restElementDef_endpoint_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO = null;
    /**
     * @return restElementDefEndpointOwner of type {@link MIRestElementDef}
     */
    MIRestElementDef getRestElementDefEndpointOwner();

    /**
     * set restElementDefEndpointOwner
     *
     * @param restElementDef of type MIRestElementDef
     */
    void setRestElementDefEndpointOwner( MIRestElementDef restElementDef);

    // relation REST_RESOURCE_DEF_ENDPOINT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_RESOURCE_DEF_ENDPOINT_OWNER = "restResourceDef_endpoint_Owner"; //$NON-NLS-1$
    /**
     * This is a second owner relation, and each owner side has its own single-valued getter and
     * setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_RESOURCE_DEF_ENDPOINT_OWNER_RELATION_INFO = null;
    /**
     * @return restResourceDefEndpointOwner of type {@link MIRestResourceDef}
     */
    MIRestResourceDef getRestResourceDefEndpointOwner();

    /**
     * set restResourceDefEndpointOwner
     *
     * @param restResourceDef of type MIRestResourceDef
     */
    void setRestResourceDefEndpointOwner( MIRestResourceDef restResourceDef);
}
