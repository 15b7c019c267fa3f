/*
 * Wraps one service interface element, which is either a top-level variable data prototype or a
 * nested C++ implementation data type element, and navigates from it to its service interface, its
 * nested elements, its resolved data type and the signal mappings that point at it. Every instance
 * keeps a link to the root prototype wrapper and, for nested elements, to the enclosing element,
 * so a node stands for one position in the tree rather than just a model object. getSubElements
 * builds this tree downward, and getSignalMappings checks a mapping's root and context path
 * against the same links. equals and hashCode include those links, so the same model element
 * reached under different parents compares unequal.
 */
package com.vector.cfg.model.s2s.impl;

import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIPortInterfaceElementInImplementationDatatypeRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.s2s.SIServiceInterface;
import com.vector.cfg.model.s2s.SIServiceInterfaceElement;
import com.vector.cfg.model.s2s.SIServiceInterfaceElementToSignalMapping;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Facade for {@link MIVariableDataPrototype}, see {@link SIServiceInterfaceElement} and
 * {@link MICppImplementationDataTypeElement}, see {@link SIServiceInterfaceElement#getParentElement()}
 */
public class SServiceInterfaceElement extends SIdentifiable implements SIServiceInterfaceElement {

    /**
     * The wrapper of the variable data prototype at the top of the tree; a root wrapper points at
     * itself here, which the interface lookup, root matching in getSignalMappings and the guards
     * in hashCode and equals rely on.
     */
    private final SServiceInterfaceElement rootElement;
    /**
     * Enclosing nested element, or null both for a root wrapper and for a first-level element
     * directly under the root prototype's type.
     */
    @Nullable
    private final SServiceInterfaceElement parentElement;

    /**
     * Creates a root wrapper: it is its own root and has no parent.
     */
    public SServiceInterfaceElement(MIVariableDataPrototype idInfoBasedEntity) {
        super(idInfoBasedEntity);
        this.rootElement = this;
        this.parentElement = null;
    }

    /**
     * Creates a first-level element with no parent under the given root; getSubElements of a root
     * wrapper uses this form.
     */
    public SServiceInterfaceElement(MICppImplementationDataTypeElement cppImplElement, SServiceInterfaceElement rootElement) {
        super(cppImplElement);
        this.rootElement = rootElement;
        this.parentElement = null;
    }

    /**
     * Creates an element nested under parentElement inside the tree of rootElement; a null
     * parentElement gives the same shape as the two-argument form.
     */
    public SServiceInterfaceElement(MICppImplementationDataTypeElement cppImplElement, @Nullable SServiceInterfaceElement parentElement, SServiceInterfaceElement rootElement) {
        super(cppImplElement);
        this.rootElement = rootElement;
        this.parentElement = parentElement;
    }

    @Override
    @Nullable
    public SIServiceInterfaceElement getParentElement() {
        return parentElement;
    }

    @Nullable
    @Override
    public SIServiceInterface getServiceInterface() {
        // Looks up the interface through the root's prototype, so every element of one tree
        // reports the interface that owns the root event; the result is null when the root has no
        // model object or no owning interface, and a new SServiceInterface wrapper is built on
        // each call.
        return Stream.of(rootElement)
                .map(SServiceInterfaceElement::getMdfObject)
                .filter(Objects::nonNull)
                .map(MIVariableDataPrototype.class::cast)
                .map(MIVariableDataPrototype::getServiceInterfaceEventOwner)
                .filter(Objects::nonNull)
                .map(SServiceInterface::new)
                .findFirst()
                .orElse(null);
    }

    @Override
    public Collection<SIServiceInterfaceElementToSignalMapping> getSignalMappings() {
        // For a root prototype the chain walks back from it: each reference targeting it, the
        // instance reference owning that reference, the interface reference owning that, and
        // finally the mapping owning the interface reference; any missing owner drops that path.
        if (this.getMdfObject() instanceof MIVariableDataPrototype) {
            return Stream.of(this.getMdfObject())
                    .map(MIVariableDataPrototype.class::cast)
                    .map(MIDataPrototype::getDataPrototypeARRefRefTargetsOwner)
                    .flatMap(Collection::stream)
                    .map(MIDataPrototypeARRef::getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner)
                    .filter(Objects::nonNull)
                    .map(MIDataPrototypeInServiceInterfaceInstanceRef::getDataPrototypeInServiceInterfaceRefDataPrototypeOwner)
                    .filter(Objects::nonNull)
                    .map(MIDataPrototypeInServiceInterfaceRef::getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner)
                    .filter(Objects::nonNull)
                    .map(SServiceInterfaceElementToSignalMapping::new)
                    .collect(Collectors.toList());
        } else if (this.getMdfObject() instanceof MICppImplementationDataTypeElement) {
            // For a nested element the search starts from the references pointing at it, resolves
            // their target and gathers the references pointing at that target, then keeps those
            // owned by an in-implementation-datatype reference whose root and context fit this
            // element's position; distinct removes mappings reached through more than one path.
            return Stream.of(this.getMdfObject())
                    .map(MICppImplementationDataTypeElement.class::cast)
                    .map(MICppImplementationDataTypeContextTarget::getCppImplementationDataTypeContextTargetARRefRefTargetsOwner)
                    .flatMap(Collection::stream)
                    .map(MICppImplementationDataTypeContextTargetARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataTypeContextTarget::getCppImplementationDataTypeContextTargetARRefRefTargetsOwner)
                    .flatMap(Collection::stream)
                    .map(MICppImplementationDataTypeContextTargetARRef::getPortInterfaceElementInImplementationDatatypeRefTargetDataPrototypeOwner)
                    .filter(Objects::nonNull)
                    .filter(ref -> {
                        // A first-level element accepts any reference whose root is this tree's
                        // root; a deeper element also needs a non-empty context that names its
                        // direct parent, and references without a root prototype are rejected.
                        if (ref.getRootDataPrototype() != null && this.parentElement == null) {
                            return isRootPrototypeMatching(ref);
                        } else if (ref.getRootDataPrototype() != null && this.parentElement != null && !ref.getContextDataPrototype().isEmpty()) {
                            return isRootPrototypeMatching(ref) && isParentContextMatching(ref);
                        } else {
                            return false;
                        }
                    })
                    .filter(ref -> {
                        // A non-empty context must also match the ancestor chain step by step; a
                        // first-level element has no parent, so it fails here as soon as the
                        // context holds one resolved entry, leaving it only references without
                        // resolved context entries.
                        if (!ref.getContextDataPrototype().isEmpty()) {
                            return isContextPathMatching(ref);
                        }
                        return true;
                    })
                    .map(MIPortInterfaceElementInImplementationDatatypeRef::getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner)
                    .filter(Objects::nonNull)
                    .map(MIDataPrototypeInServiceInterfaceRef::getSignalBasedEventElementToISignalTriggeringMappingDataPrototypeInServiceInterfaceRefOwner)
                    .filter(Objects::nonNull)
                    .distinct()
                    .map(SServiceInterfaceElementToSignalMapping::new)
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    /**
     * Walks the context list from its last entry backwards while climbing this element's parent
     * chain, requiring each resolved entry to equal the next ancestor's model object; unresolved
     * entries are skipped, and ancestors left over once the list is used up are not checked.
     * Example: context [A, B] for element C with parent B under A compares B with B, then A with
     * A, and returns true; context [B, A] compares A with B and returns false.
     */
    private boolean isContextPathMatching(MIPortInterfaceElementInImplementationDatatypeRef ref) {
        List<? extends MICppImplementationDataTypeContextTargetARRef> contextDataPrototypes = Lists.reverse(ref.getContextDataPrototype());
        SIServiceInterfaceElement parent = this.getParentElement();
        for (MICppImplementationDataTypeContextTargetARRef contextDataPrototype : contextDataPrototypes) {
            if (contextDataPrototype.getRefTarget()!=null) {
                if (parent != null && parent.getMdfObject().equals(contextDataPrototype.getRefTarget())) {
                    parent = parent.getParentElement();
                } else {
                    // Context does not match
                    return false;
                }
            }
        }
        // Reached when every resolved entry matched, including when the list is empty or holds
        // only unresolved targets.
        return true;
    }

    /**
     * Callers check that the root prototype reference exists; an unresolved target gives null
     * here, which compares unequal to the root's model object under the equals contract.
     */
    private boolean isRootPrototypeMatching(MIPortInterfaceElementInImplementationDatatypeRef ref) {
        MIAutosarDataPrototype rootDataPrototype = ref.getRootDataPrototype().getRefTarget();
        return rootElement.getMdfObject().equals(rootDataPrototype);
    }

    /**
     * Looser than isContextPathMatching: it only asks whether any resolved context entry, at any
     * position, is this element's direct parent.
     */
    private boolean isParentContextMatching(MIPortInterfaceElementInImplementationDatatypeRef ref) {
        if (parentElement == null) {
            return false;
        }
        return ref.getContextDataPrototype().stream()
                .map(MICppImplementationDataTypeContextTargetARRef::getRefTarget)
                .filter(Objects::nonNull)
                .anyMatch(dataPrototype -> dataPrototype.equals(parentElement.getMdfObject()));
    }

    @Override
    public Collection<SIServiceInterfaceElement> getSubElements() {
        // A root's children come from its type when that type is a C++ implementation data type;
        // each sub element becomes a first-level element with this wrapper as root and no parent,
        // and any other type gives an empty list.
        if (this.getMdfObject() instanceof MIVariableDataPrototype) {
            return Stream.of(this.getMdfObject())
                    .map(MIVariableDataPrototype.class::cast)
                    .map(MIAutosarDataPrototype::getType)
                    .filter(Objects::nonNull)
                    .map(MIAutosarDataTypeARRef::getRefTarget)
                    .filter(MICppImplementationDataType.class::isInstance)
                    .map(MICppImplementationDataType.class::cast)
                    .map(MICppImplementationDataType::getSubElement)
                    .flatMap(Collection::stream)
                    .map(element -> new SServiceInterfaceElement(element, this))
                    .collect(Collectors.toList());
        } else if (this.getMdfObject() instanceof MICppImplementationDataTypeElement) {
            // A nested element reaches its children through its type qualifier's type reference;
            // the children get this element as parent and inherit its root, so each level adds one
            // link to the chain that isContextPathMatching later climbs.
            return Stream.of(this.getMdfObject())
                    .map(MICppImplementationDataTypeElement.class::cast)
                    .map(MICppImplementationDataTypeElement::getTypeReference)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataTypeElementQualifier::getTypeReference)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataTypeARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataType::getSubElement)
                    .flatMap(Collection::stream)
                    .map(element -> new SServiceInterfaceElement(element, this, this.rootElement))
                    .collect(Collectors.toList());
        }
        return Collections.emptyList();
    }

    @Nullable
    @Override
    public MIAutosarDataType getType() {
        // A root resolves its declared type and, when that is a C++ implementation data type,
        // follows type references until it reaches a type without one.
        if (this.getMdfObject() instanceof MIVariableDataPrototype) {
            MIAutosarDataType autosarDataType = Stream.of(this.getMdfObject())
                    .map(MIVariableDataPrototype.class::cast)
                    .map(MIAutosarDataPrototype::getType)
                    .filter(Objects::nonNull)
                    .map(MIAutosarDataTypeARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
            if (autosarDataType instanceof MICppImplementationDataType) {
                // Example: a prototype typed T1, where T1 references T2 and T2 has no type
                // reference, returns T2; if a reference's target is unresolved the loop ends with
                // null, which is returned.
                while (autosarDataType != null && ((MICppImplementationDataType) autosarDataType).getTypeReference() != null) {
                    autosarDataType = Stream.of((MICppImplementationDataType) autosarDataType)
                            .map(MICppImplementationDataType::getTypeReference)
                            .filter(Objects::nonNull)
                            .map(MICppImplementationDataTypeARRef::getRefTarget)
                            .filter(Objects::nonNull)
                            .findFirst()
                            .orElse(null);
                }
            }
            return autosarDataType;
        } else if (this.getMdfObject() instanceof MICppImplementationDataTypeElement) {
            // A nested element starts from the type its qualifier points at and follows the same
            // type-reference chain, so null comes back when the qualifier, its reference or any
            // target along the way is missing.
            MICppImplementationDataType cppImplDataType = Stream.of(this.getMdfObject())
                    .map(MICppImplementationDataTypeElement.class::cast)
                    .map(MICppImplementationDataTypeElement::getTypeReference)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataTypeElementQualifier::getTypeReference)
                    .filter(Objects::nonNull)
                    .map(MICppImplementationDataTypeARRef::getRefTarget)
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
            while (cppImplDataType != null && cppImplDataType.getTypeReference() != null) {
                cppImplDataType = Stream.of(cppImplDataType)
                        .map(MICppImplementationDataType::getTypeReference)
                        .filter(Objects::nonNull)
                        .map(MICppImplementationDataTypeARRef::getRefTarget)
                        .filter(Objects::nonNull)
                        .findFirst()
                        .orElse(null);
            }
            return cppImplDataType;
        }
        return null;
    }

    @Nullable
    @Override
    public SIServiceInterfaceElement getRootElement() {
        return this.rootElement;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Both hashCode and equals leave the root out when the wrapper is its own root, because
        // hashing or comparing it would call back into the same method on this object without end.
        // For a root wrapper the parent is null, Objects.hash(null) is 31, and the result is 31
        // times the inherited hash plus 31.
        if (this.rootElement == this) {
            result = prime * result + Objects.hash(this.parentElement);
        } else {
            result = prime * result + Objects.hash(this.parentElement, this.rootElement);
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The inherited comparison must accept the object before the fields of this class are
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        SServiceInterfaceElement other = (SServiceInterfaceElement) obj;
        // A non-root element must match the other in model object, parent and root, compared
        // recursively up both chains; a root compares only model object and parent.
        if (rootElement != this) {
            return Objects.equals(this.getMdfObject(), other.getMdfObject())
                    && Objects.equals(this.parentElement, other.parentElement)
                    && Objects.equals(this.rootElement, other.rootElement);
        } else {
            return Objects.equals(this.getMdfObject(), other.getMdfObject())
                    && Objects.equals(this.parentElement, other.parentElement);
        }
    }

}
