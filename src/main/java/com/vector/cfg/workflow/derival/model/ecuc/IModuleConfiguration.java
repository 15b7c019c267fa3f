package com.vector.cfg.workflow.derival.model.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The Object interface that represents the ECUC MI Module configuration object.
 *
 */
public interface IModuleConfiguration
        extends IPackageableElement<IModuleConfiguration, MIModuleConfiguration>, IHasContainer<IModuleConfiguration, MIModuleConfiguration, IARPackage> {

    /**
     * This feature defines the reference to the module definition.
     */
    IFeature<String> DEFINITION_REF = Features.reference("definitionRef", MIModuleDefARRef.class);

    /**
     * Sets the {@code defRef} of this configuration.
     */
    IModuleConfiguration setDefinitionRef(Object value);

}
