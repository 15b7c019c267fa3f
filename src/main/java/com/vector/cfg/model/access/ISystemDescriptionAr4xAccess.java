package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import java.util.Collection;
import org.eclipse.core.runtime.IStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;
import java.util.Optional;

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

    /**
     * @return the AUTOSAR path of the named port interface mapping set that stands beside the flat extract; else the
     *         path where the synchronization creates it, in the flat model's package
     */
    String getFlatPortInterfaceMappingSetPath();

    /** @return the end-to-end protection set that stands beside the flat extract, or null */
    MIEndToEndProtectionSet getFlatModelE2EProtectionSet();

    /**
     * @return the type a prototype refers to (a component prototype's component type, a port prototype's port
     *         interface), if the reference resolves to an object of the given type; else null
     */
    <T extends MIReferrable> T getType(MIARObject prototype, Class<T> type);

    /** @return true if a system of the model holds a root software composition */
    boolean isSoftwareCompositionAvailable();

    /** @return the systems of the model other than the flat extract */
    Collection<MISystem> getStructuredSystems();

    /**
     * @return the root software composition of the systems, or null if they hold none
     * @throws IllegalArgumentException if they hold more than one
     */
    MIRootSwCompositionPrototype getStructuredRootComposition(Collection<MISystem> systems);

    /** @return the port interface mapping set at the flat path, or null if the model holds none there */
    MIPortInterfaceMappingSet getFlatPortInterfaceMappingSet();

    /**
     * @return OK with the targets of the instance reference's contexts and its target, in that order, or an error
     *         with no result if the reference is missing or one of them does not resolve
     */
    IResultStatus<MIReferrable[]> isValidInstanceRef(MIARAnyInstanceRef instanceRef);

    /**
     * @return OK if each element after the first is held (directly or deeper) by the type of the element before
     *         it, else an error naming the element that is not
     */
    IStatus areValidInstanceRefTargets(MIIdentifiable... path);

    /** @return the physical channels of the cluster, of all its variants */
    List<MIPhysicalChannel> getPhysicalChannels(MICommunicationCluster cluster);

    /** @return the first ECU instance among the fibex elements of the flat extract, empty if it names none */
    Optional<MIEcuInstance> getEcuInstance();
}
