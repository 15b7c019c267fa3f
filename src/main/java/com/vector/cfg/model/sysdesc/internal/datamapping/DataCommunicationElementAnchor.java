package com.vector.cfg.model.sysdesc.internal.datamapping;

import java.util.HashSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.version.IVersion;

import java.math.BigInteger;
import java.util.Map;
import java.util.Set;

/**
 * A consistent reference to the permanent part of a data communication element.
 */
public class DataCommunicationElementAnchor extends AbstractAnchor implements IDataCommunicationElementAnchor {

	/**
	 * Information about the marker of a {@link DataCommunicationElementAnchor}, e.g. whether it is marked
	 * as source or target of a data mapping.
	 */
	public enum EMarker {
		SOURCE,
		TARGET;
	}
	
	private final IDataCommunicationElementAnchor parent;
	private final IComponentPortAnchor componentPortAnchor;
	private final IDataElementAnchor dataElementAnchor;
	private final BigInteger arrayIndex;
	private final IDataCommunicationElementAnchor root;
	private final Map<IConnectorAnchor, EMarker> markers;
	private final Set<IConnectorAnchor> mappingOrigin;

	
	/**
	 * Creates a new data communication element anchor without marker/mapping origin information.
	 * @param root the root object of the anchor
	 * @param parent the parent element of the anchor
	 * @param componentPortAnchor the component port anchor
	 * @param dataElementAnchor the data element anchor
	 * @param value the array index, if the element is an element of composite data element
	 */
	public DataCommunicationElementAnchor(IDataCommunicationElementAnchor root, IDataCommunicationElementAnchor parent,
			IComponentPortAnchor componentPortAnchor, IDataElementAnchor dataElementAnchor, BigInteger value) {
		this(root, parent, componentPortAnchor, dataElementAnchor, value, null, null);
	}
	
	/**
	 * Creates a new data communication element anchor with marker and mapping origin information.
	 * @param root the root object of the anchor
	 * @param parent the parent element of the anchor
	 * @param componentPortAnchor the component port anchor
	 * @param dataElementAnchor the data element anchor
	 * @param value the array index, if the element is an element of composite data element
	 * @param marker the marker (source/target) of the element
	 * @param originAnchor the connector anchor that created the marker of the element
	 */
	public DataCommunicationElementAnchor(IDataCommunicationElementAnchor root, IDataCommunicationElementAnchor parent,
			IComponentPortAnchor componentPortAnchor, IDataElementAnchor dataElementAnchor, BigInteger value,
			EMarker marker, IConnectorAnchor originAnchor) {
		this.root = root;
		this.dataElementAnchor = dataElementAnchor;
		this.componentPortAnchor = componentPortAnchor;
		this.parent = parent;
		this.arrayIndex = value;
		
		// Marker and origin connector must be given together or not at all; an unmarked anchor
		// keeps both collections null and can never be marked later.
		if (marker == null && originAnchor == null) {
			markers = null;
			mappingOrigin = null;
		} else if (marker != null && originAnchor != null) {
			markers = Maps.newHashMapWithExpectedSize(2);
			markers.put(originAnchor, marker);
			
			mappingOrigin = Sets.newHashSetWithExpectedSize(2);
			mappingOrigin.add(originAnchor);
		} else {
			throw new IllegalArgumentException("Marker and MappingOrigin must both be set");
		}
	}
	
	/**
	 * The id is rebuilt on every call and not cached, and a fresh empty set is passed each time.
	 */
	public String getId() {
		return buildId();
	}
	
	private String buildId() {
		StringBuilder builder = new StringBuilder();
		SysDescUtil.buildDataCommunicationElementId(builder, new HashSet(), this);
		return builder.toString();
	}

	/**
	 * Collects identifying objects from the port, the data element and the whole parent chain. The
	 * array index and the root add no objects, so array elements of the same data element share
	 * one set.
	 */
	@Override
	public Set<MIObject> getIdentifyingObjects() {
		Set<MIObject> objects = new java.util.HashSet<>();
		objects.addAll(componentPortAnchor.getIdentifyingObjects());
		objects.addAll(dataElementAnchor.getIdentifyingObjects());
		if (parent != null) {
			objects.addAll(parent.getIdentifyingObjects());
		}
		return objects;
	}
	
  	public MIObject getCeStateDelegate() {
  		return dataElementAnchor.getDataElement();
  	}
  	
  	@Override
  	public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
  		return IDataCommunicationElement.class;
  	}

  	public IVersion getAutosarVersion() {
  		return ModelAbstractionUtil.getSafeAutosarVersion(dataElementAnchor.getDataElement());
  	}
	
	@Override
	public MIIdentifiable getComponentOrType() {
		return componentPortAnchor.getComponentOrType();
	}

	@Override
	public MIIdentifiable getPort() {
		return componentPortAnchor.getPort();
	}

	@Override
	public MIIdentifiable getDataElement() {
		return dataElementAnchor.getDataElement();
	}

	@Override
	public IDataCommunicationElementAnchor getParent() {
		return parent;
	}

	/**
	 * Markers and mapping origin are left out on purpose, matching equals. Adding markers never
	 * changes the hash, so the anchor stays findable in hashed collections.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((arrayIndex == null) ? 0 : arrayIndex.hashCode());
		result = prime * result + ((componentPortAnchor == null) ? 0 : componentPortAnchor.hashCode());
		result = prime * result + ((dataElementAnchor == null) ? 0 : dataElementAnchor.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		result = prime * result + ((root == null) ? 0 : root.hashCode());
		return result;
	}

	/**
	 * Equality covers array index, port, data element, parent and root. Two anchors that differ
	 * only in markers or origin connectors are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof DataCommunicationElementAnchor)) {
			return false;
		}
		DataCommunicationElementAnchor other = (DataCommunicationElementAnchor) obj;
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
		if (parent == null) {
			if (other.parent != null) {
				return false;
			}
		} else if (!parent.equals(other.parent)) {
			return false;
		}
		if (root == null) {
			if (other.root != null) {
				return false;
			}
		} else if (!root.equals(other.root)) {
			return false;
		}
		return true;
	}

	@Override
	public BigInteger getArrayIndex() {
		return arrayIndex;
	}

	@Override
	public IComponentPortAnchor getComponentPortAnchor() {
		return componentPortAnchor;
	}

	@Override
	public IDataElementAnchor getDataElementAnchor() {
		return dataElementAnchor;
	}

	/**
	 * The fields used for equality are final, so this instance serves as its own immutable anchor.
	 * The marker map can still change through addMarker.
	 */
	@Override
	public IDataCommunicationElementAnchor getImmutableAnchor() {
		return this;
	}

	/**
	 * Removed if the data element, the port or any ancestor through the parent chain is removed.
	 * The root is not checked.
	 */
	@Override
	public boolean isRemoved() {
		return dataElementAnchor.isRemoved() || componentPortAnchor.isRemoved() || (parent != null && parent.isRemoved());
	}

	@Override
	public IDataCommunicationElementAnchor getRoot() {
		return root;
	}

	/**
	 * Returns the data element of this communication element.
	 * 
	 * @return the data element
	 */
	@Override
	public MIIdentifiable getDataElementOrOperationOrTrigger() {
		return getDataElement();
	}
	
	/**
	 * Returns the source/target marker of the given anchor.
	 * @param anchor the connector anchor the requested marker belongs to.
	 * @return the marker or null if there is no marker for this anchor or this CE anchor does not allow marking.
	 */
	public EMarker getMarker(IConnectorAnchor anchor) {
		if (markers != null && anchor != null) {
			return markers.get(anchor);
		}
		return null;
	}
	
	/**
	 * Returns the mapping origin - the set of connector anchors that mark the CE as the endpoint of a data mapping.
	 * @return the set of {@link IConnectorAnchor} this data communication element anchor was marked by
	 */
	public Set<IConnectorAnchor> getMappingOrigin() {
		return mappingOrigin;
	}

	/**
	 * Adds a marker for the given connector anchor on this communication element anchor instance. 
	 * Only allowed if the anchor was created with a marker.
	 * @param marker the new marker 
	 * @param anchor connector mark is attached to
	 */
	public void addMarker(EMarker marker, IConnectorAnchor anchor) {
		if (markers == null) {
			throw new UnsupportedOperationException("Adding markers is only allowed for already marked elements.");
		}

		markers.put(anchor, marker);
		mappingOrigin.add(anchor);
	}
}
