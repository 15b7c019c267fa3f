/*
 * Wraps the MISenderRecRecordTypeMapping model type through ObjectImpl, the same way as the array
 * variant, with one extra feature: RECORD_ELEMENT_MAPPING. That feature counts as initialized and
 * is also passed to the equals and hashCode overloads of the base. createRecordElementMapping
 * finds or creates a child element mapping from a signal name and two record element objects.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecRecordTypeMapping;

/**
 * {@link ObjectImpl} class for capturing the  {@link ISenderRecRecordTypeMapping}.
 */
public class SenderRecRecordTypeMapping
    extends ObjectImpl<ISenderRecRecordTypeMapping, MISenderRecRecordTypeMapping, IHasTypeMappingSenderRecCompositeTypeMapping<?, ?, ?>>
    implements ISenderRecRecordTypeMapping
{
    /**
     * Constructor.
     */
    public SenderRecRecordTypeMapping()
    {
        super(MISenderRecRecordTypeMapping.class);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // Returns true for RECORD_ELEMENT_MAPPING even when the base reports false, so that
        // feature counts as handled here.
        return super.initializeFeatureValueImpl(feature) || feature == RECORD_ELEMENT_MAPPING;
    }

    @Override
    public boolean equals(Object object)
    {
        // Must name the same feature as hashCode so that objects which compare equal keep equal
        // hashes.
        return this.equals(object, RECORD_ELEMENT_MAPPING);
    }

    @Override
    public int hashCode()
    {
        // Keep in step with equals; changing the feature in only one of the two breaks hash-based
        // collections.
        return this.hashCode(RECORD_ELEMENT_MAPPING);
    }

    @Override
    public ISenderRecRecordElementMapping createRecordElementMapping(String name, Object applicationRecordElement, Object implementationRecordElement)
    {
        // Three feature/value/null groups follow the lookup type: SYSTEM_SIGNAL gets the name,
        // APPLICATION_RECORD_ELEMENT gets applicationRecordElement, and
        // IMPLEMENTATION_RECORD_ELEMENT gets implementationRecordElement.
        return getChild(
                   ISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING,
                   ISenderRecRecordElementMapping.class,
                   ELookupType.CREATE_IF_NON_EXISTENT,
                   ISenderRecRecordElementMapping.SYSTEM_SIGNAL,
                   name,
                   null,
                   ISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT,
                   applicationRecordElement,
                   null,
                   ISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT,
                   implementationRecordElement,
                   null);
    }
}
