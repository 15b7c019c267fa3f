/*
 * Represents one communication element as an immutable anchor: a data element reached through a
 * component port, optionally at an array index and nested under a parent element. The constructor
 * stores these four parts and then derives a string id once, by walking from this anchor up
 * through its parents. Identifying objects, removal state, equality and hashing all combine this
 * anchor's port and data element anchors with those of its parent chain. Equality and hashing
 * compare the four fields, not the string id.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * A top-level element has a null parent and a nested sub-element points to the element that
 * contains it; a null array index means the element is not addressed by index.
 */
public class CommunicationElementAnchor extends AbstractAnchor implements ICommunicationElementAnchor {
    private final ICommunicationElementAnchor parent;
    private final IComponentPortAnchor componentPortAnchor;
    private final IDataElementAnchor dataElementAnchor;
    private final String id;
    private final BigInteger arrayIndex;
    
    public CommunicationElementAnchor(final ICommunicationElementAnchor parent, final IComponentPortAnchor componentPortAnchor,
            final IDataElementAnchor dataElementAnchor, final BigInteger arrayIndex) {
        this.dataElementAnchor = dataElementAnchor;
        this.componentPortAnchor = componentPortAnchor;
        this.parent = parent;
        this.arrayIndex = arrayIndex;

        // Must run after every field is set, because appendAnchor reads this object's parts back
        // through its getters.
        this.id = buildId();
    }
    
    public String getId() {
        return this.id;
    }
    
    private String buildId() {
        final StringBuilder strBuilder = new StringBuilder();
        // A fresh set per id means the repeated UUIDs are skipped only within this one parent
        // chain.
        appendAnchor(strBuilder, new HashSet<String>(), this);
        return strBuilder.toString();
    }
    
    /**
     * Add the UUIDs and array indices of a communication element anchor to a string builder - with recursion
     * for nested sub-elements (= sub-elements of record/array).
     * @param b The StringBuilder to be (recursively) filled with the given data element.
     * @param alreadyDone A set of already processed UUIDs
     * @param ceAnchor The CE anchor which id should be extracted/appended.
     */
    private static void appendAnchor(final StringBuilder b, final Set<String> alreadyDone, final ICommunicationElementAnchor ceAnchor) {
        // The component UUID opens the string, so it gets no separator of its own; for a parent,
        // the separator was already written before the recursive call. Example: a child with
        // component C, port P, data element D and index 2, under a parent with the same C and P
        // and data element E, gives "C_P_D_2__E".
        appendUuid(ceAnchor.getComponentPortAnchor().getComponentOrType().getUUID(), b, alreadyDone, false);
        appendUuid(ceAnchor.getComponentPortAnchor().getPort().getUUID(), b, alreadyDone, true);
        appendUuid(ceAnchor.getDataElementAnchor().getId(), b, alreadyDone, true);
        // Array indices bypass the already-done set, so the same index on a child and its parent
        // is written twice.
        if (ceAnchor.getArrayIndex() != null) {
            b.append("_");
            b.append(ceAnchor.getArrayIndex());
        }
        // Recursion stops at the first anchor whose parent is null.
        if (ceAnchor.getParent() != null) {
            b.append("_");
            appendAnchor(b, alreadyDone, ceAnchor.getParent());
        }
    }

    /**
     * Add an id of a communication element anchor to a string builder if not already done previously.
     * @param uuid The id to be added if not already done.
     * @param b The StringBuilder to be (recursively) filled with the given data element.
     * @param alreadyDone A set of already processed UUIDs
     * @param appendSeparator If true first append an "_", if false append nothing additional.
     */
    private static void appendUuid(final String uuid, final StringBuilder b, final Set<String> alreadyDone, final boolean appendSeparator) {
        // Only the first occurrence of an id is written; later ones add neither the id nor its
        // separator.
        if (!alreadyDone.contains(uuid)) {
            if (appendSeparator) {
                b.append("_");
            }
            b.append(uuid);
            alreadyDone.add(uuid);
        }
    }
    
    @Override
    public Set<? extends MDFObject> getIdentifyingObjects() {
        // Collecting into a set merges objects that the port anchor, the data element anchor and
        // the parent chain have in common.
        final Set<MDFObject> result = new HashSet<MDFObject>();
        result.addAll(this.componentPortAnchor.getIdentifyingObjects());
        result.addAll(this.dataElementAnchor.getIdentifyingObjects());
        
        if (this.parent != null) {
            // Recurses through the whole parent chain, so a nested element is identified by every
            // enclosing element as well.
            result.addAll(this.parent.getIdentifyingObjects());
        }
        
        return result;
    }

    public MDFObject getCEStateDelegate() {
        // The state of the communication element is kept on the underlying data element.
        return this.dataElementAnchor.getDataElement();
    }
    
    @SuppressWarnings("unchecked") // cast not possible by design
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // Casting through Class<?> lets the compiler accept this unchecked conversion to the
        // wildcard return type.
        return (Class<ICommunicationElement>) ((Class<?>) ICommunicationElement.class);
    }
    
    public IVersion getAutosarVersion(){
        // The version is read from the data element alone, not from the component or port.
        return ModelAbstractionUtil.getSafeAutosarVersion(this.dataElementAnchor.getDataElement());
    }
    
    @Override
    public MIIdentifiable getComponentOrType() {
        return this.componentPortAnchor.getComponentOrType();
    }
    
    @Override
    public MIIdentifiable getPort() {
        return this.componentPortAnchor.getPort();
    }
    
    @Override
    public MIIdentifiable getDataElement() {
        return this.dataElementAnchor.getDataElement();
    }
    
    @Override
    public ICommunicationElementAnchor getParent() {
        return this.parent;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same four fields as equals, so equal anchors hash alike; the parent's hash
        // recurses up the chain.
        result = prime * result + ((arrayIndex == null) ? 0 : arrayIndex.hashCode());
        result = prime * result + ((componentPortAnchor == null) ? 0 : componentPortAnchor.hashCode());
        result = prime * result + ((dataElementAnchor == null) ? 0 : dataElementAnchor.hashCode());
        result = prime * result + ((parent == null) ? 0 : parent.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses instanceof rather than a class comparison, so instances of a subclass can compare
        // equal to this class.
        if (!(obj instanceof CommunicationElementAnchor)) {
            return false;
        }

        final CommunicationElementAnchor other = (CommunicationElementAnchor) obj;
        if (arrayIndex == null) {
            if (other.arrayIndex != null) {
                return false;
            }
        } else if (!arrayIndex.equals(other.arrayIndex)) {
            return false;
        }
        if (componentPortAnchor == null) {
            if (other.componentPortAnchor != null) {
                return false;
            }
        } else if (!componentPortAnchor.equals(other.componentPortAnchor)) {
            return false;
        }
        if (dataElementAnchor == null) {
            if (other.dataElementAnchor != null) {
                return false;
            }
        } else if (!dataElementAnchor.equals(other.dataElementAnchor)) {
            return false;
        }
        // Comparing parents recurses, so two nested anchors are equal only if their whole chains
        // match.
        if (parent == null) {
            if (other.parent != null) {
                return false;
            }
        } else if (!parent.equals(other.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public BigInteger getArrayIndex() {
        return this.arrayIndex;
    }

    @Override
    public IComponentPortAnchor getComponentPortAnchor() {
        return this.componentPortAnchor;
    }

    @Override
    public IDataElementAnchor getDataElementAnchor() {
        return this.dataElementAnchor;
    }

    @Override
    public ICommunicationElementAnchor getImmutableAnchor() {
        // All fields are final and set in the constructor, so this anchor can serve as its own
        // immutable form.
        return this;
    }

    @Override
    public boolean isRemoved() {
        // The element counts as removed if its data element or port is removed, or if any
        // enclosing element is, which is checked recursively through the parent chain.
        return (this.dataElementAnchor.isRemoved() || this.componentPortAnchor.isRemoved() || ((this.parent != null) && this.parent.isRemoved()));
    }
}
