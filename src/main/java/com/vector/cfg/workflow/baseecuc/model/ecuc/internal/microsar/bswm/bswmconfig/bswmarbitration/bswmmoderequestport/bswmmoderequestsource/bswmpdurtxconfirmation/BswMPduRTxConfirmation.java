/*
 * Mirrors a BswMPduRTxConfirmation container under a BswMModeRequestSource and keeps it in step
 * with the MDF model. The constructor looks up this container's definition through the parent's
 * definition, creates the backing MDF container and takes its short name and path from the name
 * that container reports. References to PduR destination PDUs collect in a set ordered by path.
 * Each newly added one is also written to the MDF container as a reference parameter, marked
 * soft-derived according to SoftDerivedProperties or the caller's flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.IBswMPduRTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Container BswMPduRTxConfirmation.
 */
public final class BswMPduRTxConfirmation extends Container implements IBswMPduRTxConfirmation {
 
	// references kept sorted by their path
	private final Collection<IPduRDestPdu> allBswMPduRDestPduRefs = new TreeSet<IPduRDestPdu>(
			(value1, value2) -> value1.getPath().compareTo(value2.getPath())); 

	/**
	 * Creates and initializes a container with type id BswMPduRTxConfirmation and naming key namingKey
	 * using IProjectContext projectContext.
	 */
	public BswMPduRTxConfirmation(final BswMModeRequestSource parent, final INamingKey namingKey,
		final IProjectContext projectContext) {
 
		// The base container is built before the definition is checked, so a parent without a
		// definition still yields a usable object, just with no MDF container behind it.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext); 

		if (parent.getDefinition() == null) { 
			return; 
		} 

		// A null result here means no MDF container is created, and the short name and path stay
		// as the base constructor set them.
		definition = parent.
			getDefinition().getContainerDefinition("BswMPduRTxConfirmation"); 
		if (definition != null) { 
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()); 
			// Short name and path follow the name the created MDF container carries; for a parent
			// at /A/B and a container named X the path becomes /A/B/X.
			setShortName(result.getName()); 
			setPath(parent.getPath() + "/" + result.getName()); 
		} 
	}
 
	@Override
	public void addBswMPduRDestPduRef(final IPduRDestPdu value) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// adds the reference as not soft-derived.
		addBswMPduRDestPduRef(value, Boolean.valueOf(
			SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef"))
			.booleanValue()
		);
	} 

	public void addBswMPduRDestPduRef(final IPduRDestPdu value, boolean isSoftDerived) {
 
		// Null values and values whose path is already present are ignored, so no second MDF
		// reference parameter is created for the same path.
		if (value == null || allBswMPduRDestPduRefs.contains(value)) { 
			return; 
		} 

		// The set is updated even without a definition, so the getter reflects the reference
		// though nothing reached the MDF model.
		allBswMPduRDestPduRefs.add(value); 
		if (definition != null) { 
			if (definition.getParameterDefinition("BswMPduRDestPduRef") != null) { 
				// The reference value is the initial package path followed directly by the PDU
				// path, so "P" and "/Q" give "P/Q".
				MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( 
					(MIContainer) getMdfObject(), definition.getParameterDefinition("BswMPduRDestPduRef").getDefinitionReference(),
					new StringBuilder(String.valueOf(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath())).append(value.getPath()).toString()); 
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived); 
			} 
		} 
	}
 
	public Collection<IPduRDestPdu> getBswMPduRDestPduRef() {
		
		// The view is read-only but live: later additions show up in it, in path order.
		return Collections.unmodifiableCollection( allBswMPduRDestPduRefs ); 
	} 
}
