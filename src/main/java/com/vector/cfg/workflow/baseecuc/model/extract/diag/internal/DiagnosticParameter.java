/*
 * Holds one parameter of a diagnostic common element: a bit offset and a set of data elements
 * keyed by short name. createDataElement adds elements only under unused short names,
 * getDataElement looks one up by that key, and getDataElements exposes a read-only view over all
 * of them. Parameters order among themselves by bit offset through compareTo.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DiagnosticParameter extends ArObject implements IDiagnosticParameter, Comparable<DiagnosticParameter>
{
    private BigInteger bitOffset;
    /**
     * Keying by short name is what lets createDataElement detect and reject a second element with
     * the same short name.
     */
    private final Map<String, DiagnosticDataElement> dataElements = ModelStructures.newKeyOrderedMap();

    public DiagnosticParameter(DiagnosticCommonElement parent)
    {
        super(parent);
    }

    @Override
    public BigInteger getBitOffset()
    {
        return this.bitOffset;
    }

    @Override
    public void setBitOffset(BigInteger bitOffset)
    {
        this.bitOffset = bitOffset;
    }

    @Override
    public IDiagnosticDataElement createDataElement(String shortName, String name)
    {
        // A duplicate short name returns null and leaves the existing element untouched, so
        // callers must check for null rather than expect the earlier element back.
        if (dataElements.containsKey(shortName))
        {
            return null;
        }
        else
        {
            DiagnosticDataElement newDataElement = new DiagnosticDataElement(this, shortName, name);
            this.dataElements.put(shortName, newDataElement);
            return newDataElement;
        }
    }

    @Override
    public IDiagnosticDataElement getDataElement(String shortName)
    {
        return dataElements.get(shortName);
    }

    @Override
    public Collection<IDiagnosticDataElement> getDataElements()
    {
        // The view follows later additions through createDataElement but cannot be used to add or
        // remove elements.
        return Collections.unmodifiableCollection(this.dataElements.values());
    }

    @Override
    public IDiagnosticCommonElement getParent()
    {
        return (IDiagnosticCommonElement) super.getParent();
    }

    @Override
    public int compareTo(DiagnosticParameter other)
    {
        // If this offset is null the result is 1, so this parameter sorts after the other;
        // otherwise offsets 8 and 16 give a negative result and 8 sorts first.
        return this.bitOffset == null ? 1 : this.bitOffset.compareTo(other.getBitOffset());
    }
}
