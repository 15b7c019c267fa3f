/*
 * Wraps one MDF data mapping element as an anchor whose identity, hash, id and removal state all
 * come from that element alone. Instances can only be made through create, which accepts an
 * element only when its MDF interface class is one of six listed mapping types, so the held
 * element is never null. The kind queries test the element with instanceof: client-server and
 * trigger are checked directly, and anything else counts as sender-receiver.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.version.IVersion;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A consistent reference to the permanent part of a mapping.
 */ 
public final class DataMappingAnchor extends AbstractAnchor implements IDataMappingAnchor {

	/**
	 * This is the single element behind the anchor; equals, hashCode, getId and isRemoved all
	 * derive from it.
	 */
	private final MIARObject mappingElement;

	private DataMappingAnchor(MIARObject mappingElement) {
		this.mappingElement = mappingElement;
	}

	/**
	 * Membership is checked against the element's interface class by Class equality, so only these
	 * exact classes pass, not other types that merely extend them.
	 */
	private static final Set<Class<?>> mappingClasses = new HashSet<>( Arrays.asList(
			MISenderReceiverToSignalMapping.class,
			MISenderReceiverToSignalGroupMapping.class,
			MISenderRecRecordElementMapping.class,
			MISenderRecArrayElementMapping.class,
			MIClientServerToSignalMapping.class,
			MITriggerToSignalMapping.class
	) );
	
	/**
	 * Returns absent for null or unlisted elements instead of throwing. For example, a
	 * trigger-to-signal mapping passes, while an element of any unlisted interface class yields
	 * Optional.absent().
	 */
	public static Optional<IDataMappingAnchor> create(MIARObject mappingElement) {
		if(mappingElement == null || !mappingClasses.contains(mappingElement.mdfGetInterfaceClass())) {
			return Optional.absent();
		}
		return Optional.of(new DataMappingAnchor(mappingElement));
  }
	
	@Override
	public boolean isClientServer() {
		return this.mappingElement instanceof MIClientServerToSignalMapping;
	}

	@Override
	public boolean isTrigger() {
		return this.mappingElement instanceof MITriggerToSignalMapping;
	}
	
	@Override
	public boolean isSenderReceiver() {
		// Because create admits only the six listed types, this holds exactly for the
		// sender-receiver signal, signal group, record element and array element mappings.
		return !isClientServer() && !isTrigger();
	}

  /**
   * The id is the element's UUID, so two anchors on the same element share an id.
   */
  public String getId() {
    return mappingElement.getUUID();
  }

	@Override
  public Set<MIObject> getIdentifyingObjects() {
    Set<MIObject> objects = new CompactHashSet<>();
    objects.add(mappingElement);
    return objects;
  }

  @Override
  public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
    return IDataMapping.class;
  }

  public MIObject getCeStateDelegate() {
    return mappingElement;
  }

  public IVersion getAutosarVersion() {
    return ModelAbstractionUtil.getSafeAutosarVersion(mappingElement);
  }

	@Override
	public MIARObject getMappingElement() {
		return mappingElement;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With the element's hash h, the result is 31 * 1 + h, which is consistent with equals
		// because both depend only on the element.
		result = prime * result + ((this.mappingElement == null) ? 0 : this.mappingElement.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof DataMappingAnchor)) {
			return false;
		}
		DataMappingAnchor other = (DataMappingAnchor) obj;
		if (this.mappingElement == null) {
			if (other.mappingElement != null) {
				return false;
			}
		} else if (!this.mappingElement.equals(other.mappingElement)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isRemoved() {
		// The anchor counts as removed as soon as its element reports removal from the model.
		return mappingElement.moIsRemoved();
	}
}
