/*
 * Wraps one signal-based mapping and answers, for the event-element mapping kind, which service
 * interface element it maps, which signal or signal group its triggering carries, and which
 * service-instance mapping owns it. getElement rebuilds the element with the same root, parent
 * chain and nesting that SServiceInterfaceElement uses, so callers can compare it with elements
 * reached by navigation. Every accessor first checks the concrete mapping kind and returns null,
 * or the plain name in getMappingLongName, for any other kind. Each call creates fresh wrapper
 * objects rather than caching them.
 */
package com.vector.cfg.model.s2s.impl;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.s2s.SIAbstractSignal;
import com.vector.cfg.model.s2s.SIServiceInstanceToSignalMapping;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.model.s2s.SISignal;
import com.vector.cfg.model.s2s.SISignalGroup;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

public class SServiceInterfaceElementToSignalMapping extends SIdentifiable implements SIServiceInterfaceElementToSignalMapping {

    public SServiceInterfaceElementToSignalMapping(MIAbstractSignalBasedToISignalTriggeringMapping idInfoBasedEntity) {
        super(idInfoBasedEntity);
    }

    @Nullable
    @Override
    public SIServiceInterfaceElement getElement() {
        // The mapping's interface reference names its element in one of two ways: a direct
        // instance reference to a data prototype, checked first, or a reference into a C++
        // implementation data type.
        if (this.getMdfObject() instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
            MIDataPrototypeInServiceInterfaceRef targetRef = Stream.of(this.getMdfObject())
                    .map(MISignalBasedEventElementToISignalTriggeringMapping.class::cast)
                    .map(MISignalBasedEventElementToISignalTriggeringMapping::getDataPrototypeInServiceInterfaceRef)
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
            if (targetRef != null && targetRef.getDataPrototype() != null) {
                // The direct form yields a root wrapper, and only when the target is a variable
                // data prototype; any other prototype kind gives null.
                return Stream.of(targetRef.getDataPrototype())
                        .map(MIDataPrototypeInServiceInterfaceInstanceRef::getTargetDataPrototype)
                        .filter(Objects::nonNull)
                        .map(MIDataPrototypeARRef::getRefTarget)
                        .filter(Objects::nonNull)
                        .filter(MIVariableDataPrototype.class::isInstance)
                        .map(MIVariableDataPrototype.class::cast)
                        .map(SServiceInterfaceElement::new)
                        .findFirst()
                        .orElse(null);
            } else if (targetRef != null && targetRef.getElementInImplDatatype() != null) {
                // The nested form needs both the target element and the root prototype resolved;
                // the root is cast to a variable data prototype to build its wrapper.
                MIPortInterfaceElementInImplementationDatatypeRef refElementInImpl = targetRef.getElementInImplDatatype();
                MICppImplementationDataTypeContextTarget cppImplContextTarget = Stream.of(refElementInImpl)
                        .map(MIPortInterfaceElementInImplementationDatatypeRef::getTargetDataPrototype)
                        .filter(Objects::nonNull)
                        .map(MICppImplementationDataTypeContextTargetARRef::getRefTarget)
                        .filter(Objects::nonNull)
                        .findFirst()
                        .orElse(null);
                MIAutosarDataPrototype rootElement = Stream.of(refElementInImpl)
                        .map(MIPortInterfaceElementInImplementationDatatypeRef::getRootDataPrototype)
                        .filter(Objects::nonNull)
                        .map(MIAutosarDataPrototypeARRef::getRefTarget)
                        .filter(Objects::nonNull)
                        .findFirst()
                        .orElse(null);
                if (cppImplContextTarget instanceof MICppImplementationDataTypeElement && rootElement != null) {
                    // An empty context means the target sits directly under the root's type, so it
                    // gets no parent, matching the first level that getSubElements builds.
                    if (refElementInImpl.getContextDataPrototype().isEmpty()) {
                        return new SServiceInterfaceElement((MICppImplementationDataTypeElement) cppImplContextTarget, new SServiceInterfaceElement((MIVariableDataPrototype) rootElement));
                    } else {
                        SServiceInterfaceElement rootSIElement = new SServiceInterfaceElement((MIVariableDataPrototype) rootElement);
                        SServiceInterfaceElement parent = null;
                        // Context entries run from outermost to innermost: each resolved element
                        // entry becomes the parent of the next, and entries that are unresolved or
                        // are not elements are skipped. Example: context [A, B] with target C
                        // builds A with no parent, B under A, then C under B, all sharing one root
                        // wrapper.
                        for (MICppImplementationDataTypeContextTargetARRef dataPrototypeARRef : refElementInImpl.getContextDataPrototype()) {
                            if (dataPrototypeARRef.getRefTarget() != null && dataPrototypeARRef.getRefTarget() instanceof MICppImplementationDataTypeElement) {
                                parent = new SServiceInterfaceElement((MICppImplementationDataTypeElement) dataPrototypeARRef.getRefTarget(), parent, rootSIElement);
                            }
                        }
                        return new SServiceInterfaceElement((MICppImplementationDataTypeElement) cppImplContextTarget, parent, rootSIElement);
                    }
                }
            }
        }
        // Null also covers a target that is not an implementation data type element and a root
        // prototype that does not resolve.
        return null;
    }

    @Nullable
    @Override
    public SISignal getSignal() {
        if (this.getMdfObject() instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
            // Removed model objects are skipped; the triggering's target is wrapped as a signal
            // and kept only when that wrapper reports a model object, and getMappedSignalElement
            // falls back to the group form only when this returns null.
            return Stream.of(this.getMdfObject())
                    .filter(element -> !element.mdfIsRemoved())
                    .map(MISignalBasedEventElementToISignalTriggeringMapping.class::cast)
                    .map(MISignalBasedEventElementToISignalTriggeringMapping::getISignalTriggering)
                    .filter(Objects::nonNull)
                    .map(MIISignalTriggeringARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .map(SSignal::new)
                    .filter(s -> s.getMdfObject() != null)
                    .findFirst()
                    .orElse(null);
        }
        return null;
    }

    @Nullable
    @Override
    public SISignalGroup getSignalGroup() {
        if (this.getMdfObject() instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
            // Follows the same path as getSignal, but wraps the triggering target as a signal
            // group and keeps it only when that wrapper reports a model object.
            return Stream.of(this.getMdfObject())
                    .filter(element -> !element.mdfIsRemoved())
                    .map(MISignalBasedEventElementToISignalTriggeringMapping.class::cast)
                    .map(MISignalBasedEventElementToISignalTriggeringMapping::getISignalTriggering)
                    .filter(Objects::nonNull)
                    .map(MIISignalTriggeringARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .map(SSignalGroup::new)
                    .filter(sg -> sg.getMdfObject() != null)
                    .findFirst()
                    .orElse(null);
        }
        return null;
    }

    @Override
    public String getMappingLongName() {
        if (this.getMdfObject() instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
            // Prefixes the mapping's own name with the name of its owning service-instance mapping
            // and a dot, so owner M and mapping E give "M.E".
            return Stream.of(this.getMdfObject())
                    .map(MISignalBasedEventElementToISignalTriggeringMapping.class::cast)
                    .map(MISignalBasedEventElementToISignalTriggeringMapping::getServiceInstanceToSignalMappingEventElementMappingOwner)
                    .filter(Objects::nonNull)
                    .map(MIReferrable::getName)
                    .findFirst()
                    .orElse(null) + "." + super.getName();
        }
        return super.getName();
    }

    @Override
    public MIAbstractSignalBasedToISignalTriggeringMapping getMdfObject() {
        // Narrows the inherited model object to the mapping type the constructor takes, so callers
        // get the specific type and the instanceof checks above test the concrete mapping kind.
        return (MIAbstractSignalBasedToISignalTriggeringMapping) super.getMdfObject();
    }

    @Nullable
    @Override
    public SIServiceInstanceToSignalMapping getSignalMapping() {
        if (this.getMdfObject() instanceof MISignalBasedEventElementToISignalTriggeringMapping) {
            // The owning service-instance mapping is wrapped anew on each call; null when the
            // event-element mapping has no owner.
            return Stream.of(this.getMdfObject())
                    .map(MISignalBasedEventElementToISignalTriggeringMapping.class::cast)
                    .map(MISignalBasedEventElementToISignalTriggeringMapping::getServiceInstanceToSignalMappingEventElementMappingOwner)
                    .filter(Objects::nonNull)
                    .map(SServiceInstanceToSignalMapping::new)
                    .findFirst()
                    .orElse(null);
        }
        return null;
    }

    @Nullable
    @Override
    public SIAbstractSignal getMappedSignalElement() {
        // Prefers the signal and falls back to the signal group; getSignal is evaluated twice when
        // it returns a non-null result.
        return this.getSignal() != null ? this.getSignal() : this.getSignalGroup();
    }
}
