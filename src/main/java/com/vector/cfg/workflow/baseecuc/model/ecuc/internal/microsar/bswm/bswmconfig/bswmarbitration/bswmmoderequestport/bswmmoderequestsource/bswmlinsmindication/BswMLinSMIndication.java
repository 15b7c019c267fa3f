package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.IBswMLinSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Proxy for one BswMLinSMIndication container below a BswMModeRequestSource. The channel reference
 * is held in a Java field and is mirrored into the mdf container only if the container definition
 * exists.
 */
public final class BswMLinSMIndication extends Container implements
		IBswMLinSMIndication 
{
			/** reference to bswMLinSMChannelRef.
	* 
	 * ECUC-REFERENCE-DEF bswMLinSMChannelRef.
	 * <div>Reference to a single LinSM channel.</div>
	 */
	
	private IComMChannel bswMLinSMChannelRef;
		
	
	
	/**
	 * Constructor. Create a new instance of type {@link BswMLinSMIndication}.
	 * @param parent - {@link com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource} the parent container of this proxy
	 * @param namingKey - the keyword containing all necessary information for initializing
	 * @param rootContext - the {@link IProjectContext} of the project. 
	 */
	public BswMLinSMIndication( BswMModeRequestSource parent, INamingKey namingKey, IProjectContext rootContext )
	{
		super(parent.getModuleConfiguration(), parent,  namingKey, rootContext);
		
		// If the parent has no definition, the constructor stops here and no mdf container exists
		// for the setter to write into.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// set the definition
		definition = parent.getDefinition().getContainerDefinition("BswMLinSMIndication");

		// create a new mdf object and connect it
		if (definition != null)
		{	
			// The mdf layer may give the container another name than the one requested, so the
			// short name and path use the returned name.
			MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
			
			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
			
	}
		

	
	/** setter method for bswMLinSMChannelRef.
	 * See {@link BswMLinSMIndication#bswMLinSMChannelRef}
	 * 
	 * @param bswMLinSMChannelRef The new value for bswMLinSMChannelRef
	 */
	public void setBswMLinSMChannelRef( IComMChannel bswMLinSMChannelRef)
	{
		// The soft-derived flag is looked up by the full definition path, and a missing property
		// yields false.
		setBswMLinSMChannelRef(bswMLinSMChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication/BswMLinSMChannelRef")).booleanValue());
	}
	
	public void setBswMLinSMChannelRef( IComMChannel bswMLinSMChannelRef, boolean softDerived)
	{
		// The field changes even when the model update below is skipped.
		this.bswMLinSMChannelRef = bswMLinSMChannelRef;
		
		if((definition != null) && (definition.getParameterDefinition("BswMLinSMChannelRef") != null))
		{		
			
			// Removing before creating keeps a single reference value, and a null argument leaves
			// the reference unset.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMLinSMChannelRef").getDefinitionReference());
			
			if(bswMLinSMChannelRef != null)
			{
				
				// The stored value is the initial package path followed directly by the channel's
				// own path.
				MIReferenceValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
												definition.getParameterDefinition("BswMLinSMChannelRef").getDefinitionReference(), 
												this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMLinSMChannelRef.getPath() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}
	
	/** getter method for bswMLinSMChannelRef.
	 * See {@link BswMLinSMIndication#bswMLinSMChannelRef}
	 *
	 * @return returns the value of bswMLinSMChannelRef
	 */
	public IComMChannel getBswMLinSMChannelRef()
	{
		// This is the cached field and may differ from the mdf model if that was changed
		// elsewhere.
		return this.bswMLinSMChannelRef;
	}
			
}
