/*
 * Models a 'DemDidClass' container under DemGeneral with three values: an integer identifier, an
 * ordered set of data-class references, and a text reference. The constructor resolves the
 * container definition from the parent's definition and, if it exists, creates the MDF container
 * and sets the name and path from it. The identifier and text setters cache the value and then
 * replace the matching MDF parameter. The data-class references only accumulate: each new,
 * non-null data class is kept in insertion order and gets its own reference parameter, built from
 * the initial package path and the target's path. The one-argument overloads read a default
 * soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdidclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * This class represents the container 'DemDidClass'.
 *
 */
public final class DemDidClass extends Container implements IDemDidClass
{
    //CHECKSTYLE OFF: Visibility: VariableDeclarationUsageDistance -- generated code

    private java.math.BigInteger demDidIdentifier;

    /**
     * the value for the ChoiceReference containers 'DemDidDataClassRef'.
     */
    private final Collection<IDemDataClass> allDemDidDataClassRefs = new LinkedHashSet<>();
    /**
     * the value for the Text 'DemDidSystemTemplateDiagnosticDataIdentifierRef'.
     */
    private String demDidSystemTemplateDiagnosticDataIdentifierRef;

    //CHECKSTYLE ON

    /**
     * constructor.
     *
     * @param parent the parent of this object
     * @param namingKey the enhanced name of the object
     * @param projectContext the projectContext to get things from
     */
    public DemDidClass(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // If the parent has no definition, construction stops here, definition is not assigned by
        // this constructor, and all setters later update only their fields.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition =
                        parent.getDefinition().getContainerDefinition(
                        "DemDidClass");
        if (definition != null)
        {
            // The container is created under the parent's MDF object, and the name in the result
            // is used for both the short name and the path below.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDidIdentifier(java.math.BigInteger value)
    {
        // A missing property makes Boolean.valueOf return false, so by default the identifier is
        // not marked soft-derived.
        this.setDemDidIdentifier(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidIdentifier")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDidIdentifier(java.math.BigInteger value, boolean isSoftDerived)
    {
        // The cache is written before the checks, so getDemDidIdentifier returns this value even
        // without an MDF parameter.
        this.demDidIdentifier = value;
        if (this.definition != null)
        {
        	if (this.definition.getParameterDefinition("DemDidIdentifier") != null)
        	{
                // The old integer parameter is removed first; a null value therefore ends the call
                // after the removal, with no parameter created.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),this.definition.getParameterDefinition("DemDidIdentifier").getDefinitionReference());
                if (value != null) {
                    // The BigInteger is passed through without any range check here.
                    MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemDidIdentifier").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
                }
        	}
        }



    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigInteger getDemDidIdentifier()
    {
        return this.demDidIdentifier;
    }

   /**
    * {@inheritDoc}
    */
    public void addDemDidDataClassRef(IDemDataClass value)
    {
        // The default soft-derived flag for data-class references is read from the property for
        // this reference path.
        this.addDemDidDataClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidDataClassRef")).booleanValue());
    }

   /**
    * {@inheritDoc}
    */
    public void addDemDidDataClassRef(IDemDataClass value, boolean isSoftDerived)
    {
        // Null values and data classes already in the set, compared with equals, are ignored, so
        // no second reference parameter is created for the same target.
        if (value != null && (!allDemDidDataClassRefs.contains(value)))
        {
            // The set is updated before the definition checks, so the getter lists the data class
            // even when no MDF reference is written.
            allDemDidDataClassRefs.add(value);
            if (this.definition != null)
            {
            	if (this.definition.getParameterDefinition("DemDidDataClassRef") != null)
            	{
                    // The target is written as the initial package path followed by the data
                    // class's own path; for example, "/Pkg" and "/Dem/DemGeneral/D1" give
                    // "/Pkg/Dem/DemGeneral/D1". No parameter is removed first, so each accepted
                    // call adds one reference parameter.
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemDidDataClassRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            	}
            }


        }
    }

    /**
     * {@inheritDoc}
     */
    public Collection<IDemDataClass> getDemDidDataClassRef()
    {
        // Returns a read-only view of the live set, in insertion order, so callers see later
        // additions but cannot modify it themselves.
        return Collections.unmodifiableCollection(allDemDidDataClassRefs);
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(String value)
    {
        this.setDemDidSystemTemplateDiagnosticDataIdentifierRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(String value, boolean isSoftDerived)
    {
        // As with the identifier, the field is updated first so the getter returns the latest
        // value regardless of the definitions.
        this.demDidSystemTemplateDiagnosticDataIdentifierRef = value;
        if (this.definition != null)
        {
            if (this.definition.getParameterDefinition("DemDidSystemTemplateDiagnosticDataIdentifierRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),this.definition.getParameterDefinition("DemDidSystemTemplateDiagnosticDataIdentifierRef").getDefinitionReference());
                if (value != null) {
                    // Unlike the data-class references, this value is passed as given without the
                    // package path prefix, and "DIAGNOSTIC-DATA-IDENTIFIER" is passed as the
                    // fourth argument.
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("DemDidSystemTemplateDiagnosticDataIdentifierRef").getDefinitionReference(), value,"DIAGNOSTIC-DATA-IDENTIFIER");
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }

            }
        }



    }

    /**
     * {@inheritDoc}
     */
    public String getDemDidSystemTemplateDiagnosticDataIdentifierRef()
    {
        // Returns the cached text reference, or null if it has never been set.
        return this.demDidSystemTemplateDiagnosticDataIdentifierRef;
    }


}
