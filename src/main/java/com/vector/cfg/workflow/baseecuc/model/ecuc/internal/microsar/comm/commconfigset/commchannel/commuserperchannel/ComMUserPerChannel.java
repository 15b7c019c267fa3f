/*
 * Holds one ComM channel's per-user entry: a reference to a ComM user, kept both as a Java field
 * and as a reference parameter of an ECUC container created under the parent channel. The
 * constructor finds the "ComMUserPerChannel" definition in the parent's definition, creates the
 * container, and takes on its returned name and path. The one-argument setter reads a soft-derived
 * flag by definition path and delegates to the two-argument setter. That setter stores the user,
 * removes the old reference, and writes a new one when the user is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.commuserperchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;

public final class ComMUserPerChannel extends Container 
	implements IComMUserPerChannel  {

    private IComMUser comMUserChannel;

 	public ComMUserPerChannel(ComMChannel parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition no container is created, the name and path stay as the
		// superclass set them, and later setters only update the field.
		if (parent.getDefinition() == null) {
			return;
		}
	
	    definition = parent.getDefinition().getContainerDefinition("ComMUserPerChannel");

		if (definition != null) {
		    final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
		        parent.getMdfObject(), definition.getDefinitionReference(),
		        getShortName(), getLongName(), getMigrationShortName(),
				namingKey.getUuid());
			setShortName(result.getName());
	        setPath(parent.getPath() + "/" + result.getName());
		} 
	}
	
    
    public void setComMUserChannel(IComMUser value) { 
    	// Boolean.valueOf returns false when the property is absent, so the reference is marked
    	// soft-derived only if the property reads "true", ignoring case.
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel"));
      	setComMUserChannel(value, isSoftDerived);
    }

    public void setComMUserChannel(IComMUser value, boolean isSoftDerived) {
        this.comMUserChannel = value;

        if (definition != null && definition.getParameterDefinition("ComMUserChannel") != null) {
		    
			getEcucManager().getBaseEcucMdfAccess().removeParameter(
		        (MIContainer)getMdfObject(),
	        	definition.getParameterDefinition("ComMUserChannel").getDefinitionReference()
			);

			if (value != null) {
			    // The reference target text is the initial package path joined directly to the
			    // user's own path, with no separator added. A null user skips this step, leaving
			    // the reference removed.
			    final MIReferenceValue newValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
			        (MIContainer)getMdfObject(),
			        definition.getParameterDefinition("ComMUserChannel").getDefinitionReference(),getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()
			    );

			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newValue, isSoftDerived);
			}
		}
	}

    public IComMUser getComMUserChannel() {
        return comMUserChannel;
    }
    
}
