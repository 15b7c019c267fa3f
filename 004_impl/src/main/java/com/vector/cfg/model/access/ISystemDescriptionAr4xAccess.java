package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

/**
 * The system description (AUTOSAR 4) of the project: its flat extract, the system that describes the ECU, with its
 * mapping and its top-level software composition.
 */
public interface ISystemDescriptionAr4xAccess {

    /** @return the flat extract (the ECU extract system) of the project, or null if the model holds none */
    MISystem getFlatExtract();

    /** @return the system mapping of the flat extract, or null */
    MISystemMapping getSystemMapping();

    /** @return the root software composition prototype of the flat extract, or null */
    MIRootSwCompositionPrototype getSoftwareComposition();

    /** @return the composition type that the root software composition instantiates, or null */
    MICompositionSwComponentType getTopLevelCompositionType();

    /** @return the component prototypes of the top-level composition */
    List<MISwComponentPrototype> getComponentPrototypes();

    /** @return the connectors of the top-level composition */
    List<MISwConnector> getConnectorPrototypes();

    /** @return the ports of the top-level composition, which delegation connectors lead to */
    List<MIPortPrototype> getDelegationPortPrototypes();

    /** @return the AUTOSAR path of the port interface mapping set that stands beside the flat extract, or null */
    String getFlatPortInterfaceMappingSetPath();

    /** @return the end-to-end protection set that stands beside the flat extract, or null */
    MIEndToEndProtectionSet getFlatModelE2EProtectionSet();

    /**
     * @return the type a prototype refers to (a component prototype's component type, a port prototype's port
     *         interface), if the reference resolves to an object of the given type; else null
     */
    <T extends MIReferrable> T getType(MIARObject prototype, Class<T> type);
}
