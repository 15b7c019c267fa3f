package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.ComXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.IXfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

/**
 * Holds the XfrmImplementationMapping container with at most one XfrmDemEventParameterRefs child,
 * at most one XfrmSignal child and four reference parameters. Values are cached in fields and
 * mirrored into the MDF container only when the definition declares them.
 */
public final class XfrmImplementationMapping extends Container implements IXfrmImplementationMapping
{
    /* Child Container references*/
    private IXfrmDemEventParameterRefs xfrmDemEventParameterRefs;
    private IXfrmSignal xfrmSignal;
    
    /* Container parameters*/
    /**
     * Implementation specific entry point in the BSW that is able to transform a signal. All implicit/named BSW interface parameters of the entry point shall be described by connecting NvDataIn/NvDataOut and ArgumentDataIn/ArgumentDataOut specifications to either ComXfrInSignalMatchingVariableDataPrototype or ComXfrInSignalMatchingParameterDataPrototype.
	 *
	 * The platform specific signature is defined independently by the implementer in the transformer layer between the RTE and the BSW. 
	 *
     * ECUC parameter type desc: The entry point within the BSW used for transformation.
     */
    private String xfrmTransformerBswModuleEntryRef;
    /**
     * Implementation specific entry point in the BSW that is able to invert transform a signal where all internal elements and behaviors are similar to the regular transformer BSW entry point above.
	 *
	 * This self-inverse configuration parameter is only applied to the inverse transformation procedure. 
	 *
     * ECUC parameter type desc: Entry point within the transformer for inverse transformations.
     */
    private String xfrmInvTransformerBswModuleEntryRef;
    /**
     * Reference of the specific TransformationTechnology assigned to the BSW module entry point to be executed. The specific open transformer engine engine is parametrized within the given TransformationTechnology.
     *
     * ECUC parameter type desc: Reference to the TransformationTechnology.
     */
    private String xfrmTransformationTechnologyRef;
    /**
     * Mapping of NvData(In)/(Out) and ArgumentData(In)/(Out) elements of the BSW entry point to the outside definitions of ComXfrInSignalMatchingVariableDataPrototypes and ComXfrInSignalMatchingParameterDataPrototype. Root element here is always a ComXfrInSignal.
     *
     * ECUC parameter type desc: Reference to ParameterDataPrototypes and NV data p...
     */
    private String xfrmVariableDataPrototypeInstanceRef;
    
    /* Constructor */

    public XfrmImplementationMapping(ComXf parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        
        // Without a parent definition no MDF container is created and definition stays null, so
        // the reference setters below only update the cached fields.
        if (parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("XfrmImplementationMapping");
        
        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container, so the path matches the
            // name stored in the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /*Create methods for child Container XfrmDemEventParameterRefs*/
    public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey)
    {
        // The soft-derived flag is true only when the property reads "true", ignoring case; a
        // missing property gives false.
        return createXfrmDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmDemEventParameterRefs")));
    }
    
    public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
    {
        // Only one child of this kind is kept. A second call returns null and leaves the existing
        // child and its soft-derived flag unchanged, so callers must check for null or use the
        // getter.
        if (xfrmDemEventParameterRefs != null)
        {
            return null;
        }
        
        // The child builds its own MDF container in its constructor; the flag is applied to that
        // object afterwards.
        xfrmDemEventParameterRefs = new XfrmDemEventParameterRefs(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmDemEventParameterRefs.getMdfObject(), isSoftDerived);
        return xfrmDemEventParameterRefs;
    }

    /**
     * Null until createXfrmDemEventParameterRefs has succeeded once.
     */
    public IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs()
    {
        return xfrmDemEventParameterRefs;
    }

    /*Create methods for child Container XfrmSignal*/
    public IXfrmSignal createXfrmSignal(INamingKey namingKey)
    {
        return createXfrmSignal(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal")));
    }
    
    public IXfrmSignal createXfrmSignal(INamingKey namingKey, boolean isSoftDerived)
    {
        if (xfrmSignal != null)
        {
            return null;
        }
        
        // Same single-instance rule as for XfrmDemEventParameterRefs: a second call returns null
        // and the existing child is kept.
        xfrmSignal = new XfrmSignal(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignal.getMdfObject(), isSoftDerived);
        return xfrmSignal;
    }

    public IXfrmSignal getXfrmSignal()
    {
        return xfrmSignal;
    }

    /* Methods for parameter XfrmTransformerBswModuleEntryRef */
    public void setXfrmTransformerBswModuleEntryRef(String value)
    {
        // The soft-derived flag is true only when the property reads "true", ignoring case; a
        // missing property gives false.
        setXfrmTransformerBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmTransformerBswModuleEntryRef")));
    }
    
    public void setXfrmTransformerBswModuleEntryRef(String value, boolean isSoftDerived)
    {
        // The field is set before the definition check, so the getter returns this value even when
        // the model is not touched.
        xfrmTransformerBswModuleEntryRef = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef") != null)
        {
            // The old reference is removed first, so at most one value exists, and a null value
            // simply clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference());
            
            if (value != null) 
            {
                // The last argument gives the expected type of the referenced element, here a BSW
                // module entry.
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, not a value read back from the model.
     */
    public String getXfrmTransformerBswModuleEntryRef()
    {
        return xfrmTransformerBswModuleEntryRef;
    }

    /* Methods for parameter XfrmInvTransformerBswModuleEntryRef */
    public void setXfrmInvTransformerBswModuleEntryRef(String value)
    {
        setXfrmInvTransformerBswModuleEntryRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmInvTransformerBswModuleEntryRef")));
    }
    
    public void setXfrmInvTransformerBswModuleEntryRef(String value, boolean isSoftDerived)
    {
        // As with the forward entry: the field is always updated, and the model is replaced or
        // cleared only when the definition declares the parameter.
        xfrmInvTransformerBswModuleEntryRef = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference());
            
            if (value != null) 
            {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public String getXfrmInvTransformerBswModuleEntryRef()
    {
        return xfrmInvTransformerBswModuleEntryRef;
    }

    /* Methods for parameter XfrmTransformationTechnologyRef */
    public void setXfrmTransformationTechnologyRef(String value)
    {
        setXfrmTransformationTechnologyRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmTransformationTechnologyRef")));
    }
    
    public void setXfrmTransformationTechnologyRef(String value, boolean isSoftDerived)
    {
        xfrmTransformationTechnologyRef = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmTransformationTechnologyRef") != null)
        {
            // Removing before creating keeps a single reference; null leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference());
            
            if (value != null) 
            {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference(), value, "TRANSFORMATION-TECHNOLOGY");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public String getXfrmTransformationTechnologyRef()
    {
        return xfrmTransformationTechnologyRef;
    }

    /* Methods for parameter XfrmVariableDataPrototypeInstanceRef */
    public void setXfrmVariableDataPrototypeInstanceRef(String value)
    {
        setXfrmVariableDataPrototypeInstanceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmVariableDataPrototypeInstanceRef")));
    }
    
    public void setXfrmVariableDataPrototypeInstanceRef(String value, boolean isSoftDerived)
    {
        // Field first, then remove and optionally recreate, so null clears the reference from the
        // model.
        xfrmVariableDataPrototypeInstanceRef = value;
        
        if (definition != null && definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference());
            
            if (value != null) 
            {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference(), value, "null");
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    public String getXfrmVariableDataPrototypeInstanceRef()
    {
        return xfrmVariableDataPrototypeInstanceRef;
    }

}
