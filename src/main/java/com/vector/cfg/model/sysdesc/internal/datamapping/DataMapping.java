/*
 * Base abstraction for one data mapping element, which it wraps in a DataMappingAnchor and uses to
 * answer questions about the mapping's communication elements, signals and description. Most
 * AUTOSAR-dependent queries check the element's major AUTOSAR version. Only for version 4 do they
 * hand off to DataMappingAr4xImplementation; otherwise they return null, empty or false.
 * Communication elements come from the context's depending data mapping objects for this anchor,
 * and signal instances come from the project's IDataMappingService. getFullDataMappingDescription,
 * and through it getIdentifyingName, combines these lookups with the subclass interface a concrete
 * mapping implements.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingAnchor;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ISenderReceiverDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ISystemMapping;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerDataMapping;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class DataMapping extends ModelAbstraction<IDataMappingAnchor, ISysDescAbstractionContext> implements IDataMapping {

	public DataMapping(ISysDescAbstractionContext context, MIARObject mappingElement) {
		// DataMappingAnchor.create returns an absent Optional for null or for an element whose
		// interface class is not a supported mapping type, and get() on an absent Guava Optional
		// throws, so the element passed in must be such a mapping.
		super(context, DataMappingAnchor.create(mappingElement).get());
	}

	@Override
	public String getNameOfAbstractionType() {
		// A null specific name falls through to the generic label.
		String nameOfAbstractionType = DataMappingAr4xImplementation.getSpecificNameOfAbstractionType(this);
		if (nameOfAbstractionType != null) {
		  return nameOfAbstractionType;
		} else {
		  return "Data Mapping";
		}
	}
	
	@Override
	public ISystemMapping getParent() {
	  // Only AUTOSAR 4 mappings get a parent system mapping here; for any other major version the
	  // result is null.
	  if (this.getAutosarVersion().getMajor() == 4) {
	    return DataMappingAr4xImplementation.getParent(this);
	  }
	  return null;
	}
	
	@Override
	public String getFirstDeterminableCompositionAutosarPath() {
	  // A null parent, whether from a missing system mapping or a non-4 version, yields a null
	  // path; otherwise the system mapping's identifying object is resolved to a path through the
	  // IReferrableAccess service.
	  ISystemMapping systemMapping = getParent();
	  if (systemMapping != null) {
	    IReferrableAccess access = getProjectContext().getService(IReferrableAccess.class);
	    return access.getAutosarPath(systemMapping.getIdentifyingAnchorObject());
	  }
	  return null;
	}

  @Override
  public ICommunicationElement getCommunicationElement() {
    // Takes the first entry of the set built by getCommunicationElements, or null when that set is
    // empty.
    return CollectionUtil.getFirstElementOrNull(getCommunicationElements());
  }

  @Override
	public Set<ICommunicationElement> getCommunicationElements() {
    // Each depending object recorded for this mapping's anchor contributes at most one
    // communication element anchor, which is then resolved to its abstraction through the context.
    Set<DependingDataMappingObjects> dependingDataMappingObjectSet = context.getDependingDataMappingObjects(getAnchor());
    if (!dependingDataMappingObjectSet.isEmpty()) {
      Set<ICommunicationElement> result = new CompactHashSet<>();
      for (DependingDataMappingObjects dependingObjects : dependingDataMappingObjectSet) {
        IAnchor communicationElementAnchor = null;
        if (dependingObjects instanceof DependingSenderReceiverDataMappingObjects) {
          communicationElementAnchor = ((DependingSenderReceiverDataMappingObjects) dependingObjects).getCommunicationElementAnchor();
        } else if (dependingObjects instanceof DependingTriggerDataMappingObjects) {
          communicationElementAnchor = ((DependingTriggerDataMappingObjects) dependingObjects).getCommunicationElementAnchor();
        } else { // instanceof DependingClientServerDataMappingObjects
          DependingClientServerDataMappingObjects dependingClientServerDataMappingObjects = (DependingClientServerDataMappingObjects) dependingObjects;
          IPortAnchor portAnchor = dependingClientServerDataMappingObjects.getPortAnchor();
          // Nothing is added when the port anchor is null or the port is not a client-server port.
          if (portAnchor != null) {
            IPort port = context.getModelAbstraction(portAnchor);
            if (port.isClientServerPort()) {
              // A client port contributes its Tx communication element and a server port its Rx
              // one.
              if (port.isClientPort()) {
                communicationElementAnchor = dependingClientServerDataMappingObjects.getTxCommunicationElementAnchor();
              } else {
                communicationElementAnchor = dependingClientServerDataMappingObjects.getRxCommunicationElementAnchor();
              }
            }
          }
        }
        // Null anchors are skipped and the set drops duplicates, so the result can hold fewer
        // elements than there are depending objects.
        if (communicationElementAnchor != null) {
          result.add(context.getModelAbstraction(communicationElementAnchor));
        }
      }
      return result;
    } else {
      return Collections.emptySet();
    }
	}

	// ############# #
	// # Signal(s) # #
	// ############# #

	@Override
	public IAbstractSignal<?> getSignal() {
	  // As with the other version-gated queries, a non-4 mapping reports no signal.
	  if (this.getAutosarVersion().getMajor() == 4) {
	    return DataMappingAr4xImplementation.getSignal(this);
	  }
	  return null;
	}

	/**
	 * Returns the object and feature that must be set in order to add the given mapping to this mapping as child mapping. The returned object is never null.
	 * @param childMappingToAdd a mapping capable of being added to this mapping as a child
	 * @return returns the object and feature or null pairs to set the given child mapping below this mapping
	 */
	@Override
	public Pair<MIObject, String> getMIObjectAndFeatureForAddingChildMappings(IDataMapping childMappingToAdd) {
	  
	  // For a non-4 mapping both members of the returned pair are null.
	  if (this.getAutosarVersion().getMajor() == 4) {
	    return DataMappingAr4xImplementation.getMIObjectAndFeatureForAddingChildMappings(this, childMappingToAdd);
	  }
	  return new Pair<MIObject, String>(null, null);
	}

	@Override
	public Set<IAbstractSignal<?>> getSignals() {
	  if (this.getAutosarVersion().getMajor() == 4) {
	    return DataMappingAr4xImplementation.getSignals(this);
	  }
    return Collections.emptySet();
	}

    @Override
    public List<MIContainer> getEcucSignals() {
      if (this.getAutosarVersion().getMajor() == 4) {
        return DataMappingAr4xImplementation.getEcucSignals(this);
      }
      return Collections.emptyList();
    }

    @Override
    public List<MIContainer> getLdComPdus() {
      if (this.getAutosarVersion().getMajor() == 4) {
        return DataMappingAr4xImplementation.getLdComPdus(this);
      }
      return Collections.emptyList();
    }

  @Override
	public String getIdentifyingName() {
		return getFullDataMappingDescription();
	}

	@Override
	public String getFullDataMappingDescription() {
		StringBuilder builder = new StringBuilder();

		builder.append("DataMapping");
		// The branch is chosen by the subclass interface this instance implements, and a mapping
		// that implements none of the three yields just "DataMapping". A sender-receiver mapping
		// gives, for example, "DataMapping (<element name> --> <signal name>)", with "Invalid" in
		// place of the element name when there is no communication element.
		if (this instanceof ISenderReceiverDataMapping) {
			ISenderReceiverDataMapping dataMapping = (ISenderReceiverDataMapping) this;

			builder.append(" (");
			builder.append(dataMapping.getCommunicationElement() != null ? dataMapping.getCommunicationElement().getFullyQualifiedName() : "Invalid");
			builder.append(" --> ");
			builder.append(dataMapping.getFullyQualifiedSignalName());
			builder.append(")");
		} else if (this instanceof IClientServerDataMapping) {
			IClientServerDataMapping clientServerDataMapping = (IClientServerDataMapping) this;
			// The forward element is cast to an operation element, so a client-server mapping must
			// return either an IOperationCommunicationElement or null here.
			IOperationCommunicationElement forwardOperation = (IOperationCommunicationElement) clientServerDataMapping.getCommunicationElement();
			IOperationCommunicationElement returnSignalOperation = clientServerDataMapping.getReturnSignalCommunicationElement();
			
			builder.append(" (");
			// A missing operation leaves its side blank and a missing signal prints "unmapped".
			// For example, a mapping with only a forward part reads "DataMapping (<direction>:
			// <operation> --> <signal> /  --> unmapped)".
			if (forwardOperation != null) {			  
			  builder.append(forwardOperation.getTranslatedDirection());
				builder.append(": ");
				builder.append(forwardOperation.getFullyQualifiedName());
			}
			builder.append(" --> ");
			if (clientServerDataMapping.getSignal() != null) {
				builder.append(clientServerDataMapping.getFullyQualifiedSignalName());
			} else {
				builder.append("unmapped");
			}
			builder.append(" / ");
			if (returnSignalOperation != null) {
			  builder.append(returnSignalOperation.getTranslatedDirection());
				builder.append(": ");
				builder.append(returnSignalOperation.getFullyQualifiedName());
			}
			builder.append(" --> ");
			if (clientServerDataMapping.getReturnSignal() != null) {
				builder.append(clientServerDataMapping.getFullyQualifiedReturnSignalName());
			} else {
				builder.append("unmapped");
			}
			builder.append(")");
		} else if (this instanceof ITriggerDataMapping) {
			ITriggerDataMapping dataMapping = (ITriggerDataMapping) this;

			builder.append(" (");
			builder.append(dataMapping.getCommunicationElement() != null ? dataMapping.getCommunicationElement().getFullyQualifiedName() : "Invalid");
			builder.append(" --> ");
			builder.append(dataMapping.getFullyQualifiedSignalName());
			builder.append(")");
		}

		return builder.toString();
	}

	@Override
  public Set<Set<MIObject>> getVisibilityRelevantObjects(String propertyId, Object persistedValue) {
    // For either signal-name property with a String value, the relevant objects are those of the
    // signal whose fully qualified name, computed relative to this mapping, equals the persisted
    // name.
    if ( "fullyQualifiedSignalName".equals(propertyId) || "fullyQualifiedSignalNames".equals(propertyId) ) {      
      if (persistedValue instanceof String) {
        String persistedFullyQualifiedSignalName = (String) persistedValue;

        Set<Set<MIObject>> result = Sets.newLinkedHashSet();
        for (IAbstractSignal<?> signalAbs : getSignals()) {
          String signalFullyQualifiedSignalName = signalAbs.getFullyQualifiedName(this);
          // The first matching signal ends the search and gives a one-entry result whose single
          // inner set holds that signal's identifying object. If nothing matches, or for other
          // properties or values, the superclass decides.
          if (Objects.equals(signalFullyQualifiedSignalName, persistedFullyQualifiedSignalName)) {
            MIObject signalObject = signalAbs.getIdentifyingAnchorObject();
            result.add(Collections.singleton(signalObject));
            return result;
          }
        }
      }
    }
    
    return super.getVisibilityRelevantObjects(propertyId, persistedValue);
  }
	
	@Override
	public MIARObject getMdfObject() {
		// The MDF object is the element the anchor was created from.
		return getAnchor().getMappingElement();
	}

	@Override
	public com.vector.cfg.model.sysdesc.api.com.ICommunicationElement getMappedCommunicationElement() {
		return getCommunicationElement();
	}

	@Override
	public IAbstractSignalInstance getMappedSystemSignal() {
    // A null signal gives null without consulting the service.
    IAbstractSignal<?> signal = getSignal();
    if (signal != null) {
      IDataMappingService dataMappingService = getProjectContext().getService(IDataMappingService.class);
      return dataMappingService.getSignalInstance(signal).get();
    }
    return null;
	}

	@Override
  public Set<IAbstractSignalInstance> getMappedSystemSignals() {
    Set<IAbstractSignal<?>> signals = getSignals();
    if (!signals.isEmpty()) {
      // The set is sized for one instance per signal, but signals for which the service has no
      // instance are left out, so the result can be smaller than getSignals().
      Set<IAbstractSignalInstance> result = Sets.newHashSetWithExpectedSize(signals.size());
      for (IAbstractSignal<?> signal : signals) {
        IDataMappingService dataMappingService = getProjectContext().getService(IDataMappingService.class);
        Optional<? extends IAbstractSignalInstance> signalInstance = dataMappingService.getSignalInstance(signal);
        if (signalInstance.isPresent()) {
          result.add(signalInstance.get());
        }
      }
      return result;
    } else {
      return Collections.emptySet();
    }
  }
  
	@Override
	public boolean isIntermediateMapping() {
	  // A non-4 mapping is never reported as intermediate.
	  if (this.getAutosarVersion().getMajor() == 4) {
	    return DataMappingAr4xImplementation.isIntermediateMapping(this);
	  }
	  return false;
	}
}
