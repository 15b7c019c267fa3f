/*
 * Wraps one ComMUser container inside a ComMConfigSet and keeps each of its three parameters both
 * in a Java field and in the underlying ECUC model container. The constructor finds the child
 * definition through the parent, creates the model container under the parent's model object, and
 * takes the short name and path from the created container. Each two-argument setter stores the
 * value in its field first. Only when the parameter has a definition does it then remove the model
 * parameter and write a new one for a non-null value, carrying the soft-derived flag. The
 * one-argument setters get that flag from SoftDerivedProperties under a fixed parameter path, and
 * the getters read only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.commuser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;

import java.math.BigInteger;

/**
 * Implementation of ComMUser, a class used for ComMConfigSet.
 */
public final class ComMUser extends Container implements IComMUser {
   
	private BigInteger comMUserIdentifier;
	private Boolean comMUserModeNotification;
	private IEcucPartition comMUserEcucPartitionRef;

	/**
	 * Create an instance of {@link ComMUser}.
	 */                             
	public ComMUser(ComMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		// The superclass is set up before any definition check, so the object exists even when no
		// model container is ever created for it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, the constructor creates no model container and keeps the
		// short name and path chosen by the superclass.
		if (parent.getDefinition() == null) {
			return;
		}

		// The child definition is looked up by the literal name "ComMUser"; a null result also
		// skips container creation.
		definition = parent.getDefinition().getContainerDefinition("ComMUser");

		if (definition != null) {
			MIContainer result = 
				getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name comes back from the created model container, and the path is built from it,
			// so for parent path "/Cfg/Set" and name "U1" the path becomes "/Cfg/Set/U1".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" +  result.getName());
		}
	}
	
	/**
	 * Adds the parameter ComMUserIdentifier. This attribute may be overwritten by
	 * {@link #setComMUserIdentifier(java.math.BigInteger, boolean) setComMUserIdentifier}.
	 */
	public void setComMUserIdentifier(BigInteger value) {
		// Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing or
		// other property value makes the parameter not soft-derived.
		setComMUserIdentifier(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMUser/ComMUserIdentifier")));
	}

	/**
	 * Adds the parameter ComMUserIdentifier.
	 */
	public void setComMUserIdentifier(BigInteger value, boolean isSoftDerived) {
		// The field is updated even when the model is not, so the getter returns the last value
		// passed in whether or not it was written to the model.
		this.comMUserIdentifier = value;
		if (definition != null && definition.getParameterDefinition("ComMUserIdentifier") != null) {
			// Removing first means a repeated call replaces the model value instead of adding a
			// second one, and a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("ComMUserIdentifier").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = 
					getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("ComMUserIdentifier").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the parameter ComMUserIdentifier. 
	 */
	public BigInteger getComMUserIdentifier() {
		// Returns the cached field and does not re-read the model container.
		return comMUserIdentifier;
	}

	/**
	 * Adds the parameter ComMUserModeNotification. This attribute may be overwritten by
	 * {@link #setComMUserModeNotification(java.lang.Boolean, boolean) setComMUserModeNotification}.
	 */
	public void setComMUserModeNotification(Boolean value) {
		setComMUserModeNotification(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMUser/ComMUserModeNotification")));
	}

	/**
	 * Adds the parameter ComMUserModeNotification.
	 */
	public void setComMUserModeNotification(Boolean value, boolean isSoftDerived) {
		// Same order as the identifier setter: cache, remove, then re-create only for a non-null
		// value.
		this.comMUserModeNotification = value;
		if (definition != null && definition.getParameterDefinition("ComMUserModeNotification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("ComMUserModeNotification").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = 
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("ComMUserModeNotification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the parameter ComMUserModeNotification. 
	 */
	public Boolean getComMUserModeNotification() {
		return comMUserModeNotification;
	}

	/**
	 * Adds the parameter ComMUserEcucPartitionRef. This attribute may be overwritten by
	 * {@link #setComMUserEcucPartitionRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition, boolean) setComMUserEcucPartitionRef}.
	 */
	public void setComMUserEcucPartitionRef(IEcucPartition value) {
		setComMUserEcucPartitionRef(value, 
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComM/ComMConfigSet/ComMUser/ComMUserEcucPartitionRef")));
	}

	/**
	 * Adds the parameter ComMUserEcucPartitionRef.
	 */
	public void setComMUserEcucPartitionRef(IEcucPartition value, boolean isSoftDerived) {
		// The cached partition is the object given by the caller; the model only stores a path to
		// it.
		this.comMUserEcucPartitionRef = value;
		if (definition != null && definition.getParameterDefinition("ComMUserEcucPartitionRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
				definition.getParameterDefinition("ComMUserEcucPartitionRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue result = 
					getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), 
						definition.getParameterDefinition("ComMUserEcucPartitionRef").getDefinitionReference(), 
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the parameter ComMUserEcucPartitionRef. 
	 */
	public IEcucPartition getComMUserEcucPartitionRef() {
		// Returns the partition object last set here, not one resolved from the model reference.
		return comMUserEcucPartitionRef;
	}

}
