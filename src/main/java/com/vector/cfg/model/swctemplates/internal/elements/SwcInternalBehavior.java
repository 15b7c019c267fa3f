/*
 * Holds the internal behavior of one implementation: a name derived from the module name, a
 * mandatory edge back to the implementation, and two insertion-ordered sets of included data types
 * and data type mapping sets. The sets are filled while the model is built, and each add is
 * guarded by the mutability check. Deleted entries are pruned when the element is visited, so a
 * visitor sees only valid members. For AUTOSAR 4 the package path is the component's full path,
 * which places the behavior beneath the component; other versions use the module's SWC root
 * package.
 */
package com.vector.cfg.model.swctemplates.internal.elements;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Holds information on the Swc InternalBehavior element.
 */
public class SwcInternalBehavior extends SwcElementWithName {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcInternalBehavior.class);
    private final SwcImplementation implementation;

    private final Set<SwcDataType> includedDataTypeSet = Sets.newLinkedHashSet();

    private final Set<SwcDataTypeMappingSet> dataTypeMappings = Sets.newLinkedHashSet();

    private boolean supportsMultipleInstantiation;

    /**
     * Constructor.
     * <p>
     * Sets this InternalBehavior as child of the passed implementation.
     *
     * @param builder the {@link SwcBuilder} object to be used.
     * @param implementation The parent implementation.
     */
    public SwcInternalBehavior(
            SwcBuilder builder,
            SwcImplementation implementation
    ) {
        // For example, module "Foo" gives "FooInternalBehavior".
        super(builder, implementation.getModuleName() + "InternalBehavior");
        Preconditions.checkNotNull(implementation);

        this.implementation = implementation;

        getNode().createEdge(implementation.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    protected String getFullQualifiedPackageInternal() {
        // With major version 4 and a component at "/Pkg/Comp", getAutosarPath yields
        // "/Pkg/Comp/FooInternalBehavior"; any other major version falls back to the module's SWC
        // root package.
        if (getSwcBuilder().getArVersion().getMajor() == 4) {
            return getImplementation().getComponent().getAutosarPath().getAutosarPathString();
        }

        return super.getFullQualifiedPackageInternal();
    }

    @Override
    public void accept(ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        // Removes deleted data types and mapping sets from the stored sets before the visit, so
        // the visitor sees only valid members; the removal is permanent.
        removeInvalidIncludedDataTypes();
        removeInvalidDataTypeMappings();
        visitor.visit(this);
    }

    public SwcImplementation getImplementation() {
        return implementation;
    }

    public void addDataTypeMapping(ISwcDataTypeMappingSet dataTypeMappingSet) {
        Preconditions.checkNotNull(dataTypeMappingSet, "Parameter dataTypeMappingSet is null");
        
        ensureModelObjectIsMutable();
        // Any implementation of the interface other than SwcDataTypeMappingSet fails here with
        // ClassCastException.
        SwcDataTypeMappingSet dtSet = (SwcDataTypeMappingSet) dataTypeMappingSet;

        // Uses a NORMAL edge rather than a mandatory dependency. Because the field is a set,
        // adding the same mapping set twice leaves one entry.
        getNode().createEdge(dtSet.getNode(), EEdgeType.NORMAL);

        dataTypeMappings.add(dtSet);
    }

    /**
     * Adds a Datatype to the InternalBehavior-> includedDataTypeSet
     *
     * @param datatype datatype to add.
     */
    public void addDataTypeToIncludedDataTypeSet(SwcDataType datatype) {
        Preconditions.checkNotNull(datatype, "Parameter datatype is null");
        
        ensureModelObjectIsMutable();
        
        // A data type that is already present is ignored, and the LinkedHashSet keeps the order of
        // first insertion.
        getIncludedDataTypeSet().add(datatype);
    }
    
    public Set<SwcDataTypeMappingSet> getDataTypeMappings() {
        return dataTypeMappings;
    }

    private void removeInvalidDataTypeMappings() {
        removeInvalidElements(getDataTypeMappings());
    }

    private void removeInvalidIncludedDataTypes() {
        removeInvalidElements(getIncludedDataTypeSet());
    }

    /**
     * @return all included datatypes which were added with {@link #addDataTypeToIncludedDataTypeSet(SwcDataType)}
     */
    public Set<SwcDataType> getIncludedDataTypeSet() {
        // Returns the stored set itself, so changes made through it do not go through
        // ensureModelObjectIsMutable.
        return includedDataTypeSet;
    }

    /**
     * Unlike the add methods, this setter does not call ensureModelObjectIsMutable, so it still
     * takes effect after the element has been made immutable or deleted.
     */
    public void setSupportsMultipleInstantiation(boolean supportsMultipleInstantiation) {
        this.supportsMultipleInstantiation = supportsMultipleInstantiation;
    }

    public boolean getSupportsMultipleInstantiation() {
        return supportsMultipleInstantiation;
    }
}
