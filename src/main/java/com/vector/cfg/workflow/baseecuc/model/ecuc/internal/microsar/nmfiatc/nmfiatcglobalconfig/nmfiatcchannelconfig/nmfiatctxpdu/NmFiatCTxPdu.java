/*
 * Wraps one transmit PDU container under a channel configuration and mirrors a single PDU
 * reference into the model. The constructor creates the container when the parent definition has a
 * matching sub-definition. The setter then rewrites the reference parameter inside that container,
 * and the getter returns only the value kept in memory.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.NmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.INmFiatCTxPdu;

public final class NmFiatCTxPdu extends Container implements INmFiatCTxPdu {

	/**
	 * Holds the last value passed to the setter, including null; it is kept even when no model
	 * parameter could be written.
	 */
	private IPdu nmFiatCTxPduRef;

    public NmFiatCTxPdu(final NmFiatCChannelConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no container is created, so definition stays unset and later
        // setter calls only update the field.
        if(parent.getDefinition() == null) {
            return;                    
        }
        definition = parent.getDefinition().getContainerDefinition("NmFiatCTxPdu");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    public void setNmFiatCTxPduRef(final IPdu value) {
    	// Boolean.valueOf gives true only for the text "true" in any letter case; a missing
    	// property gives null and so false.
    	setNmFiatCTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmFiatC/NmFiatCGlobalConfig/NmFiatCChannelConfig/NmFiatCTxPdu/NmFiatCTxPduRef")).booleanValue());
    }

    public void setNmFiatCTxPduRef(final IPdu value, final boolean isSoftDerived) {
    	nmFiatCTxPduRef = value;
        if(definition != null && definition.getParameterDefinition("NmFiatCTxPduRef") != null) {
            // The old parameter is removed first, so a null value leaves the container with no
            // reference at all.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmFiatCTxPduRef").getDefinitionReference());
                    if(value != null) {
            // The reference target is the initial package path followed directly by the PDU's
            // path, with no separator added here.
            MIReferenceValue r = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("NmFiatCTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(r, isSoftDerived);
        	}
        }
    }


    public IPdu getNmFiatCTxPduRef() {
        return nmFiatCTxPduRef;
    }

}
