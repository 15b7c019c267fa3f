/*
 * Wraps the E2EXf sub container that holds the Dem event parameter reference
 * XFRM_E_MALFORMED_MESSAGE. The constructor creates its model container under the parent's model
 * object when the parent's definition has a matching container definition. The setter keeps the
 * given event parameter object and rewrites the model reference as a path string built from it,
 * while the getter returns the kept object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;

public final class XfrmDemEventParameterRefs  extends Container implements IXfrmDemEventParameterRefs{
/**
 * Holds the object given to the setter; the model only stores a path derived from it.
 */
private IDemEventParameter xFRM_E_MALFORMED_MESSAGE;


public XfrmDemEventParameterRefs(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext )
	{

		// Unlike the parent mapping, the first super argument is the parent's module configuration
		// rather than the parent itself.
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// No parent definition means no lookup and no model container here.
		if (parent.getDefinition() == null)
		{
			return;
		}
		this.definition = parent.getDefinition( ).getContainerDefinition("XfrmDemEventParameterRefs");
		if (definition != null)
		{
			// The short name and path are taken from the created model container, so a renamed
			// container still gets a matching path.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject( ) , definition.getDefinitionReference( ), this.getShortName( ), this.getLongName( ), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath( ) + "/" + result.getName());
			
		}
	}
	
/* set the referenced parameter XFRM_E_MALFORMED_MESSAGE */
public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter xFRM_E_MALFORMED_MESSAGE){
	setXFRM_E_MALFORMED_MESSAGE(xFRM_E_MALFORMED_MESSAGE,  Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping/XfrmDemEventParameterRefs/XFRM_E_MALFORMED_MESSAGE")).booleanValue());
}


public void setXFRM_E_MALFORMED_MESSAGE(IDemEventParameter xFRM_E_MALFORMED_MESSAGE, boolean isSoftDerived)
{
	// Stored before any check, so the getter returns it even when the model is not written.
	this.xFRM_E_MALFORMED_MESSAGE = xFRM_E_MALFORMED_MESSAGE;
	
	if (this.definition  != null)
	{
		if (this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE") != null)
		{
			// Any old reference is removed first; a null argument therefore leaves the model
			// without this reference.
			this.getEcucManager().getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ) ,this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference( ) );
			if(xFRM_E_MALFORMED_MESSAGE!=null)
			{
				// The reference value is the initial package path directly followed by the event's
				// own path, e.g. /P and /Dem/Ev give /P/Dem/Ev, and no referenced element type is
				// passed here.
				MIReferenceValue result =this.getEcucManager().getBaseEcucMdfAccess( ).createReferenceParameter((MIContainer)this.getMdfObject() ,this.definition.getParameterDefinition("XFRM_E_MALFORMED_MESSAGE").getDefinitionReference( ) , this.getEcucManager().getBaseEcucMdfAccess( ).getInitialPackagePath() + xFRM_E_MALFORMED_MESSAGE.getPath());
				this.getEcucManager().getBaseEcucMdfAccess( ).setSoftDerived(result,isSoftDerived);
			}
		}
	}
}



/* get the referenced parameter XFRM_E_MALFORMED_MESSAGE */
public IDemEventParameter getXFRM_E_MALFORMED_MESSAGE(){
					return this.xFRM_E_MALFORMED_MESSAGE;

}




}
