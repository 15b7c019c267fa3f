/*
 * Represents an OsIsrXSignalReceiver child container of an OsIsr and mirrors it into the
 * underlying model. The constructor creates the matching model container under the parent's model
 * object when a definition exists. Each provided-API value that is added goes into an in-memory
 * sorted set and, if the definition declares the parameter, is also written as a string parameter
 * flagged soft-derived or not. Reads come from the in-memory set, not from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.osisrxsignalreceiver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osisr.OsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.IOsIsrXSignalReceiver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrxsignalreceiver.osisrxsignalreceiverprovidedapis.EOsIsrXSignalReceiverProvidedApis;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsIsrXSignalReceiver extends Container implements IOsIsrXSignalReceiver {
	
	/**
	 * Orders values by their own compareTo, so the getter returns them sorted and a value
	 * comparing equal to one already held counts as a duplicate. Null never reaches this set,
	 * because the comparator would throw on it.
	 */
	private final Collection<EOsIsrXSignalReceiverProvidedApis> allOsIsrXSignalReceiverProvidedApiss = new TreeSet<>((l, r) -> {
		return l.compareTo(r);
	});

	public OsIsrXSignalReceiver(OsIsr parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, no model container is created and the short name and path
		// stay as the superclass set them.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("OsIsrXSignalReceiver");
		if (definition != null) {
			// The short name is read back from the created container, so the in-memory name and
			// the path follow whatever name the model gave it.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	

	
	
	@Override
	public void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis value) {
		// The default soft-derived flag comes from the property for this parameter's path.
		// Boolean.valueOf gives false when the property is missing or is anything other than
		// "true" in any case.
		addOsIsrXSignalReceiverProvidedApis(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsIsr/OsIsrXSignalReceiver/OsIsrXSignalReceiverProvidedApis")));
	}
	
	@Override
	public void addOsIsrXSignalReceiverProvidedApis(EOsIsrXSignalReceiverProvidedApis value, boolean isSoftDerived) {
		// Null and repeated values are ignored silently, so adding the same value twice never
		// writes a second model parameter.
		if (value == null || allOsIsrXSignalReceiverProvidedApiss.contains(value)) {
			return;
		}
		allOsIsrXSignalReceiverProvidedApiss.add(value);
		// The set is updated even when no definition or parameter definition exists, so the getter
		// can list values that have no model counterpart.
		if ((definition != null) && (definition.getParameterDefinition("OsIsrXSignalReceiverProvidedApis")) != null) {
			MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsIsrXSignalReceiverProvidedApis").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}
	}
	
	@Override
	public Collection<EOsIsrXSignalReceiverProvidedApis> getOsIsrXSignalReceiverProvidedApis() {
		// A read-only view backed by the set, so later adds show through it.
		return Collections.unmodifiableCollection(allOsIsrXSignalReceiverProvidedApiss);
	}


}
