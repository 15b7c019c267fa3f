package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.workflow.derival.model.IHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IOperationInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IClientServerToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class DataMapping<I extends IDataMapping<I, T>, T extends MIDataMapping>
    extends ObjectImpl<I, T, ISystemMapping> implements IDataMapping<I, T> {
	/**
	 * Subclasses pass their model class up, so the base knows which model element type it wraps.
	 */
	public DataMapping(Class<? extends T> modelClazz) {
        super(modelClazz);
    }
	
    @Override
    public MICommunicationDirectionType getCommunicationDirection() {
        return getValue(COMMUNICATION_DIRECTION);
    }

    @Override
    public I setCommunicationDirection(MICommunicationDirectionType communicationDirection) {
		return setValue(COMMUNICATION_DIRECTION, communicationDirection, null);
    }

    @Override
    public String getEventGroup() {
        return getValue(EVENT_GROUP);
    }

    @Override
    public I setEventGroup(Object eventGroup) {
        // Event group, event handler and service instance are references, so they go through
        // setReferenceValue and are read back as Strings.
        return setReferenceValue(EVENT_GROUP, eventGroup);
    }

    @Override
    public String getEventHandler() {
        return getValue(EVENT_HANDLER);
    }

    @Override
    public I setEventHandler(Object eventHandler) {
        return setReferenceValue(EVENT_HANDLER, eventHandler);
    }

    @Override
    public String getServiceInstance() {
        return getValue(SERVICE_INSTANCE);
    }

    @Override
    public I setServiceInstance(Object serviceInstance) {
        return setReferenceValue(SERVICE_INSTANCE, serviceInstance);
    }

    protected static IVariableDataPrototypeInSystemInstanceRef getOrCreateDataElement(
            DataMapping<?, ?> self,
			Object contextComposition, Collection<?> contextComponent, Object contextPort,
			Object targetDataPrototype) {
        // The mapping is passed in explicitly, so each subclass with a DATA_ELEMENT feature can
        // reuse this one creation path. The feature constant comes from
        // IHasDataElementVariableDataPrototypeInSystemInstanceRef because this base class does not
        // declare it. Keys are passed as (feature, value, null) triples in the order composition,
        // port, component, target, and CREATE_IF_NON_EXISTENT makes getChild create the child when
        // none matches.
        return self.getChild(IHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT,
                IVariableDataPrototypeInSystemInstanceRef.class,
                ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION, contextComposition, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT, contextPort, null,
                IVariableDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT, contextComponent, null,
                IVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE, targetDataPrototype, null
        );
    }

    @Override
    public List<String> getContextComponents() {
		// Derives the components from whichever nested instance reference this subtype holds,
		// testing interfaces in a fixed order so that the first match wins. For example, a signal
		// group mapping with no data element yet returns an empty list, as does any subtype that
		// none of the branches recognise.
		if (this instanceof IClientServerToSignalMapping) {
			ClientServerToSignalMapping self = (ClientServerToSignalMapping) this;
			IOperationInSystemInstanceRef operation = self.getClientServerOperation();
	        return (operation == null) ? Collections.emptyList() : operation.getContextComponents();
	    } else if (this instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping self = (ISenderReceiverToSignalGroupMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
	        return (dataElement == null) ? Collections.emptyList() : dataElement.getContextComponents();
		} else if (this instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping self = (ISenderReceiverToSignalMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
            return (dataElement == null) ? Collections.emptyList() : dataElement.getContextComponents();
	    } else if (this instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping self = (ITriggerToSignalMapping) this;
			ITriggerInSystemInstanceRef trigger = self.getTrigger();
            return (trigger == null) ? Collections.emptyList() : trigger.getContextComponents();
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public String getContextPort() {
		// Uses the same dispatch as getContextComponents, but a missing reference or an
		// unrecognised subtype yields null instead of an empty list.
		if (this instanceof IClientServerToSignalMapping) {
			ClientServerToSignalMapping self = (ClientServerToSignalMapping) this;
			IOperationInSystemInstanceRef operation = self.getClientServerOperation();
	        return (operation == null) ? null : operation.getContextPort();
	    } else if (this instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping self = (ISenderReceiverToSignalGroupMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
	        return  (dataElement == null) ? null : dataElement.getContextPort();
		} else if (this instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping self = (ISenderReceiverToSignalMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
            return (dataElement == null) ? null : dataElement.getContextPort();
	    } else if (this instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping self = (ITriggerToSignalMapping) this;
			ITriggerInSystemInstanceRef trigger = self.getTrigger();
            return (trigger == null) ? null : trigger.getContextPort();
		} else {
			return null;
		}
	}

	@Override
	public IDataMapping<?, ?> setContextPort(Object contextPort) {
		// Writes the port through to the nested reference only when that reference already exists
		// and never creates one. Called before getOrCreateClientServerOperation or
		// getOrCreateDataElement, it silently changes nothing. It returns this in every case,
		// typed as IDataMapping rather than I.
		if (this instanceof IClientServerToSignalMapping) {
			ClientServerToSignalMapping self = (ClientServerToSignalMapping) this;
			IOperationInSystemInstanceRef operation = self.getClientServerOperation();
			if (operation != null) {
				operation.setContextPort(contextPort);
	        }
	    } else if (this instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping self = (ISenderReceiverToSignalGroupMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
			if (dataElement != null) {
				dataElement.setContextPort(contextPort);
	        }
		} else if (this instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping self = (ISenderReceiverToSignalMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
			if (dataElement != null) {
				dataElement.setContextPort(contextPort);
	        }
	    } else if (this instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping self = (ITriggerToSignalMapping) this;
			ITriggerInSystemInstanceRef trigger = self.getTrigger();
			if (trigger != null) {
				trigger.setContextPort(contextPort);
			}
		}
		return this;
	}

	@Override
	public String getContextComposition() {
		// Reads the composition from the nested reference using the same branch order, and returns
		// null when that reference is absent.
		if (this instanceof IClientServerToSignalMapping) {
			ClientServerToSignalMapping self = (ClientServerToSignalMapping) this;
			IOperationInSystemInstanceRef operation = self.getClientServerOperation();
	        return  (operation == null) ? null : operation.getContextComposition();
	    } else if (this instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping self = (ISenderReceiverToSignalGroupMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
	        return (dataElement == null) ? null : dataElement.getContextComposition();
		} else if (this instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping self = (ISenderReceiverToSignalMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
            return (dataElement == null) ? null : dataElement.getContextComposition();
	    } else if (this instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping self = (ITriggerToSignalMapping) this;
			ITriggerInSystemInstanceRef trigger = self.getTrigger();
            return (trigger == null) ? null : trigger.getContextComposition();
		} else {
			return null;
		}
	}

	@Override
	public IDataMapping<?, ?> setContextComposition(Object contextComposition) {
		// Like setContextPort, this does nothing when the nested reference is absent, so the
		// subtype's getOrCreate method has to be called first for the value to be kept.
		if (this instanceof IClientServerToSignalMapping) {
			ClientServerToSignalMapping self = (ClientServerToSignalMapping) this;
			IOperationInSystemInstanceRef operation = self.getClientServerOperation();
			if (operation != null) {
				operation.setContextComposition(contextComposition);
	        }
	    } else if (this instanceof ISenderReceiverToSignalGroupMapping) {
			ISenderReceiverToSignalGroupMapping self = (ISenderReceiverToSignalGroupMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
			if (dataElement != null) {
				dataElement.setContextComposition(contextComposition);
	        }
		} else if (this instanceof ISenderReceiverToSignalMapping) {
			ISenderReceiverToSignalMapping self = (ISenderReceiverToSignalMapping) this;
			IVariableDataPrototypeInSystemInstanceRef dataElement = self.getDataElement();
			if (dataElement != null) {
				dataElement.setContextComposition(contextComposition);
	        }
	    } else if (this instanceof ITriggerToSignalMapping) {
			ITriggerToSignalMapping self = (ITriggerToSignalMapping) this;
			ITriggerInSystemInstanceRef trigger = self.getTrigger();
			if (trigger != null) {
				trigger.setContextComposition(contextComposition);
			}
		}
		return this;
	}

	@Override
	public String getReportingDescription() {
		// Reports reuse toString, so whatever the inherited toString prints is what appears in a
		// report.
		return toString();
	}
}
