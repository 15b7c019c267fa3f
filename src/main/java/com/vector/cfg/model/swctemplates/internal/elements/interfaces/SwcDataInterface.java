/*
 * Port interface that owns an insertion-ordered set of named data elements. createDataElement is
 * idempotent per name: it returns the element already stored under that name, or creates and
 * stores one. It rejects a call that reuses a name with a different data type.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcDataInterface;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.datatypes.SwcDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Set;

/**
 * Modeling an AUTOSAR DataInterface.
 */
public abstract class SwcDataInterface extends SwcPortInterface implements ISwcDataInterface {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataInterface.class);

    private final Set<SwcDataElement> dataElements = Sets.newLinkedHashSet();

    /**
     * The Constructor.
     *
     * @param swcBuilder the {@link SwcBuilder}
     * @param name the name
     */
    public SwcDataInterface(SwcBuilder swcBuilder, String name) {
        super(swcBuilder, name);
    }

    @Override
    public ISwcDataElement createDataElement(String name, ISwcDataType dataType) {
        Preconditions.checkNotNull(dataType, "Parameter dataType is null");
        Preconditions.checkNotNull(name, "Parameter name is null");
        Preconditions.checkArgument(!name.isEmpty(), "Parameter name is empty");
        ensureModelObjectIsMutable();
        // A null result means no data element of this name exists yet in the set.
        SwcDataElement swcDataElement = getExistingElement(getDataElementSet(), SwcDataElement.class, name);
        if (swcDataElement == null) {
            // The cast requires the given type to be a SwcDataType; any other ISwcDataType
            // implementation throws ClassCastException.
            swcDataElement = new SwcDataElement(getSwcBuilder(), name, (SwcDataType) dataType, this);
            getDataElementSet().add(swcDataElement);
        }

        // Comparison is by identity. Example: createDataElement("Speed", t) twice returns the same
        // element, but a second call with another type object throws even if it describes the same
        // type.
        if (swcDataElement.getDataType() != dataType) {
            throw new IllegalArgumentException(
                    "The DataElement was already created with another Datatype and the same name. You can't change the datatype!");
        }
        return swcDataElement;

    }

    /**
     * Gets the {@link Set} of {@link SwcDataElement}.
     *
     * @return the internal {@link Set} of {@link SwcDataElement}
     */
    public Set<SwcDataElement> getDataElementSet() {
        // Returns the mutable set itself, unlike getDataElements, which wraps it in an
        // unmodifiable view.
        return this.dataElements;
    }

    @Override
    public Set<SwcDataElement> getDataElements() {
        return Collections.unmodifiableSet(this.dataElements);
    }

}
