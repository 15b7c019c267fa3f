package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The instance refence applied here specifies the references to those PortPrototypes of the separated Component
 * which are in fact connected with the requiring "senderReceiverToServerMapping" or receiving "senderReceiverFromClientMapping"
 * of a separated InstanceRef. In consequence, the separated Sender-Receive Interfaces must not be taken into account
 * for this elaboration, they have to be ignored.
 */
public interface MIComponentSeparationSeparatedComponent
extends MIARObject
{
    /**
     * the value for the componentPrototype attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_PROTOTYPE = "componentPrototype";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIComponentSeparationSeparatedComponent$1();

    /**
     * the value for the separatedComponent attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SEPARATED_COMPONENT = "separatedComponent";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MIComponentSeparationSeparatedComponent$2();

    /**
     * the value for the softwareComposition attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION = "softwareComposition";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MIComponentSeparationSeparatedComponent$3();

    /**
     * the value for the componentSeparation_separatedComponent_Owner attribute
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";

    /**
     * relation info for the relation itself
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MIComponentSeparationSeparatedComponent$4();

    /**
     * the class name for the current interface
     */
    String CLASS_NAME = "ComponentSeparationSeparatedComponent";

    /**
     * @return the value with minimum cardinality 0 and maximum cardinality *, null if attribute or element is not set
     */
    List<MIComponentPrototypeARRef> getComponentPrototype();

    /**
     * Type:
     * [1] ComponentPrototype - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 1 and maximum cardinality 1, null if attribute or element is not set
     */
    MIComponentPrototypeARRef getSeparatedComponent();


    /**
     * Type:
     * [1] ComponentPrototype - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newSeparatedComponent the new value to set with minimum cardinality 1 and maximum cardinality 1
     */
    void setSeparatedComponent(MIComponentPrototypeARRef newSeparatedComponent);

    /**
     * reference to the SoftwareComposition the separation is relevant for
     * 
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @return the value with minimum cardinality 0 and maximum cardinality 1, null if attribute or element is not set
     */
    MISoftwareCompositionARRef getSoftwareComposition();


    /**
     * reference to the SoftwareComposition the separation is relevant for
     * 
     * Type:
     * [1] SoftwareComposition - the only relevant element of the referenced aggregation is referenced.
     * 
     * @param newSoftwareComposition the new value to set with minimum cardinality 0 and maximum cardinality 1
     */
    void setSoftwareComposition(MISoftwareCompositionARRef newSoftwareComposition);

    /**
     * Ownership relation for role: separatedComponent
     * @return the element owning this element
     */
    MIComponentSeparation getComponentSeparationSeparatedComponentOwner();

    /**
     * Ownership relation for role: separatedComponent
     * @param owner the element to be set as owner
     */
    void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation owner);

}
