/*
 * Holds the single PDU entry under an IP mirror destination channel and mirrors its ID and PDU
 * reference into the ECUC model. It is built by its parent's createMirrorDestPdu, which passes
 * itself as the parent. Each setter caches its value, then removes the old model parameter and
 * writes the new one unless the value is null. Getters return the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.MirrorDestChannelIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.mirrordestpdu.IMirrorDestPdu;

public final class MirrorDestPdu extends Container implements IMirrorDestPdu {

    private java.math.BigInteger mirrorDestPduId;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu mirrorDestPduRef;



    public MirrorDestPdu(MirrorDestChannelIp parent, INamingKey namingKey, IProjectContext projectContext){
		super( parent.getModuleConfiguration(), parent, namingKey, projectContext );

		// If the parent has no definition, this container gets none either, and the setters then
		// only update their fields.
		if(parent.getDefinition() == null) {
		    return;
		}

		definition = parent.getDefinition().getContainerDefinition("MirrorDestPdu");

		if(definition != null) {
		    // The name the model assigns is used for the short name and path, since it can differ
		    // from the requested one.
		    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
	        setShortName(result.getName());
    		setPath(parent.getPath() + "/" + result.getName());
	    }
    }


	public void setMirrorDestPduId(java.math.BigInteger value) {
	    // Boolean.valueOf turns a missing or non-"true" property into false, so by default the ID
	    // is not marked soft-derived.
	    setMirrorDestPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu/MirrorDestPduId")));
	}

	public void setMirrorDestPduId(java.math.BigInteger value, boolean isSoftDerived) {
	    // The value is cached before the definition check, so getMirrorDestPduId reflects it even
	    // when the model is left unchanged.
	    this.mirrorDestPduId = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDestPduId") == null) {
	        return;
	    }

		// The old ID parameter is always removed first, so passing null clears the ID from the
		// model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduId").getDefinitionReference());
	    if(value != null) {
	        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduId").getDefinitionReference(), value);
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	public java.math.BigInteger getMirrorDestPduId() {
		return this.mirrorDestPduId;
	}

	public void setMirrorDestPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value) {
	    // The default soft-derived flag is read from a property keyed by this reference's
	    // definition path.
	    setMirrorDestPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu/MirrorDestPduRef")));
	}

	public void setMirrorDestPduRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu value, boolean isSoftDerived) {
	    this.mirrorDestPduRef = value;

	    if(definition == null || definition.getParameterDefinition("MirrorDestPduRef") == null) {
	        return;
	    }

		// Replacing rather than adding keeps at most one reference parameter for this definition.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduRef").getDefinitionReference());
	    if(value != null) {
	        // The target path is the initial package path joined directly to the PDU's own path,
	        // with no separator added.
	        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("MirrorDestPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu getMirrorDestPduRef() {
		return this.mirrorDestPduRef;
	}
}
