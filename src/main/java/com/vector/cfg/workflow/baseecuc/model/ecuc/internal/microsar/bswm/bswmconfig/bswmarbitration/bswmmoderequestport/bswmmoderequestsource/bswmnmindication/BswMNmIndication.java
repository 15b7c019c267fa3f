package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.IBswMNmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

/**
 * Proxy for one BswMNmIndication container below a BswMModeRequestSource. It keeps the channel
 * reference in a Java field and writes it into the mdf container when a definition is present.
 */
public final class BswMNmIndication extends Container implements
		IBswMNmIndication 
{
			/** reference to bswMNmChannelRef.
	* 
	 * ECUC-REFERENCE-DEF bswMNmChannelRef.
	 * <div>Reference to a single channel.</div>
	 */
	
	private IComMChannel bswMNmChannelRef;
		
	
	
	/**
	 * Constructor. Create a new instance of type {@link BswMNmIndication}.
	 * @param parent - {@link com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource} the parent container of this proxy
	 * @param namingKey - the keyword containing all necessary information for initializing
	 * @param rootContext - the {@link IProjectContext} of the project. 
	 */
	public BswMNmIndication( BswMModeRequestSource parent, INamingKey namingKey, IProjectContext rootContext )
	{
		super(parent.getModuleConfiguration(), parent,  namingKey, rootContext);
		
		// A parent without definition leaves this proxy with no mdf container, and later setters
		// only update the field.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// set the definition
		definition = parent.getDefinition().getContainerDefinition("BswMNmIndication");

		// create a new mdf object and connect it
		if (definition != null)
		{	
			// The name may be changed when the container is created, so the short name and path
			// use the returned name.
			MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
			
			setShortName(mdfObject.getName());
			// For parent path "/A/B" and name "N1", the path becomes "/A/B/N1".
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
			
	}
		

	
	/** setter method for bswMNmChannelRef.
	 * See {@link BswMNmIndication#bswMNmChannelRef}
	 * 
	 * @param bswMNmChannelRef The new value for bswMNmChannelRef
	 */
	public void setBswMNmChannelRef( IComMChannel bswMNmChannelRef)
	{
		// A missing property or any value other than "true" makes the reference not soft-derived.
		setBswMNmChannelRef(bswMNmChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication/BswMNmChannelRef")).booleanValue());
	}
	
	public void setBswMNmChannelRef( IComMChannel bswMNmChannelRef, boolean softDerived)
	{
		this.bswMNmChannelRef = bswMNmChannelRef;
		
		if((definition != null) && (definition.getParameterDefinition("BswMNmChannelRef") != null))
		{		
			
			// The previous reference is dropped before the new one is created, so a null argument
			// leaves none.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMNmChannelRef").getDefinitionReference());
			
			if(bswMNmChannelRef != null)
			{
				
				// The reference target is the initial package path concatenated with the channel
				// path.
				MIReferenceValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
												definition.getParameterDefinition("BswMNmChannelRef").getDefinitionReference(), 
												this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMNmChannelRef.getPath() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}
	
	/** getter method for bswMNmChannelRef.
	 * See {@link BswMNmIndication#bswMNmChannelRef}
	 *
	 * @return returns the value of bswMNmChannelRef
	 */
	public IComMChannel getBswMNmChannelRef()
	{
		// Not read back from the mdf model.
		return this.bswMNmChannelRef;
	}
			
}
