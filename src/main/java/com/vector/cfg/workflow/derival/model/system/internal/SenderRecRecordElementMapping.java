/*
 * Wraps one record element mapping beneath an ISenderRecRecordTypeMapping and has no accessors of
 * its own. Two mappings are equal when the system signal and both the application and
 * implementation record elements agree, and hashCode uses the same three features.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordTypeMapping;

public class SenderRecRecordElementMapping
    extends ObjectImpl<ISenderRecRecordElementMapping, MISenderRecRecordElementMapping, ISenderRecRecordTypeMapping>
    implements ISenderRecRecordElementMapping {
	public SenderRecRecordElementMapping() {
		super(MISenderRecRecordElementMapping.class);
	}

    @SuppressWarnings ("boxing")
    @Override
    public boolean equals(Object o) {
        return equals(o, SYSTEM_SIGNAL, APPLICATION_RECORD_ELEMENT, IMPLEMENTATION_RECORD_ELEMENT);
    }

    @SuppressWarnings ("boxing")
    @Override
    public int hashCode() {
        return hashCode(SYSTEM_SIGNAL, APPLICATION_RECORD_ELEMENT, IMPLEMENTATION_RECORD_ELEMENT);
    }
    
    @Override
    public boolean initializeFeatureValue(IFeature<?> feature) {
        // Has no special-case features, so initialization is left entirely to the inherited
        // implementation.
        return super.initializeFeatureValueImpl(feature);
    }
}
