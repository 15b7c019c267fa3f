package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, Data type
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestElementDef extends MIIdentifiable {
    /**
     * A data type that owns endpoints and properties, both as ordered lists, and each owned item
     * points back through its "_Owner" relation.
     */
    final String CLASS_NAME = "RestElementDef"; //$NON-NLS-1$

    // relation ENDPOINT
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String ENDPOINT = "endpoint"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo ENDPOINT_RELATION_INFO = null;
    /**
     * A data type can provide an arbitrary number of Endpoints to access its instances.
     * @return list of type {@link MIRestAbstractEndpoint}
     **/
    List<MIRestAbstractEndpoint> getEndpoint();


    // relation PROPERTY
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String PROPERTY = "property"; //$NON-NLS-1$
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo PROPERTY_RELATION_INFO = null;
    /**
     * Represents the properties of a ElementDef.
     * @return list of type {@link MIRestAbstractPropertyDef}
     **/
    List<MIRestAbstractPropertyDef> getProperty();

    // relation REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER
    final static String REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER = "restElementDefARRef_refTargets_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestElementDefARRef.REF_TARGETS. Several references can target one def, hence a
     * Collection, and only a getter is declared here. Unlike its neighbours, it carries no draft
     * status marker.
     */
    final static MDFRelationInfo REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * @return refTargets_Owner of type {@link MIRestElementDefARRef}
     */
    Collection<MIRestElementDefARRef> getRestElementDefARRefRefTargetsOwner();


    // relation REST_RESOURCE_DEF_ELEMENT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_RESOURCE_DEF_ELEMENT_OWNER = "restResourceDef_element_Owner"; //$NON-NLS-1$
    /**
     * Named by the same owner pattern of resource def, then role "element", then "_Owner". It is
     * single-valued, with a getter and a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO = null;
    /**
     * @return restResourceDefElementOwner of type {@link MIRestResourceDef}
     */
   MIRestResourceDef getRestResourceDefElementOwner();

    /**
     * set restResourceDefElementOwner
     *
     * @param restResourceDef of type MIRestResourceDef
     */
    void setRestResourceDefElementOwner( MIRestResourceDef restResourceDef);


}
