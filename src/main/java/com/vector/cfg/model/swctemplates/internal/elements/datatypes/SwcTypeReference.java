/*
 * Models a data type with category TYPE_REFERENCE that points to another implementation data type.
 * The constructor rejects a null target and adds a mandatory-dependency edge from this node to the
 * target's node. getOrCreate reuses an existing reference only when both the name and the target
 * instance match, and otherwise creates a new one and adds it. accept visits this reference and
 * its children, but not the target.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcTypeReference;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.query.NameFilter;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Set;

public class SwcTypeReference extends SwcDataType implements ISwcTypeReference {

	public static final String TYPE_REFERENCE = "TYPE_REFERENCE";

	private final SwcDataType implementationDataType;

	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTypeReference.class);

	public SwcTypeReference(SwcBuilder builder, SwcDataType owner, String name, SwcDataType implDataType) {
		super(builder, owner, name);
		// Rejecting null here comes before the category is set and before the target's node is
		// used for the edge.
		Preconditions.checkNotNull(implDataType);
		setCategory(TYPE_REFERENCE);
		getNode().createEdge(implDataType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
		implementationDataType = implDataType;
	}

	public static SwcTypeReference getOrCreate(SwcBuilder builder, SwcDataType owner, Set<SwcDataType> elements, String name, final SwcDataType implDataType) {
		ElementFilter<SwcTypeReference> filter = new ElementFilter<SwcTypeReference>() {

			@Override
			public boolean accept(SwcTypeReference typeReference) {
				// Uses reference identity, not equals: after a reference named R to type A exists,
				// asking for R pointing to type B creates a second element.
				if(typeReference.getImplementationDataType() == implDataType) {
					return true;
				}
				return false;
			}
		};

		// Combines the name check with the target check, so both must pass for an element to be
		// reused.
		SwcTypeReference element = getExistingElement(elements, SwcTypeReference.class, new NameFilter(name).and(filter));

		if (element == null) {
			element = new SwcTypeReference(builder, owner, name, implDataType);
			elements.add(element);
		}
		return element;
	}

	@Override
	public ISwcDataType getImplementationDataType() {
		return implementationDataType;
	}

	@Override
	public void accept(ISwcVisitor visitor) {
		visitor.visit(this);
		// The referenced implementation type is not visited from here.
		acceptChildsOfDataType(visitor);
	}
}
