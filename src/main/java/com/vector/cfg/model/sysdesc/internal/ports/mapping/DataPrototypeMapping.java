/*
 * Exposes an AUTOSAR data prototype mapping as a model abstraction that is identified by a
 * DataPrototypeMappingAnchor around the MDF object. Almost every accessor checks that the anchor's
 * AUTOSAR major version is 4 and then delegates to DataPrototypeMappingAr4xImplementation with
 * this instance. For other versions, a neutral value is returned instead. The display and
 * identifying name is built from the names of the first and second data elements.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;

import java.util.Collections;
import java.util.List;

public class DataPrototypeMapping
        extends ModelAbstraction<IDataPrototypeMappingAnchor, ISysDescAbstractionContext>
        implements IDataPrototypeMapping
{

    public DataPrototypeMapping(ISysDescAbstractionContext sysDescCtx, MIARObject autosarObject)
    {
        // A new anchor is built around the given object, so the abstraction's identity rests on
        // that object's equality.
        super(sysDescCtx, new DataPrototypeMappingAnchor(autosarObject));
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Data Prototype Mapping";
    }

    @Override
    public IVariableAndParameterInterfaceMapping getPortInterfaceMapping()
    {
        // Only major version 4 delegates. Any other version reports no interface mapping.
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getPortInterfaceMapping(this);
        return null;
    }

    /**
     * Returns the AUTOSAR path of the interface mapping's identifying object. It yields null when
     * no mapping is found, which also includes every non-4.x version.
     */
    public String getFirstDeterminableCompositionAutosarPath()
    {
        IVariableAndParameterInterfaceMapping mapping = getPortInterfaceMapping();
        if (mapping != null)
        {
            return getProjectContext().getService(IReferrableAccess.class)
                    .getAutosarPath(mapping.getIdentifyingAnchorObject());
        }

        return null;
    }

    @Override
    public IDataElement getFirstDataElement()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getFirstDataElement(this);
        return null;
    }

    @Override
    public void setFirstDataElement(IDataElement element)
    {
        // For versions other than 4.x the setter does nothing, and it leaves the model unchanged
        // without signalling this.
        if (getAutosarVersion().getMajor() == 4) DataPrototypeMappingAr4xImplementation
                .setFirstDataElement(this, element);
    }

    @Override
    public IDataElement getSecondDataElement()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getSecondDataElement(this);
        return null;
    }

    @Override
    public void setSecondDataElement(IDataElement element)
    {
        if (getAutosarVersion().getMajor() == 4) DataPrototypeMappingAr4xImplementation
                .setSecondDataElement(this, element);
    }

    @Override
    public List<ITextTableMapping> getTextTableMappings()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getTextTableMappings(this);
        // Outside 4.x this returns an immutable empty list, not null.
        return Collections.emptyList();
    }

    @Override
    public String getIdentifyingName()
    {
        return buildNameFromDataElements();
    }

    @Override
    public String buildNameFromDataElements()
    {
        // A missing element contributes an empty name while the arrow remains. For example, a
        // first element named "speed" with no second element gives "speed -> ", and with neither
        // element the result is " -> ".
        StringBuilder sb = new StringBuilder();
        IDataElement firstElement = getFirstDataElement();
        IDataElement secondElement = getSecondDataElement();
        sb.append(firstElement != null ? firstElement.getName() : "");
        sb.append(" -> ");
        sb.append(secondElement != null ? secondElement.getName() : "");

        return sb.toString();
    }

    @Override
    public Optional<IValidationResult> checkFirstDataElementValidity()
    {
        // Outside 4.x the check yields Guava's Optional.absent(), meaning no validation result.
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .checkFirstDataElementValidity(this);
        return Optional.absent();
    }

    @Override
    public Optional<IValidationResult> checkSecondDataElementValidity()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .checkSecondDataElementValidity(this);
        return Optional.absent();
    }

    @Override
    public Optional<IValidationResult> checkDataTransformationValidity()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .checkDataTransformationValidity(this);
        return Optional.absent();
    }

    @Override
    public List<ISubElementMapping> getSubElementMappings()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getSubElementMappings(this);
        // Unlike the text table mappings, this returns null rather than an empty list outside 4.x,
        // so callers must handle null.
        return null;
    }

    @Override
    public String getDataTransformationName()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getDataTransformationName(this);
        return null;
    }

    @Override
    public MIObject getMdfObject()
    {
        // The anchor's wrapped object is returned directly, with no version check.
        return getAnchor().getDataPrototypeMapping();
    }

    @Override
    public String getDataTransformationPath()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getDataTransformationPath(this);
        return null;
    }

    @Override
    public MIDataTransformation getDataTransformation()
    {
        if (getAutosarVersion().getMajor() == 4) return DataPrototypeMappingAr4xImplementation
                .getDataTransformation(this);
        return null;
    }

}
