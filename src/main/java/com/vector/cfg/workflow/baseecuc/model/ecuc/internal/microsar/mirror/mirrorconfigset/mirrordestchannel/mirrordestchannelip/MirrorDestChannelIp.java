/*
 * Holds one IP destination channel of the mirror configuration and writes its settings into the
 * backing ECUC model. The constructor creates the model container under the parent channel. Each
 * setter first caches its value in a field, then replaces the matching parameter in the model. The
 * getters return only those cached fields and never read the model, so values loaded some other
 * way are not seen here. If the parent has no definition, or this container's definition is not
 * found, nothing is written to the model, but values are still cached.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.MirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu.MirrorDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.IMirrorDestChannelIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu.IMirrorDestPdu;

/**
 * The child PDU container must be created through createMirrorDestPdu on this object, because the
 * child's constructor reads this container's definition and model object.
 */
public final class MirrorDestChannelIp extends Container implements IMirrorDestChannelIp {

    /**
     * The single child PDU container; once it is non-null, createMirrorDestPdu refuses to create
     * another.
     */
    private IMirrorDestPdu mirrorDestPdu;
    /**
     * Like the other value fields below, this holds the last value passed to its setter, including
     * null.
     */
    private java.math.BigDecimal mirrorDestPduMaxDelay;
    private Boolean mirrorDefaultDestChannel;
    private java.math.BigInteger mirrorDestChannelQueueSize;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel mirrorDestChannelComMNetworkHandleRef;



    public MirrorDestChannelIp(MirrorDestChannel parent, INamingKey namingKey, IProjectContext projectContext){
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// Without a parent definition, definition stays null and every setter later only updates
		// its field.
		if(parent.getDefinition() == null) {
		    return;
		}

		definition = parent.getDefinition().getContainerDefinition("MirrorDestChannelIp");

		if(definition != null) {
		    // The model may return a name that differs from the requested short name, so the short
		    // name and path are taken from the returned container.
		    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
	        setShortName(result.getName());
    		// With a parent path "/Mirror/Cfg/Ch" and returned name "Ip", the path becomes
    		// "/Mirror/Cfg/Ch/Ip".
    		setPath(parent.getPath() + "/" + result.getName());
	    }
    }


    public IMirrorDestPdu createMirrorDestPdu(INamingKey namingKey) {
	    // The default soft-derived flag comes from a property keyed by the definition path;
	    // Boolean.valueOf yields true only for "true" in any case, so a missing property gives
	    // false.
	    return createMirrorDestPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu")));
	}

	public IMirrorDestPdu createMirrorDestPdu(INamingKey namingKey, boolean isSoftDerived) {
	    // Only one PDU child is allowed; a repeated call returns null and keeps the existing
	    // child.
	    if(mirrorDestPdu != null) {
		    return null;
		}

	    // The child must exist in the model before its model object can be marked soft-derived.
	    mirrorDestPdu = new MirrorDestPdu(this, namingKey, getProjectContext());
	    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mirrorDestPdu.getMdfObject(), isSoftDerived);

		return mirrorDestPdu;
	}

	public IMirrorDestPdu getMirrorDestPdu() {
		return this.mirrorDestPdu;
	}


	public void setMirrorDestPduMaxDelay(java.math.BigDecimal value) {
	    setMirrorDestPduMaxDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPduMaxDelay")));
	}

	public void setMirrorDestPduMaxDelay(java.math.BigDecimal value, boolean isSoftDerived) {
	    // The field is set before the definition check, so the getter returns the value even when
	    // nothing reaches the model.
	    this.mirrorDestPduMaxDelay = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDestPduMaxDelay") == null) {
	        return;
	    }

		// Removing the old parameter first means repeated calls replace the value instead of
		// adding duplicates, and a null value just clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduMaxDelay").getDefinitionReference());
	    if(value != null) {
	        // Stored as a float parameter; the soft-derived mark goes on the new parameter, not on
	        // the container.
	        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduMaxDelay").getDefinitionReference(), value);
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public java.math.BigDecimal getMirrorDestPduMaxDelay() {
		return this.mirrorDestPduMaxDelay;
	}

	public void setMirrorDefaultDestChannel(Boolean value) {
	    setMirrorDefaultDestChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDefaultDestChannel")));
	}

	public void setMirrorDefaultDestChannel(Boolean value, boolean isSoftDerived) {
	    this.mirrorDefaultDestChannel = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDefaultDestChannel") == null) {
	        return;
	    }

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDefaultDestChannel").getDefinitionReference());
	    if(value != null) {
	        // A boolean is also stored as a numerical value in the model, here through
	        // createBooleanParameter.
	        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDefaultDestChannel").getDefinitionReference(), value);
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public Boolean getMirrorDefaultDestChannel() {
		return this.mirrorDefaultDestChannel;
	}

	public void setMirrorDestChannelQueueSize(java.math.BigInteger value) {
	    setMirrorDestChannelQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestChannelQueueSize")));
	}

	public void setMirrorDestChannelQueueSize(java.math.BigInteger value, boolean isSoftDerived) {
	    this.mirrorDestChannelQueueSize = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDestChannelQueueSize") == null) {
	        return;
	    }

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelQueueSize").getDefinitionReference());
	    if(value != null) {
	        // Stored as an integer parameter, so the BigInteger is passed without conversion.
	        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelQueueSize").getDefinitionReference(), value);
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public java.math.BigInteger getMirrorDestChannelQueueSize() {
		return this.mirrorDestChannelQueueSize;
	}

	public void setMirrorDestChannelComMNetworkHandleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value) {
	    setMirrorDestChannelComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestChannelComMNetworkHandleRef")));
	}

	public void setMirrorDestChannelComMNetworkHandleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value, boolean isSoftDerived) {
	    this.mirrorDestChannelComMNetworkHandleRef = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef") == null) {
	        return;
	    }

		// As with the plain parameters, any existing reference is dropped before the new one is
		// written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef").getDefinitionReference());
	    if(value != null) {
	        // The reference target is the package path joined directly to the channel's path, for
	        // example "/Pkg" plus "/ComM/Ch0" gives "/Pkg/ComM/Ch0"; no separator is added.
	        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestChannelComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel getMirrorDestChannelComMNetworkHandleRef() {
		return this.mirrorDestChannelComMNetworkHandleRef;
	}
}
