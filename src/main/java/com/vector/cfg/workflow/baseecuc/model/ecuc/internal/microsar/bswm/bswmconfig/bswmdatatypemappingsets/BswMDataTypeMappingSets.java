/*
 * Models one configuration container that sits under a BswMConfig parent and records string
 * references in a sorted set, writing each new one into its backing model container as a reference
 * parameter. The constructor creates that backing container only when the parent has a definition.
 * The one-argument add reads the soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument add. The getter exposes a read-only view of the recorded strings, which can include
 * values that were never written to the model when no definition is present.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmdatatypemappingsets;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmdatatypemappingsets.IBswMDataTypeMappingSets;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * Instance specification for class BswMDataTypeMappingSets.
 */
public final class BswMDataTypeMappingSets extends Container implements IBswMDataTypeMappingSets {

	/**
	 * BswMDataTypeMappingSetRef.
	 */
	private final Collection<String> allBswMDataTypeMappingSetRefs = new TreeSet<String>(new Comparator<String>() { @Override public int compare(String o1, String o2) { return o1.compareTo(o2); }});

	/**
	 * Constructor.
	 * @param parent parent container
	 * @param namingKey naming key for this container
	 * @param projectContext project context
	 */
	public BswMDataTypeMappingSets(BswMConfig parent, INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// When the parent has no definition, `definition` is never assigned here, so no backing
		// container is created and the short name and path stay as the superclass set them.
		if (null != parent.getDefinition()) {
			definition = parent.getDefinition().getContainerDefinition("BswMDataTypeMappingSets");
			if (null != definition) {
				final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
						definition.getDefinitionReference(), getShortName(), getLongName(),
						getMigrationShortName(), namingKey.getUuid());
				// The model may name the created container differently from the requested short
				// name, so both the short name and the path are taken from the result to keep
				// later paths consistent with the model.
				setShortName(result.getName()); // update shortName from the created container
				setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}
	
	/**
	 * Sets ECUC soft-derived attributes depending on the user settings.<br>
	 * BswMDataTypeMappingSetRef.
	 */
	@Override
	public void addBswMDataTypeMappingSetRef(final String value) {
		// Boolean.valueOf returns false for a missing or non-"true" property, so an absent setting
		// means the reference is not soft-derived.
		addBswMDataTypeMappingSetRef(  value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/BswM/BswMConfig/BswMDataTypeMappingSets/BswMDataTypeMappingSetRef")).booleanValue());
	}

	@Override
	public void addBswMDataTypeMappingSetRef(final String value, final boolean isSoftDerived) {
		// Null and duplicate values are ignored without notice; null is checked first because the
		// comparator's compareTo would throw on it.
		if ((null != value) && !allBswMDataTypeMappingSetRefs.contains(value)) {
			// The value is recorded before the definition checks, so it appears in the getter even
			// when no reference parameter is written.
			allBswMDataTypeMappingSetRefs.add(value);
			if (null != definition) {
				if (null != definition.getParameterDefinition("BswMDataTypeMappingSetRef")) {
					// The value string is passed through as given, together with the fixed
					// destination type for the reference.
					final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
							(MIContainer) getMdfObject(),
							definition.getParameterDefinition("BswMDataTypeMappingSetRef").getDefinitionReference(),
							value, "DATA-TYPE-MAPPING-SET");
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
				}
			}
		}
	}

	@Override
	public Collection<String> getBswMDataTypeMappingSetRef() {
		// This is a live read-only view, not a copy, so later adds show up in it in natural string
		// order.
		return Collections.unmodifiableCollection(allBswMDataTypeMappingSetRefs);
	}
}
