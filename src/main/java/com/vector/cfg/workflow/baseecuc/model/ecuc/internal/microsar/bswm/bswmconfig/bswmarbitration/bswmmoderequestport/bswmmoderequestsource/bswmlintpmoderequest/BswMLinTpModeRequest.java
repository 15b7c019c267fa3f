package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.IBswMLinTpModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;

/**
 * Proxy for one BswMLinTpModeRequest container below a BswMModeRequestSource. The LinIf channel
 * reference lives in a Java field and is copied into the mdf container only when a definition is
 * available.
 */
public final class BswMLinTpModeRequest extends Container implements
		IBswMLinTpModeRequest 
{
			/** reference to bswMLinTpChannelRef.
	* 
	 * ECUC-REFERENCE-DEF bswMLinTpChannelRef.
	 * <div>Reference to a single channel.</div>
	 */
	
	private ILinIfChannel bswMLinTpChannelRef;
		
	
	
	/**
	 * Constructor. Create a new instance of type {@link BswMLinTpModeRequest}.
	 * @param parent - {@link com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource} the parent container of this proxy
	 * @param namingKey - the keyword containing all necessary information for initializing
	 * @param rootContext - the {@link IProjectContext} of the project. 
	 */
	public BswMLinTpModeRequest( BswMModeRequestSource parent, INamingKey namingKey, IProjectContext rootContext )
	{
		super(parent.getModuleConfiguration(), parent,  namingKey, rootContext);
		
		// With no parent definition, no definition or mdf container is set up, so the setter
		// stores only the field.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// set the definition
		definition = parent.getDefinition().getContainerDefinition("BswMLinTpModeRequest");

		// create a new mdf object and connect it
		if (definition != null)
		{	
			// The created container's name can differ from the requested short name, so the proxy
			// adopts the returned name.
			MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
			
			setShortName(mdfObject.getName());
			// With parent path "/A/B" and name "T1", the path becomes "/A/B/T1".
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
			
	}
		

	
	/** setter method for bswMLinTpChannelRef.
	 * See {@link BswMLinTpModeRequest#bswMLinTpChannelRef}
	 * 
	 * @param bswMLinTpChannelRef The new value for bswMLinTpChannelRef
	 */
	public void setBswMLinTpChannelRef( ILinIfChannel bswMLinTpChannelRef)
	{
		// The default soft-derived flag comes from a property keyed by the definition path and is
		// false unless it reads "true".
		setBswMLinTpChannelRef(bswMLinTpChannelRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest/BswMLinTpChannelRef")).booleanValue());
	}
	
	public void setBswMLinTpChannelRef( ILinIfChannel bswMLinTpChannelRef, boolean softDerived)
	{
		this.bswMLinTpChannelRef = bswMLinTpChannelRef;
		
		if((definition != null) && (definition.getParameterDefinition("BswMLinTpChannelRef") != null))
		{		
			
			// Any earlier reference is removed first so only one remains, and null simply clears
			// it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMLinTpChannelRef").getDefinitionReference());
			
			if(bswMLinTpChannelRef != null)
			{
				
				// No separator is added between the initial package path and the channel path.
				MIReferenceValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
												definition.getParameterDefinition("BswMLinTpChannelRef").getDefinitionReference(), 
												this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMLinTpChannelRef.getPath() );
				// The soft-derived flag applies only to the newly created reference value.
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}
	
	/** getter method for bswMLinTpChannelRef.
	 * See {@link BswMLinTpModeRequest#bswMLinTpChannelRef}
	 *
	 * @return returns the value of bswMLinTpChannelRef
	 */
	public ILinIfChannel getBswMLinTpChannelRef()
	{
		// Returns the field as last set through this proxy.
		return this.bswMLinTpChannelRef;
	}
			
}
