/*
 * Models a structure data type, with category STRUCTURE, that owns an ordered set of member data
 * types. Each create method first checks that the name is non-null and non-empty and that the
 * model object is still mutable. It then calls the member type's getOrCreate with this struct as
 * owner and structElements as the set, and adds a mandatory-dependency edge from the struct's node
 * to the member's node. accept visits the struct, then its inherited children, then each member.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcArrayDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBooleanType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcFloatType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcStructType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

public class SwcStructType extends SwcDataType implements ISwcStructType {


	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcStructType.class);
	/**
	 * Insertion order defines each member's index and the order in which members are visited;
	 * getOrCreate keeps a second same-kind member with the same name out of the set.
	 */
	private final Set<SwcDataType> structElements = Sets.newLinkedHashSet();

	public SwcStructType(SwcBuilder builder, SwcDataType owner, String name) {
		super(builder, owner, name);
		setCategory("STRUCTURE");
	}

	public static SwcStructType getOrCreate(SwcBuilder builder, SwcDataType owner, Set<SwcDataType> elements, String name) {
		SwcStructType element = getExistingElement(elements, SwcStructType.class, name);
		if (element == null) {
			element = new SwcStructType(builder, owner, name);
			elements.add(element);
		}
		return element;
	}

	@Override
	public void accept(ISwcVisitor visitor) {
		visitor.visit(this);
		acceptChildsOfDataType(visitor);
		acceptSubElements(visitor, structElements);
	}

	public List<SwcDataType> getStructElements() {
		// Returns an immutable snapshot, so later additions do not show up in it and callers
		// cannot change the members through it.
		return ImmutableList.copyOf(structElements);
	}

	@Override
	public int getIndexForChild(SwcDataType dataType) {
		// Copies the members on every call and returns -1 for a type that is not a member; for
		// example, the third member added has index 2.
		return getStructElements().indexOf(dataType);
	}

	@Override
	public ISwcEnumerationType createEnumerationType(String name) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		ensureModelObjectIsMutable();
		SwcEnumerationType type = SwcEnumerationType.getOrCreate(getSwcBuilder(), this, structElements, name);
		// The edge is requested on every call, including when getOrCreate returned an existing
		// member.
		addDependency(type);
		return type;
	}

	private void addDependency(SwcDataType type) {
		// Edges point from the struct to the member, which records that the struct depends on its
		// member.
		getNode().createEdge(type.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
	}

	@Override
	public ISwcStructType createStructType(String name) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		ensureModelObjectIsMutable();
		SwcStructType type = SwcStructType.getOrCreate(getSwcBuilder(), this, structElements, name);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcIntegerType createIntegerType(String name) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		ensureModelObjectIsMutable();
		SwcIntegerType type = SwcIntegerType.getOrCreate(getSwcBuilder(), this, structElements, name);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcBitfieldDataType createBitfieldType(String name) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		ensureModelObjectIsMutable();
		SwcBitfieldDataType type = SwcBitfieldDataType.getOrCreate(getSwcBuilder(), this, structElements, name);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcFloatType createFloatType(String name, long size) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		// Only 4 or 8 is accepted here, which is stricter than the positive-size check in
		// SwcFloatType; a size of 2 fails here.
		Preconditions.checkArgument(size == 4 || size == 8, "Parameter size must be 4 or 8");
		ensureModelObjectIsMutable();
		SwcFloatType type = SwcFloatType.getOrCreate(getSwcBuilder(), this, structElements, name, size);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcBooleanType createBooleanType(String name) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		ensureModelObjectIsMutable();
		SwcBooleanType type = SwcBooleanType.getOrCreate(getSwcBuilder(), this, structElements, name);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcTypeReference createTypeReferenceDataType(String name, ISwcDataType implementationDataType) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		Preconditions.checkNotNull(implementationDataType, "Parameter implementationDataType is null");
		ensureModelObjectIsMutable();
		// The interface argument is cast to SwcDataType, so any other implementation fails with
		// ClassCastException; an existing reference is reused only when its target is this same
		// instance.
		SwcTypeReference type = SwcTypeReference.getOrCreate(getSwcBuilder(), this, structElements, name, (SwcDataType) implementationDataType);
		addDependency(type);
		return type;
	}

	@Override
	public ISwcArrayDataType createArrayDataType(String name, ISwcDataType dataType, long size) {
		Preconditions.checkNotNull(name, "Parameter name is null");
		Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
		Preconditions.checkNotNull(dataType, "Parameter dataType is null");
		// Zero passes this check; only a negative size is rejected.
		Preconditions.checkArgument(size >= 0, "Parameter size must be positive.");
		ensureModelObjectIsMutable();
		SwcArrayDataType type = SwcArrayDataType.getOrCreate(getSwcBuilder(), this, structElements, name, (SwcDataType) dataType, size);
		addDependency(type);
		return type;
	}
}
