/*
 * Declares a connector that passes a composition's outer ports straight through, holding at most
 * one provided and one required outer port reference. Each relation has a name constant, a
 * relation info constant and a getter and setter pair. The mapping and owner relations come from
 * MISwConnector, which this interface extends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPassThroughSwConnector extends MISwConnector {

    /**
     * Model class name, without the MI prefix of the interface.
     */
    String CLASS_NAME = "PassThroughSwConnector";

    /**
     * Relation name for {@link MIPassThroughSwConnector#getProvidedOuterPort}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROVIDED_OUTER_PORT = "providedOuterPort";
    /**
     * Relation info for the provided outer port; as an interface field it is public static final
     * and fixed once the interface is initialised.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDED_OUTER_PORT_RELATION_INFO = null;

    /**
     * Relation name for {@link MIPassThroughSwConnector#getRequiredOuterPort}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_OUTER_PORT = "requiredOuterPort";
    /**
     * Same pattern for the required outer port, which is kept as a relation separate from the
     * provided one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_OUTER_PORT_RELATION_INFO = null;

    /* *****************************************************************************************************************
     * RELATION ACCESSORS
     * ****************************************************************************************************************/
    // providedOuterPort - REF
    MIAbstractProvidedPortPrototypeARRef getProvidedOuterPort();
    /**
     * Single-valued accessors: the connector names one provided outer port at a time.
     */
    void setProvidedOuterPort(MIAbstractProvidedPortPrototypeARRef value);

    // requiredOuterPort - REF
    MIAbstractRequiredPortPrototypeARRef getRequiredOuterPort();
    /**
     * Single-valued counterpart for the required side; the interface declares no order between
     * setting the two ports.
     */
    void setRequiredOuterPort(MIAbstractRequiredPortPrototypeARRef value);

}
