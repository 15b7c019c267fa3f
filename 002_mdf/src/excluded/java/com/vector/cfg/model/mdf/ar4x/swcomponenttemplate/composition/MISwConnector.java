/*
 * Declares the common connector element of a composition: an optional port interface mapping
 * reference and the owning composition. Both relation info constants are built from
 * MISwConnector$1 and MISwConnector$2, which supply the identifiers, the zero-to-one bounds and
 * the opposite ends. The pass-through connector extends this interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwConnector extends MIAtpStructureElement, MIHasVariationPoint {

    String CLASS_NAME = "SwConnector";

    /**
     * Relation name for {@link MISwConnector#getMapping}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAPPING = "mapping";
    /**
     * Created when the interface is initialised; the opposite end is looked up only when
     * getOppositeRelationInfo runs, so MIPortInterfaceMappingARRef need not be initialised first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_RELATION_INFO = new MISwConnector$1();

    /**
     * Reverse relation name (owner) for
     * {@link MISwConnector#getCompositionSwComponentTypeConnectorOwner}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER = "compositionSwComponentType_connector_Owner";
    /**
     * Same pattern for the owner end; because the opposite is read lazily, MISwConnector and
     * MICompositionSwComponentType can refer to each other without an initialisation cycle at
     * construction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO = new MISwConnector$2();

    /* *****************************************************************************************************************
     * RELATION ACCESSORS
     * ****************************************************************************************************************/
    // mapping - REF
    MIPortInterfaceMappingARRef getMapping();
    /**
     * Single-valued mapping, matching the upper bound of one given in MISwConnector$1.
     */
    void setMapping(MIPortInterfaceMappingARRef value);

    /**
     * Composition that owns this connector, the reverse of its connector relation; MISwConnector$2
     * allows at most one owner.
     */
    MICompositionSwComponentType getCompositionSwComponentTypeConnectorOwner();
    void setCompositionSwComponentTypeConnectorOwner(MICompositionSwComponentType value);

}
