package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.IBswMLinScheduleIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;

/**
 * Proxy for one BswMLinScheduleIndication container below a BswMModeRequestSource. The schedule
 * reference is held in a Java field and is written into the mdf container only when a definition
 * was found.
 */
public final class BswMLinScheduleIndication extends Container implements
		IBswMLinScheduleIndication 
{
			/** reference to bswMLinScheduleRef.
	* 
	 * ECUC-REFERENCE-DEF bswMLinScheduleRef.
	 * <div>Reference to a LinSM Schedule.</div>
	 */
	
	private ILinSMSchedule bswMLinScheduleRef;
		
	
	
	/**
	 * Constructor. Create a new instance of type {@link BswMLinScheduleIndication}.
	 * @param parent - {@link com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource} the parent container of this proxy
	 * @param namingKey - the keyword containing all necessary information for initializing
	 * @param rootContext - the {@link IProjectContext} of the project. 
	 */
	public BswMLinScheduleIndication( BswMModeRequestSource parent, INamingKey namingKey, IProjectContext rootContext )
	{
		super(parent.getModuleConfiguration(), parent,  namingKey, rootContext);
		
		// Without a parent definition no mdf container is created, so later setters change only
		// the Java field.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		// set the definition
		definition = parent.getDefinition().getContainerDefinition("BswMLinScheduleIndication");

		// create a new mdf object and connect it
		if (definition != null)
		{	
			// The name requested here may be changed by the mdf layer, so the name and path below
			// come from the returned object.
			MIContainer mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(),  namingKey.getUuid());
			
			setShortName(mdfObject.getName());
			// With parent path "/A/B" and name "S1", the path becomes "/A/B/S1".
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
			
	}
		

	
	/** setter method for bswMLinScheduleRef.
	 * See {@link BswMLinScheduleIndication#bswMLinScheduleRef}
	 * 
	 * @param bswMLinScheduleRef The new value for bswMLinScheduleRef
	 */
	public void setBswMLinScheduleRef( ILinSMSchedule bswMLinScheduleRef)
	{
		// Boolean.valueOf gives false for a missing property or for anything but "true" in any
		// letter case.
		setBswMLinScheduleRef(bswMLinScheduleRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication/BswMLinScheduleRef")).booleanValue());
	}
	
	public void setBswMLinScheduleRef( ILinSMSchedule bswMLinScheduleRef, boolean softDerived)
	{
		this.bswMLinScheduleRef = bswMLinScheduleRef;
		
		if((definition != null) && (definition.getParameterDefinition("BswMLinScheduleRef") != null))
		{		
			
			// The old value is removed first, so at most one reference exists and passing null
			// only clears it.
			this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMLinScheduleRef").getDefinitionReference());
			
			if(bswMLinScheduleRef != null)
			{
				
				// The target path is appended to the initial package path with no separator
				// inserted.
				MIReferenceValue mdfObject = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
												definition.getParameterDefinition("BswMLinScheduleRef").getDefinitionReference(), 
												this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + bswMLinScheduleRef.getPath() );
				this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}
	
	/** getter method for bswMLinScheduleRef.
	 * See {@link BswMLinScheduleIndication#bswMLinScheduleRef}
	 *
	 * @return returns the value of bswMLinScheduleRef
	 */
	public ILinSMSchedule getBswMLinScheduleRef()
	{
		// Returns the last value set here, not a value read back from the mdf model.
		return this.bswMLinScheduleRef;
	}
			
}
