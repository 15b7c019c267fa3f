/*
 * Represents a data element of a port, or an element nested inside one (a record member or an
 * array entry), as a communication element. Its identity is a DataCommunicationElementAnchor
 * holding the parent anchor, port container, data element and optional array index. Type queries
 * delegate to the data element and return false when its base is not valid. Parent, root and name
 * come from walking parent anchors upwards. Children, leaf lists and leaf counts are delegated to
 * CommunicationElementAr4xImplementation for AUTOSAR major version 4 and are empty or zero
 * otherwise. Children are listed only when the retrieval behavior forces expansion or a root
 * mapping targets a signal group.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentAnchor;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.components.ComponentPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.PortAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.util.collections.CompactHashSet;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class DataCommunicationElement extends CommunicationElement implements IDataCommunicationElement {
		
	public DataCommunicationElement(ISysDescAbstractionContext context, IDataCommunicationElementAnchor anchor, IDataCommunicationElementAnchor parentAnchor, IComponentPortAnchor portContainerAnchor, IDataElementAnchor dataElementAnchor, BigInteger arrayIndex) {
		// Wraps the given anchor together with the immutable forms of the port container and data
		// element anchors, so the element's identity does not depend on those mutable anchors.
		super(context, new DataCommunicationElementAnchor(anchor, parentAnchor, portContainerAnchor.getImmutableAnchor(), dataElementAnchor.getImmutableAnchor(), arrayIndex));
		
	}
	
	@Override
	public boolean isComplex() {
		IDataElement dataElement = getDataElement();
		// An invalid base counts as not complex, so isSimple reports true for it.
		return dataElement.isBaseValid() ? dataElement.isComplex() : false;
	}

	@Override
	public boolean isArrayOrRecord() {
		IDataElement dataElement = getDataElement();
		return dataElement.isBaseValid() ? dataElement.isArrayOrRecord() : false;
	}
	
	@Override
	public boolean isArray() {
		IDataElement dataElement = getDataElement();
		return dataElement.isBaseValid() ? dataElement.isArray() : false;
	}
	
	@Override
	public boolean isArrayOfPrimitive() {
		IDataElement dataElement = getDataElement();
		return dataElement.isBaseValid() ? dataElement.isArrayOfPrimitive() : false;
	}

	@Override
	public boolean isRecord() {
		IDataElement dataElement = getDataElement();
		return dataElement.isBaseValid() ? dataElement.isRecord() : false;
	}

	@Override
	public boolean isUnion() {
		IDataElement dataElement = getDataElement();
		return dataElement.isBaseValid() ? dataElement.isUnion() : false;
	}

	@Override
	public boolean isSimple() {
		return !isComplex();
	}

	@Override
	public boolean isNested() {
		// Top-level elements carry a null parent anchor; any nested record member or array entry
		// has one.
		return getAnchor().getParent() != null;
	}

	@Override
	public IDataCommunicationElementAnchor getAnchor() {
		return IDataCommunicationElementAnchor.class.cast(super.getAnchor());
	}
	
	@Override
	public BigInteger getArrayIndex() {
		return getAnchor().getArrayIndex();
	}

	@Override
	public IDataCommunicationElement getParent() {
		IDataCommunicationElementAnchor parentAnchor = getAnchor().getParent();
		// A null parent anchor yields null, marking a top-level element.
		return parentAnchor != null ? ISysDescAbstractionContext.class.cast(context).getModelAbstraction(parentAnchor) : null;
	}

	@Override
	public List<IDataCommunicationElement> getChildren() {
		return getChildren(IChildRetrievalBehavior.NO_EXPANSION);
	}

	@Override
	public List<IDataCommunicationElement> getChildren(IChildRetrievalBehavior retrievalBehavior) {
		// Only AUTOSAR 4 models are expanded; for any other major version the list is empty.
		if(getAutosarVersion().getMajor() == 4){
			IDataCommunicationElement rootCommunicationElement = getRoot();
			// getRoot returns null for a top-level element, so the element itself serves as root.
			if (rootCommunicationElement == null) {
				rootCommunicationElement = this;
			}
			
			// Children are produced only if the behavior forces expansion of complex elements or
			// one of this element's mappings has a root mapping to a signal group; otherwise the
			// list is empty.
			if(!(retrievalBehavior.forceExpansionOfComplexElementsAndInnerDependingOnMapping() || hasSignalGroupMapping())){
				return Collections.emptyList();
			}
			
			return CommunicationElementAr4xImplementation.getChildren(rootCommunicationElement, this);
		}
		
		return Collections.emptyList();
	}

	/**
	 * Returns true at the first mapping whose root mapping has a signal that is a signal group;
	 * mappings without a root mapping or signal are skipped.
	 */
	private boolean hasSignalGroupMapping() {
		Set<IDataMapping> dataMappings = getDataMappings();
		for(IDataMapping mapping: dataMappings){
			ISenderReceiverDataMapping senderReceiverMapping = (ISenderReceiverDataMapping)mapping;
			IDataMapping rootMapping = senderReceiverMapping.getRootMapping();
			if(rootMapping != null && rootMapping.getSignal() != null){
				boolean mappedToSignalGroup = rootMapping.getSignal().isSignalGroup();
				if(mappedToSignalGroup){
					return true;
				}
			}
		}		
		return false;
	}

	@Override
	public List<IDataCommunicationElement> getLeafs() {
		return getLeafs(IChildRetrievalBehavior.NO_EXPANSION);
	}
	
	@Override
	public long getLeafsSize() {
		// The no-argument count uses full expansion, while the no-argument getLeafs uses no
		// expansion, so the two can disagree.
		return getLeafsSize(IChildRetrievalBehavior.FULL_EXPANSION);
	}

	
	@Override
	public long getLeafsSize(IChildRetrievalBehavior retrievalBehavior) {
		if(getAutosarVersion().getMajor() == 4){
			IDataCommunicationElement rootCommunicationElement = getRoot();
			if (rootCommunicationElement == null) {
				rootCommunicationElement = this;
			}
			return CommunicationElementAr4xImplementation.getLeafsSize(rootCommunicationElement, this, retrievalBehavior);
		}
		
		return 0;
	}
	
	@Override
	public List<IDataCommunicationElement> getLeafs(IChildRetrievalBehavior retrievalBehavior) {
		// Uses the same gate as getChildren, then flattens recursively: each child either
		// contributes its own leafs or, if it yields none, is itself a leaf.
		if(!(retrievalBehavior.forceExpansionOfComplexElementsAndInnerDependingOnMapping() || hasSignalGroupMapping())){
			return Collections.emptyList();
		}

        final List<IDataCommunicationElement> allChildren = getChildren(retrievalBehavior);
        final List<IDataCommunicationElement> leafs = new LinkedList<>();

		final boolean retrievalBehaviorForceExpansionOfArrayOfPrimitive = retrievalBehavior.forceExpansionOfArrayOfPrimitive();
		final boolean retrievalBehaviorHandleArrayOfPrimitiveAsLeaf = retrievalBehavior.handleArrayOfPrimitiveAsLeaf();
        for (final IDataCommunicationElement child : allChildren) {
			List<IDataCommunicationElement> subChildren;

			// A behavior specific to this child overrides only the two array-of-primitive flags
			// for it; the recursive call below still passes the outer behavior.
			final Optional<IChildRetrievalBehavior> specificBehavior = retrievalBehavior.getSpecificBehavior(child);
			final boolean forceExpansionOfArrayOfPrimitive;
			final boolean handleArrayOfPrimitiveAsLeaf;
			if (specificBehavior.isPresent()) {
				forceExpansionOfArrayOfPrimitive = specificBehavior.get().forceExpansionOfArrayOfPrimitive();
				handleArrayOfPrimitiveAsLeaf = specificBehavior.get().handleArrayOfPrimitiveAsLeaf();
			} else {
				forceExpansionOfArrayOfPrimitive = retrievalBehaviorForceExpansionOfArrayOfPrimitive;
				handleArrayOfPrimitiveAsLeaf = retrievalBehaviorHandleArrayOfPrimitiveAsLeaf;
			}

			boolean expand = true;
			boolean arrayOfPrimitive = child.isArrayOfPrimitive();
			// Example: for an array of primitives with handle-as-leaf true and force false, expand
			// is false and the array is a leaf; with force true it is expanded; with both false it
			// is expanded only when the array itself is not mapped.
			if(arrayOfPrimitive){
				if(handleArrayOfPrimitiveAsLeaf||forceExpansionOfArrayOfPrimitive) {
					expand = forceExpansionOfArrayOfPrimitive;
				} else {
					expand = !child.isMapped();
				}
			}
			if (expand) {
				subChildren = child.getLeafs(retrievalBehavior);
			}
			else {
				subChildren = Collections.emptyList();
			}

            // An empty result covers both a child that was not expanded and one with no leafs of
            // its own.
            if (subChildren.isEmpty()) {
                leafs.add(child);
            }
            else {
				/* Adds the array of primitive itself in front of its elements. */
				if(handleArrayOfPrimitiveAsLeaf && arrayOfPrimitive) {
					leafs.add(child);
				}
                leafs.addAll(subChildren);
            }
        }

        return leafs;
    }
	
	@Override
	public IDataElement getDataElement() {		
		return ISysDescAbstractionContext.class.cast(context).getModelAbstraction(getAnchor().getDataElementAnchor());
	}

	@Override
	public IComponent getComponent() {
		// Returns null for non-AUTOSAR-4 models, and getComponentPort then falls back to the
		// top-level composition type.
		if(getAutosarVersion().getMajor() == 4){
			return CommunicationElementAr4xImplementation.getComponent(this);
		}
		
		return null;
	}

	@Override
	public IComponentPort getComponentPort() {
		IPort port = getPort();
		IComponent component = getComponent();
		IComponentType topLevelCompositionType = getTopLevelCompositionType();		
		
		// A component prototype takes precedence; the top-level composition type is used only when
		// there is no component, and null is returned when neither exists.
		if(component != null) {
			return ISysDescAbstractionContext.class.cast(context).getModelAbstraction(new ComponentPortAnchor(IPortAnchor.class.cast(port.getAnchor()).getPortPrototype(), IComponentAnchor.class.cast(component.getAnchor()).getComponent()));
		} else if(topLevelCompositionType != null) {
			return ISysDescAbstractionContext.class.cast(context).getModelAbstraction(new ComponentPortAnchor(IPortAnchor.class.cast(port.getAnchor()).getPortPrototype(), IComponentTypeAnchor.class.cast(topLevelCompositionType.getAnchor()).getComponentType()));
		}
		
		return null;
	}

	@Override
	public IComponentType getTopLevelCompositionType() {
		if(getAutosarVersion().getMajor() == 4){
			return CommunicationElementAr4xImplementation.getTopLevelCompositionType(this);
		}
		
		return null;
	}

	@Override
	public IPort getPort() {
		return ISysDescAbstractionContext.class.cast(context).getModelAbstraction(new PortAnchor(getAnchor().getPort()));
	}

	@Override
	public Set<IDataMapping> getDataMappings() {		
		return ISysDescAbstractionContext.class.cast(context).getDataMappings(this);
	}
	
	@Override
	public IDataCommunicationElement getRoot() {
		// Returns null for a top-level element rather than the element itself; callers such as
		// getChildren substitute this.
		IDataCommunicationElement parent = getParent();
		if (parent == null) {
			return null;
		}
		IDataCommunicationElement last = this;
		// Climbs until getParent returns null, so last ends at the outermost ancestor.
		while (parent != null) {
			last = parent;
			parent = parent.getParent();
		}
		return last;
	}
	
	@Override
	public IDataType getDataType() {
		return getDataElement().getType();
	}
	
	@Override
	public String getTranslatedDirection() {
		final EDirection direction = getDirection();
		// A missing direction gives an empty string instead of null.
		return direction != null ? direction.toString() : "";
	}

	@Override
	public String getFullyQualifiedParentName() {
		// Looks at the model parent of the underlying data element; only a referrable parent gives
		// an AUTOSAR path, otherwise the result stays empty.
		final MIObject                parent            = ISysDescAbstractionContext.class.cast(getContext()).getModelAccess().getImmediateParent(getAnchor().getDataElement());
		String fullyQualifiedName = "";
		
		if (parent instanceof MIReferrable) {
			MIReferrable referrable = MIReferrable.class.cast(parent);
			IReferrableAccess refService = 
					getProjectContext().getService(IReferrableAccess.class);
			fullyQualifiedName = refService.getAutosarPath(referrable);
		}		
		
		return fullyQualifiedName;
	}

	@Override
	protected String buildName() {
		// Collects one name part per level from this element up to the top, prepending so the
		// outermost part comes first. An array entry contributes "[index]" and any other level
		// contributes its data element name.
		LinkedList<String> names = new LinkedList<>();
		
		IDataCommunicationElement current = this;
		while(current != null){
			IDataCommunicationElementAnchor anchor = current.getAnchor();
			
			if(anchor.getArrayIndex() != null) {
				StringBuilder value = new StringBuilder();
				
				value.append('[');
				value.append(anchor.getArrayIndex());
				value.append(']');

				names.addFirst(value.toString());
			} else {
				names.addFirst(anchor.getDataElement().getName());
			}
			
			current = current.getParent();
		}
		
		Iterator<String> iter = names.iterator();
		
		// The loop above always adds at least this element's part, so the first next() has a
		// value.
		StringBuilder name = new StringBuilder(iter.next());
		while(iter.hasNext()){
			String value = iter.next();
			// Example: parts Rec, Arr, [2] join to "Rec.Arr[2]", with no dot before an index part;
			// the isEmpty check keeps charAt off an empty name.
			if(value.isEmpty() || value.charAt(0) != '['){
				name.append(".");
			}
			name.append(value);
		}
		
		return name.toString();
	}

	@Override
	public IIdentifiable<?> getDataElementOrOperationOrTrigger() {
		return getDataElement();
	}
	
	@Override
	public Set<ISenderReceiverDataMapping> getSenderReceiverDataMappings() {
		// Builds a new set on each call containing only the sender/receiver mappings among all
		// mappings of this element.
		Set<ISenderReceiverDataMapping> mappings = new CompactHashSet<>();
		Set<IDataMapping> allMappings = getDataMappings();
		for(IDataMapping dataMapping: allMappings){
			if(dataMapping instanceof ISenderReceiverDataMapping){			
				mappings.add(ISenderReceiverDataMapping.class.cast(dataMapping));
			}
		}
		return mappings;
	}
		
	@Override
	public String toString() {		
		return getName();
	}
}
