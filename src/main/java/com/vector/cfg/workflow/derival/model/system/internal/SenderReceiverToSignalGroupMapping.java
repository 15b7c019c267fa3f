/*
 * Wraps a sender-receiver-to-signal-group mapping: a data element instance reference, created
 * through DataMapping's shared static helper, paired with a referenced signal group and with type
 * mapping children requested by class. DataMapping's context accessors read through the data
 * element, so they return nothing until getOrCreateDataElement has been called. Equality and
 * hashing use the signal group, the data element and the variation point.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.ISenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalGroupMapping;

import java.util.Collection;

public class SenderReceiverToSignalGroupMapping
    extends DataMapping<ISenderReceiverToSignalGroupMapping, MISenderReceiverToSignalGroupMapping>
    implements ISenderReceiverToSignalGroupMapping {
	public SenderReceiverToSignalGroupMapping() {
		super(MISenderReceiverToSignalGroupMapping.class);
	}

    @Override
    public IVariableDataPrototypeInSystemInstanceRef getDataElement() {
        return getValue(DATA_ELEMENT);
    }

    @Override
    public IVariableDataPrototypeInSystemInstanceRef getOrCreateDataElement(Object contextComposition,
            Collection<?> contextComponent, Object contextPort, Object targetDataPrototype) {
        // Delegates to the static helper in DataMapping with this as the mapping, so the key order
        // and lookup type are defined in one place.
        return getOrCreateDataElement(this, contextComposition, contextComponent, contextPort,
                targetDataPrototype);
    }

    @Override
    public String getSignalGroup() {
        return getValue(SIGNAL_GROUP);
    }

    @Override
    public ISenderReceiverToSignalGroupMapping setSignalGroup(Object signalGroup) {
        return setReferenceValue(SIGNAL_GROUP, signalGroup);
    }

    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        return equals(o, SIGNAL_GROUP, DATA_ELEMENT, VARIATION_POINT);
    }

    @SuppressWarnings("boxing")
    @Override
    public int hashCode() {
        return hashCode(SIGNAL_GROUP, DATA_ELEMENT, VARIATION_POINT);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Returns true for DATA_ELEMENT and VARIATION_POINT without invoking the inherited
        // implementation, the same short-circuit ordering as ClientServerToSignalMapping.
        return feature == DATA_ELEMENT || feature == VARIATION_POINT
                || super.initializeFeatureValueImpl(feature);
    }

    /*
    * (non-Javadoc)
    * @see com.vector.cfg.workflow.derival.model.system.ISenderRecCompositeTypeMapping#getOrCreateTypeMapping(java.lang.Class)
    */
    @Override
    @SuppressWarnings ("unchecked")
    public <MAPPING extends ISenderRecCompositeTypeMapping<MAPPING, ?>> MAPPING getOrCreateTypeMapping(
        Class<MAPPING> mappingClazz) {
        // Passes getChild no key triples, only the TYPE_MAPPING feature, the requested interface
        // class and CREATE_IF_NON_EXISTENT. The result is returned as MAPPING under the unchecked
        // suppression.
        return getChild(TYPE_MAPPING, mappingClazz, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
    }
}
