/*
 * Represents the PDU direction container of a LIN frame, which can hold one internal, one receive,
 * one slave-to-slave and one transmit PDU child. The constructor creates the backing mdf container
 * under the frame's mdf object when the frame definition has a LinIfPduDirection child, then
 * adopts that container's name for the short name and path. Each child kind has a pair of create
 * methods. The one-argument form reads the default soft-derived flag from SoftDerivedProperties
 * and delegates to the two-argument form. The two-argument form builds the child only once, and
 * every later call returns null. The getters return the stored child, or null before it has been
 * created. No check in this class stops several kinds from existing together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.LinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.LinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.LinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.ILinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;

public class LinIfPduDirection extends Container implements ILinIfPduDirection {
	/**
	 * Each of these four fields stays null until its create method succeeds, and is never
	 * reassigned after that.
	 */
	private ILinIfInternalPdu linIfInternalPdu;
	private ILinIfRxPdu linIfRxPdu;
	private ILinIfSlaveToSlavePdu linIfSlaveToSlavePdu;
	private ILinIfTxPdu linIfTxPdu;
	
	public LinIfPduDirection(LinIfFrame linIfFrame, INamingKey namingKey, IProjectContext projectContext) {
        super(linIfFrame.getModuleConfiguration(), linIfFrame, namingKey, projectContext);

        if (linIfFrame.getDefinition() == null){
			return;		
        }        
        // If the frame definition has no LinIfPduDirection child, definition stays null and no mdf
        // container is created.
        definition = linIfFrame.getDefinition().getContainerDefinition("LinIfPduDirection");
        if (definition != null) {
        	// Create the corresponding container in mdf.
			MIContainer linIfPduDirection = getEcucManager().getBaseEcucMdfAccess().createContainer(linIfFrame.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			//reset naming key short name to the name of the created container
			setShortName(linIfPduDirection.getName());
			// For example, frame path /Cfg/Frame and container name Dir give /Cfg/Frame/Dir.
			setPath(linIfFrame.getPath() + "/" + linIfPduDirection.getName());
        }
	}

	
	@Override
	public ILinIfInternalPdu createLinIfInternalPdu(INamingKey namingKey) {
		// An absent property parses as false, so the internal PDU is not soft-derived unless
		// configured.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfInternalPdu"));
		return createLinIfInternalPdu(namingKey, isSoftDerived);
	}

	
	@Override
	public ILinIfInternalPdu createLinIfInternalPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one internal PDU is allowed. A second call returns null whatever naming key it is
		// given, and the key itself is not checked here.
		if (linIfInternalPdu != null) {
			return null;
		}

		// The field is set before the soft-derived call. If that call throws, the child is still
		// kept and later create calls return null.
		linIfInternalPdu = new LinIfInternalPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfInternalPdu.getMdfObject(), isSoftDerived);
		return linIfInternalPdu;
	}

	@Override
	public ILinIfInternalPdu getLinIfInternalPdu() {
		// Null until createLinIfInternalPdu has run once.
		return linIfInternalPdu;
	}

	
	@Override
	public ILinIfRxPdu createLinIfRxPdu(INamingKey namingKey) {
		// Default flag for the receive PDU is read from its own property path.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu"));
		return createLinIfRxPdu(namingKey, isSoftDerived);
	}

	
	@Override
	public ILinIfRxPdu createLinIfRxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second receive PDU request returns null, so callers must fetch the existing one
		// through getLinIfRxPdu.
		if (linIfRxPdu != null) {
			return null;
		}

		linIfRxPdu = new LinIfRxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfRxPdu.getMdfObject(), isSoftDerived);
		return linIfRxPdu;
	}

	@Override
	public ILinIfRxPdu getLinIfRxPdu() {
		return linIfRxPdu;
	}

	
	@Override
	public ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey namingKey) {
		// Default flag for the slave-to-slave PDU comes from its own property path, and is false
		// when the property is absent.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfSlaveToSlavePdu"));
		return createLinIfSlaveToSlavePdu(namingKey, isSoftDerived);
	}

	
	@Override
	public ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one slave-to-slave PDU is created, and any repeated call returns null.
		if (linIfSlaveToSlavePdu != null) {
			return null;
		}

		linIfSlaveToSlavePdu = new LinIfSlaveToSlavePdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfSlaveToSlavePdu.getMdfObject(), isSoftDerived);
		return linIfSlaveToSlavePdu;
	}

	@Override
	public ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu() {
		return linIfSlaveToSlavePdu;
	}

	
	@Override
	public ILinIfTxPdu createLinIfTxPdu(INamingKey namingKey) {
		// Default flag for the transmit PDU comes from its own property path, and is false when
		// the property is absent.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu"));
		return createLinIfTxPdu(namingKey, isSoftDerived);
	}

	
	@Override
	public ILinIfTxPdu createLinIfTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// Only one transmit PDU is created, and any repeated call returns null without touching
		// the mdf model.
		if (linIfTxPdu != null) {
			return null;
		}

		linIfTxPdu = new LinIfTxPdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfTxPdu.getMdfObject(), isSoftDerived);
		return linIfTxPdu;
	}

	@Override
	public ILinIfTxPdu getLinIfTxPdu() {
		// Null until createLinIfTxPdu has run once.
		return linIfTxPdu;
	}

}
