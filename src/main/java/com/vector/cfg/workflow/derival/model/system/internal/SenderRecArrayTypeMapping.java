/*
 * Wraps the MISenderRecArrayTypeMapping model type in the derival object layer through ObjectImpl,
 * whose parent is an object that has sender/receiver composite type mappings. Feature setup,
 * equality and hashing are all passed to the base class with no extra features.
 * createArrayElementMapping either finds or creates a child under ARRAY_ELEMENT_MAPPING, keyed by
 * the given name as SYSTEM_SIGNAL.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.system.IHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayElementMapping;
import com.vector.cfg.workflow.derival.model.system.ISenderRecArrayTypeMapping;

/**
 * {@link ObjectImpl} class for capturing the  {@link ISenderRecArrayTypeMapping}.
 */
public class SenderRecArrayTypeMapping
    extends ObjectImpl<ISenderRecArrayTypeMapping, MISenderRecArrayTypeMapping, IHasTypeMappingSenderRecCompositeTypeMapping<?, ?, ?>>
    implements ISenderRecArrayTypeMapping
{
    /**
     * Constructor.
     */
    public SenderRecArrayTypeMapping()
    {
        // Hands the model interface class to ObjectImpl; it matches the second type parameter of
        // the base.
        super(MISenderRecArrayTypeMapping.class);
    }

    @Override
    public boolean initializeFeatureValue(IFeature<?> feature)
    {
        // Only features the base handles are reported as initialized.
        return super.initializeFeatureValueImpl(feature);
    }

    @Override
    public boolean equals(Object object)
    {
        // No extra feature is named here, unlike the record variant.
        return this.equalsImpl(object);
    }

    @Override
    public int hashCode()
    {
        return this.hashCodeImpl();
    }

    @Override
    public ISenderRecArrayElementMapping createArrayElementMapping(String name)
    {
        // The arguments after the lookup type come in groups of three: a feature, its value and a
        // null.
        return getChild(
                   ISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING,
                   ISenderRecArrayElementMapping.class,
                   ELookupType.CREATE_IF_NON_EXISTENT,
                   ISenderRecArrayElementMapping.SYSTEM_SIGNAL,
                   name,
                   null);
    }
}
