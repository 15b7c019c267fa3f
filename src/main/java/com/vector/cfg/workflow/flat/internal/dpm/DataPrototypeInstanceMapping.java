package com.vector.cfg.workflow.flat.internal.dpm;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.workflow.derival.model.pimapping.ITextTableMapping;

import java.util.Collection;
import java.util.List;

/**
 * This class is the flat equivalent to an implicit/explicit mapping<br>
 * It stores properties which are only relevant to a DataPrototypeInstance in addition to that
 */
public final class DataPrototypeInstanceMapping {
    /**
     * The reference to an endpoint of a DataPrototypeInstanceMapping
     */
    private final DataPrototypeInstance dataPrototype;
    /**
     * Indicates whether this should be a IDataPrototype which is explicitly mapped or implicitly mapped
     */
    private final EMappingType mappingType;
    /**
     * All variant IMCTextTableMappings that have been flattened out for this explicit mapping
     */
    private final List<ITextTableMapping> textTableMappings;
    /**
     * All variant data transformations that have been flattened out for this explicit mapping as proprietary data
     */
    private final List<String> dataTransformations;

    /**
     * The endpoint and mapping type must be non-null. Null collections are not checked here and
     * are handed straight to Lists.newArrayList.
     */
    public DataPrototypeInstanceMapping(final DataPrototypeInstance dataPrototype, final EMappingType mappingType, final Collection<ITextTableMapping> textTableMappings, final Collection<String> dataTransformations) {
        this.dataPrototype = Preconditions.checkNotNull(dataPrototype);
        this.mappingType = Preconditions.checkNotNull(mappingType);
        this.textTableMappings = Lists.newArrayList(textTableMappings);
        this.dataTransformations = Lists.newArrayList(dataTransformations);
    }


    public DataPrototypeInstance getDataPrototype() {
        return this.dataPrototype;
    }

    public EMappingType getMappingType() {
        return this.mappingType;
    }

    public List<ITextTableMapping> getTextTableMappings() {
        return this.textTableMappings;
    }

    public List<String> getDataTransformations() {
        return this.dataTransformations;
    }

    /**
     * Identity is the endpoint plus the mapping type only. Two mappings that differ only in their
     * text table mappings or data transformations are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != DataPrototypeInstanceMapping.class) {
            return false; // NOSONAR
        }
        final DataPrototypeInstanceMapping other = (DataPrototypeInstanceMapping) o;
        return this.dataPrototype.equals(other.dataPrototype) && this.mappingType == other.mappingType;
    }

    @Override
    public int hashCode() {
        // The XOR is consistent with equals because both fields take part in it.
        return this.dataPrototype.hashCode() ^ this.mappingType.hashCode();
    }
}
