/*
 * Wraps one E2EXf configuration container and keeps a local copy of its values next to the backing
 * model data. The constructor looks up this container's definition under the parent's definition
 * and, when it finds one, creates the model container. Each setter stores its value in a field
 * and, only while that definition exists, replaces the matching reference in the model. Each of
 * the two sub containers can be created once and is read back through its getter, and every getter
 * returns a stored field rather than reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.E2EXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

public final class XfrmImplementationMapping  extends Container implements IXfrmImplementationMapping{
/**
 * Set by the first create call and never reset in this class; once non-null, later create calls
 * return null.
 */
private IXfrmDemEventParameterRefs xfrmDemEventParameterRefs;
private IXfrmSignal xfrmSignal;
/**
 * The four reference strings hold the last value given to their setter, null included, even when
 * nothing was written to the model.
 */
private String xfrmTransformerBswModuleEntryRef;
private String xfrmInvTransformerBswModuleEntryRef;
private String xfrmTransformationTechnologyRef;
private String xfrmVariableDataPrototypeInstanceRef;


public XfrmImplementationMapping(E2EXf parent, INamingKey namingKey, IProjectContext projectContext )
	{

		// The parent is passed as both of the first two arguments, whereas the sub container class
		// passes its parent's module configuration first.
		super( parent, parent, namingKey, projectContext );

		// Without a parent definition the constructor returns before any lookup here, so no model
		// container is created and short name and path are left as the superclass set them.
		if (parent.getDefinition() == null)
		{
			return;
		}
		// A null result means the parent definition has no container definition of this name, and
		// then nothing is created in the model.
		this.definition = parent.getDefinition( ).getContainerDefinition("XfrmImplementationMapping");
		if (definition != null)
		{
			// The name of the returned model container becomes the short name and the path end,
			// e.g. parent path /E2EXf and returned name Map give /E2EXf/Map.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject( ) , definition.getDefinitionReference( ), this.getShortName( ), this.getLongName( ), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath( ) + "/" + result.getName());
			
		}
	}
	
/**
 * creates a sub container of type XfrmDemEventParameterRefs
 * the mor object is created if the definition is available 
*/
public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey){
 // Boolean.valueOf yields true only for the text true in any letter case, so a missing property
 // gives a false soft-derived flag.
 return createXfrmDemEventParameterRefs( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmDemEventParameterRefs")).booleanValue());
}

/**
 * creates a sub container of type XfrmDemEventParameterRefs
 * the mor object is created if the definition is available 
*/
public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived){
// Only one such sub container is kept: a repeat call returns null, leaves the first one in place
// and ignores the new naming key.
if ( xfrmDemEventParameterRefs != null)
	{
		return null;
	}
	xfrmDemEventParameterRefs = new XfrmDemEventParameterRefs(this,namingKey,getProjectContext());
	// The flag is applied to the child's model object right after construction, since the child's
	// constructor is where that object is created.
	this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmDemEventParameterRefs.getMdfObject() ,isSoftDerived);

	return xfrmDemEventParameterRefs;
}

/* get the sub container of type XfrmDemEventParameterRefs */
public IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs()
{
	 return xfrmDemEventParameterRefs; 
}

/**
 * creates a sub container of type XfrmSignal
 * the mor object is created if the definition is available 
*/
public IXfrmSignal createXfrmSignal(INamingKey namingKey){
 // Same defaulting as for the other sub container, keyed by the XfrmSignal definition path.
 return createXfrmSignal( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmSignal")).booleanValue());
}

/**
 * creates a sub container of type XfrmSignal
 * the mor object is created if the definition is available 
*/
public IXfrmSignal createXfrmSignal(INamingKey namingKey, boolean isSoftDerived){
// A repeat call returns null, so callers must check the result or fetch the existing child with
// getXfrmSignal.
if ( xfrmSignal != null)
	{
		return null;
	}
	xfrmSignal = new XfrmSignal(this,namingKey,getProjectContext());
	this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignal.getMdfObject() ,isSoftDerived);

	return xfrmSignal;
}

/* get the sub container of type XfrmSignal */
public IXfrmSignal getXfrmSignal()
{
	 return xfrmSignal; 
}

/* set the referenced parameter XfrmTransformerBswModuleEntryRef */
public void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef){
	// The soft-derived default comes from the property keyed by this reference's definition path
	// and is false when the property is absent.
	setXfrmTransformerBswModuleEntryRef( xfrmTransformerBswModuleEntryRef,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmTransformerBswModuleEntryRef")).booleanValue());
}


public void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef, boolean isSoftDerived)
{
	// The field is assigned before any check, so the getter returns this value even when no model
	// parameter is written.
	this.xfrmTransformerBswModuleEntryRef = xfrmTransformerBswModuleEntryRef;
	
	if (this.definition  != null)
	{
		if (this.definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef") != null)
		{
			// The existing reference is removed first so the new one replaces it rather than being
			// added beside it; a null argument therefore only clears the reference.
			this.getEcucManager().getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ) ,this.definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference( ) );
			if(xfrmTransformerBswModuleEntryRef!=null)
			{
				// The last argument gives the type of the referenced element, here
				// BSW-MODULE-ENTRY, and the soft-derived flag is set on the new reference value.
				MIReferenceValue result =this.getEcucManager().getBaseEcucMdfAccess( ).createReferenceParameter((MIContainer)this.getMdfObject() ,this.definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference( ) , xfrmTransformerBswModuleEntryRef, "BSW-MODULE-ENTRY");
				this.getEcucManager().getBaseEcucMdfAccess( ).setSoftDerived(result,isSoftDerived);
			}
		}
	}
}



/* get the referenced parameter XfrmTransformerBswModuleEntryRef */
public String getXfrmTransformerBswModuleEntryRef(){
					// Returns the stored field, which is not refreshed from the model.
					return this.xfrmTransformerBswModuleEntryRef;

}




/* set the referenced parameter XfrmInvTransformerBswModuleEntryRef */
public void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef){
	setXfrmInvTransformerBswModuleEntryRef( xfrmInvTransformerBswModuleEntryRef,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmInvTransformerBswModuleEntryRef")).booleanValue());
}


public void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef, boolean isSoftDerived)
{
	// Stored before the definition checks, as in the forward transformer setter.
	this.xfrmInvTransformerBswModuleEntryRef = xfrmInvTransformerBswModuleEntryRef;
	
	if (this.definition  != null)
	{
		if (this.definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef") != null)
		{
			// Same remove-then-create order as above: a non-null value replaces the old reference,
			// null just removes it.
			this.getEcucManager().getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ) ,this.definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference( ) );
			if(xfrmInvTransformerBswModuleEntryRef!=null)
			{
				MIReferenceValue result =this.getEcucManager().getBaseEcucMdfAccess( ).createReferenceParameter((MIContainer)this.getMdfObject() ,this.definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference( ) , xfrmInvTransformerBswModuleEntryRef, "BSW-MODULE-ENTRY");
				this.getEcucManager().getBaseEcucMdfAccess( ).setSoftDerived(result,isSoftDerived);
			}
		}
	}
}



/* get the referenced parameter XfrmInvTransformerBswModuleEntryRef */
public String getXfrmInvTransformerBswModuleEntryRef(){
					return this.xfrmInvTransformerBswModuleEntryRef;

}




/* set the referenced parameter XfrmTransformationTechnologyRef */
public void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef){
	setXfrmTransformationTechnologyRef( xfrmTransformationTechnologyRef,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmTransformationTechnologyRef")).booleanValue());
}


public void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef, boolean isSoftDerived)
{
	// Stored first, so the getter reflects this argument whether or not the model is updated.
	this.xfrmTransformationTechnologyRef = xfrmTransformationTechnologyRef;
	
	if (this.definition  != null)
	{
		if (this.definition.getParameterDefinition("XfrmTransformationTechnologyRef") != null)
		{
			// Removing before creating keeps a single reference for this definition after each
			// call made through this setter.
			this.getEcucManager().getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ) ,this.definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference( ) );
			if(xfrmTransformationTechnologyRef!=null)
			{
				// Here the referenced element type is TRANSFORMATION-TECHNOLOGY.
				MIReferenceValue result =this.getEcucManager().getBaseEcucMdfAccess( ).createReferenceParameter((MIContainer)this.getMdfObject() ,this.definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference( ) , xfrmTransformationTechnologyRef, "TRANSFORMATION-TECHNOLOGY");
				this.getEcucManager().getBaseEcucMdfAccess( ).setSoftDerived(result,isSoftDerived);
			}
		}
	}
}



/* get the referenced parameter XfrmTransformationTechnologyRef */
public String getXfrmTransformationTechnologyRef(){
					return this.xfrmTransformationTechnologyRef;

}




/* set the referenced parameter XfrmVariableDataPrototypeInstanceRef */
public void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef){
	setXfrmVariableDataPrototypeInstanceRef( xfrmVariableDataPrototypeInstanceRef,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmVariableDataPrototypeInstanceRef")).booleanValue());
}


public void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef, boolean isSoftDerived)
{
	// Stored before any check, so it survives even if the definition is missing.
	this.xfrmVariableDataPrototypeInstanceRef = xfrmVariableDataPrototypeInstanceRef;
	
	if (this.definition  != null)
	{
		if (this.definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef") != null)
		{
			// Same clear-then-recreate order as the other reference setters; a null argument only
			// clears.
			this.getEcucManager().getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ) ,this.definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference( ) );
			if(xfrmVariableDataPrototypeInstanceRef!=null)
			{
				MIReferenceValue result =this.getEcucManager().getBaseEcucMdfAccess( ).createReferenceParameter((MIContainer)this.getMdfObject() ,this.definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference( ) , xfrmVariableDataPrototypeInstanceRef, "null");
				this.getEcucManager().getBaseEcucMdfAccess( ).setSoftDerived(result,isSoftDerived);
			}
		}
	}
}



/* get the referenced parameter XfrmVariableDataPrototypeInstanceRef */
public String getXfrmVariableDataPrototypeInstanceRef(){
					return this.xfrmVariableDataPrototypeInstanceRef;

}




}
