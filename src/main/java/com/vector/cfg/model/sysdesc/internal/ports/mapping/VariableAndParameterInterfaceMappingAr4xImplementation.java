/*
 * Static helpers behind a VariableAndParameterInterfaceMapping abstraction: they read its
 * underlying model mapping and turn model objects into abstractions through the abstraction's
 * context. Data prototype mappings are wrapped one by one through new anchors. The two port
 * interfaces are resolved first from the port interface mapping annotation on the identifying
 * object. When that yields nothing, they fall back to the port types of the data elements of those
 * data prototype mappings. Each port lookup returns null when neither source yields a port type.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.sysdesc.internal.ports.PortType;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

import java.util.ArrayList;
import java.util.List;

public abstract class VariableAndParameterInterfaceMappingAr4xImplementation {

    /**
     * With a private constructor and the abstract modifier, the class cannot be instantiated and
     * is used only through its static methods.
     */
    private VariableAndParameterInterfaceMappingAr4xImplementation() {
    }

    public static List<IDataPrototypeMapping> getDataPrototypeMappings(VariableAndParameterInterfaceMapping abstraction) {
        // The cast requires the anchor's port interface mapping to be the model type for variable
        // and parameter interface mappings; any other type raises a ClassCastException.
        final MIVariableAndParameterInterfaceMapping miVapiMapping = (MIVariableAndParameterInterfaceMapping)abstraction.getAnchor().getPortInterfaceMapping();

        final List<MIDataPrototypeMapping> mappedDataPrototypes = miVapiMapping.getDataMapping();
        // One abstraction per model data mapping, in the model's order; an empty model list gives
        // an empty result.
        final List<IDataPrototypeMapping> result = new ArrayList<>(mappedDataPrototypes.size());
        // Each model data mapping gets a fresh anchor, and the context resolves that anchor to its
        // abstraction.
        for (final MIDataPrototypeMapping miDataPrototypeMapping : mappedDataPrototypes) {
            // @formatter:off
            final IDataPrototypeMapping mapping = abstraction.getContext().getModelAbstraction
                                                                                       ( new DataPrototypeMappingAnchor(miDataPrototypeMapping) );
            // @formatter:on
            result.add(mapping);
        }
        return result;
    }

    /**
     * Example: if the annotation lists two port interfaces, entry 0 decides. Without a usable
     * annotation, the result is the port type of the first data element from the earliest data
     * prototype mapping that has both a first data element and a port type.
     */
    public static IPortType getFirstPortInterface(VariableAndParameterInterfaceMapping abstraction) {
        final IPortType result = getPortTypeFromAnnotation(abstraction, /* index */0);
        if (result != null) {
            return result;
        } else {
            // otherwise use the PortType of the first DataElement found in the DataPrototypeMappings,
            // or null if there is none
            //
            for (IDataPrototypeMapping dataPrototypeMapping : abstraction.getDataPrototypeMappings()) {
                IDataElement firstDataElement = dataPrototypeMapping.getFirstDataElement();
                if (firstDataElement != null) {
                    final IPortType portType = firstDataElement.getPortType();
                    if (portType != null) {
                        return portType;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Works only when the annotation exists, lists exactly two entries, and the entry at index
     * references a port interface; every other case returns null. The index must therefore be 0 or
     * 1. Entries are cast to MIReferrableARRef, so an entry of another type raises a
     * ClassCastException.
     */
    public static IPortType getPortTypeFromAnnotation(VariableAndParameterInterfaceMapping abstraction, final int index) {
        final IPortInterfaceMappingAnnotation.IPortInterfaceMappingAnnotationOptional optAnnotation = IPortInterfaceMappingAnnotation
                .getAnnotation(abstraction.getIdentifyingAnchorObject());
        if (optAnnotation.isPresent()) {
            final List<?> ports = optAnnotation.get().getPortInterfaceMappingPortInterfaces();
            if (ports.size() == 2) {
                MIReferrable refTarget = ((MIReferrableARRef)ports.get(index)).getRefTarget();
                if (refTarget instanceof MIPortInterface) {
                    // Builds a PortType anchor for the port interface in this context; the context
                    // returns the matching abstraction, cast to IPortType.
                    final IPortType portInterfacePortType = (IPortType)abstraction.getContext()
                                                                                .getModelAbstraction(PortType.buildAnchor(abstraction
                                                                                                                                           .getContext(),
                                                                                                                          (MIPortInterface)refTarget));
                    return portInterfacePortType;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup as getFirstPortInterface for the other side: annotation entry 1 first, then the
     * second data elements of the data prototype mappings.
     */
    public static IPortType getSecondPortInterface(VariableAndParameterInterfaceMapping abstraction) {
        final IPortType result = getPortTypeFromAnnotation(abstraction, /* index */1);
        if (result != null) {
            return result;
        } else {
            // otherwise use the PortType of the first second DataElement found in the DataPrototypeMappings,
            // or null if there is none
            //
            for (IDataPrototypeMapping dataPrototypeMapping : abstraction.getDataPrototypeMappings()) {
                IDataElement secondDataElement = dataPrototypeMapping.getSecondDataElement();
                if (secondDataElement != null) {
                    final IPortType portType = secondDataElement.getPortType();
                    if (portType != null) {
                        return portType;
                    }
                }
            }
        }
        return null;
    }
}
