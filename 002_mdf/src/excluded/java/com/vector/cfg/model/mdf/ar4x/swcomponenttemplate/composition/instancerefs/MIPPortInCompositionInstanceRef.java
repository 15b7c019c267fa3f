package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a provided port in an VFB assembly using its local ID in the VFB assembly.
 */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
    /**
     * This hides MIPortInCompositionTypeInstanceRef.CLASS_NAME. Because fields bind by static
     * type, the value read depends on which interface type is used.
     */
    String CLASS_NAME = "PPortInCompositionInstanceRef";

    /**
     * contextComponent holds a single value here, unlike the list-valued contextComponent of
     * MIComponentInCompositionInstanceRef. The getter returns one reference or null.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CONTEXT_COMPONENT = "contextComponent";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;

    /**
     * Gets the value of the contextComponent relation.
     *
     * @return MISwComponentPrototypeARRef. null if no such relation object is set
     */
    MISwComponentPrototypeARRef getContextComponent();

    /**
     * Sets the value of the contextComponent relation.
     *
     * @param contextComponent MISwComponentPrototypeARRef.
     */
    void setContextComponent(MISwComponentPrototypeARRef contextComponent);

    /**
     * A ref has zero or one provided port, as its relation info shows. getTargetPPort returns null
     * when unset.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String TARGET_PPORT = "targetPPort";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo TARGET_PPORT_RELATION_INFO = null;

    /**
     * Gets the value of the targetPPort relation.
     *
     * @return MIAbstractProvidedPortPrototypeARRef. null if no such relation object is set
     */
    MIAbstractProvidedPortPrototypeARRef getTargetPPort();

    /**
     * Sets the value of the targetPPort relation.
     *
     * @param targetPPort MIAbstractProvidedPortPrototypeARRef.
     */
    void setTargetPPort(MIAbstractProvidedPortPrototypeARRef targetPPort);

    /**
     * This is the owner when the ref serves as the provider of an assembly connector. The
     * inherited innerPort owner of a delegation connector is a separate relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER = "assemblySwConnector_provider_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = new MIPPortInCompositionInstanceRefAssemblySwConnectorRelationInfo();

    /**
     * Gets the MIAssemblySwConnector that contains the MIPPortInCompositionInstanceRef as the "provider" relation.
     *
     * @return Container object that holds the MIPPortInCompositionInstanceRef within the "provider" relation. This can be null!
     */
    MIAssemblySwConnector getAssemblySwConnectorProviderOwner();

    /**
     * Sets the container object of the MIPPortInCompositionInstanceRef as the "provider" relation.
     *
     * @param assemblySwConnector Container object that holds the MIPPortInCompositionInstanceRef within the "provider" relation.
     */
    void setAssemblySwConnectorProviderOwner(MIAssemblySwConnector assemblySwConnector);
}
