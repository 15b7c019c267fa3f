/*
 * Declares the typed accessors of the top-level System model element. It has five plain
 * attributes: a byte order for container I-PDU headers, two version strings and two BigInteger PNC
 * vector values. These are named through attribute-info constants. It also has eight list-valued
 * relations, among them system mappings, root software compositions, fibex elements and
 * software-cluster references. The relations are named through relation-info constants and are
 * exposed only by getters. Each MISystemMapping in getMapping can return its System through
 * getSystemMappingOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The supertype is written fully qualified because the simple name MISystem already refers to this
 * interface inside its own declaration.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem,
        MIARElement, MIAtpStructureElement {
    /**
     * Implicitly public static final, like every field below. The string is the model class name
     * used for this element.
     */
    String CLASS_NAME = "System";


    /**
     * Attributes are described by MDFAttributeInfo constants and relations by MDFRelationInfo
     * constants. None of the attribute constants carries an AtpStatus annotation.
     */
    String CONTAINER_IPDU_HEADER_BYTE_ORDER = "containerIPduHeaderByteOrder";
    MDFAttributeInfo CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = null;

    MIByteOrderEnum getContainerIPduHeaderByteOrder();
    void setContainerIPduHeaderByteOrder(MIByteOrderEnum containerIPduHeaderByteOrder);

    String ECU_EXTRACT_VERSION = "ecuExtractVersion";
    MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = null;

    String getEcuExtractVersion();
    void setEcuExtractVersion(String ecuExtractVersion);

    String PNC_VECTOR_LENGTH = "pncVectorLength";
    MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = null;

    /**
     * BigInteger leaves length and offset unbounded. This interface checks neither sign nor range,
     * so any limit must come from implementations or callers.
     */
    BigInteger getPncVectorLength();
    void setPncVectorLength(BigInteger pncVectorLength);

    String PNC_VECTOR_OFFSET = "pncVectorOffset";
    MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = null;

    BigInteger getPncVectorOffset();
    void setPncVectorOffset(BigInteger pncVectorOffset);

    String SYSTEM_VERSION = "systemVersion";
    MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = null;

    String getSystemVersion();
    void setSystemVersion(String systemVersion);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_ID_DEFINITION_SET = "clientIdDefinitionSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_ID_DEFINITION_SET_RELATION_INFO = null;

    /**
     * List-valued features declare only a getter. This interface offers no way to replace the
     * whole list, only to obtain it.
     */
    List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIBEX_ELEMENT = "fibexElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = null;

    List<MIFibexElementRefConditional> getFibexElement();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INTERPOLATION_ROUTINE_MAPPING_SET = "interpolationRoutineMappingSet";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SET_RELATION_INFO = null;

    List<MIInterpolationRoutineMappingSetARRef> getInterpolationRoutineMappingSet();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String J1939_SHARED_ADDRESS_CLUSTER = "j1939SharedAddressCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO = null;

    List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING = "mapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_RELATION_INFO = null;

    /**
     * Holds the MISystemMapping children. Their owner feature string "system_mapping_Owner" joins
     * "system" with this feature name "mapping".
     */
    List<MISystemMapping> getMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_SOFTWARE_COMPOSITION = "rootSoftwareComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = null;

    List<MIRootSwCompositionPrototype> getRootSoftwareComposition();

    /**
     * swCluster is the only feature of this interface marked draft; every other relation here is
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SW_CLUSTER = "swCluster";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SW_CLUSTER_RELATION_INFO = null;

    List<MICpSoftwareClusterRefConditional> getSwCluster();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_DOCUMENTATION = "systemDocumentation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_DOCUMENTATION_RELATION_INFO = null;

    List<MIChapter> getSystemDocumentation();

}
