/*
 * Models one OsIocCommunication container inside an OsIoc and mirrors edits into the MDF model
 * through the ECUC manager. The constructor attaches to the parent's module configuration, looks
 * up the OsIocCommunication definition under the parent's definition, and creates the model
 * container when that definition exists. Data, receiver and sender property children are each
 * created once per naming key and held in sorted maps. The buffer length and spinlock are
 * single-valued: each setter stores the value locally and then replaces the model parameter,
 * removing the old one first. One-argument creators and setters read their soft-derived flag from
 * SoftDerivedProperties under a fixed path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.OsIoc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties.OsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.IOsIocCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocdataproperties.IOsIocDataProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocreceiverproperties.IOsIocReceiverProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osioc.osioccommunication.osiocsenderproperties.IOsIocSenderProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsIocCommunication extends Container implements IOsIocCommunication {

	/**
	 * All three maps use the inherited nulls-first comparator, so each collection getter lists
	 * children sorted by naming key.
	 */
	private final Map<INamingKey, IOsIocDataProperties> allOsIocDataPropertiess;
	private final Map<INamingKey, IOsIocReceiverProperties> allOsIocReceiverPropertiess;
	private final Map<INamingKey, IOsIocSenderProperties> allOsIocSenderPropertiess;
	/**
	 * Local copies returned by the getters; they hold the last value set even when no definition
	 * exists and nothing was written to the model.
	 */
	private BigInteger osIocBufferLength;
	private IOsSpinlock osIocSpinlock;

	public OsIocCommunication(final OsIoc parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// Unlike OsIoc, the first argument to super is the parent's module configuration, while
		// the parent itself is passed second.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		allOsIocDataPropertiess = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		allOsIocReceiverPropertiess = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		allOsIocSenderPropertiess = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("OsIocCommunication");

		if (definition != null) {
			// namingKey.getUuid() is dereferenced here, so a null key throws when a definition
			// exists; createOsIocCommunication never passes a null key.
			MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(miContainer.getName());
			this.setPath(parent.getPath() + "/" + miContainer.getName());
		}
	}


	@Override
	public IOsIocDataProperties createOsIocDataProperties(final INamingKey namingKey){
		// Boolean.valueOf yields true only for the text "true" in any letter case, so an unset or
		// null property means not soft-derived.
		return createOsIocDataProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocDataProperties")).booleanValue());
	}

	@Override
	public IOsIocDataProperties createOsIocDataProperties(final INamingKey namingKey, final boolean isSoftDerived){
		// Returns null for a null key or one already present, leaving the earlier child in place;
		// the soft-derived flag is set on the new child's model object before it is registered.
		if (namingKey != null && !allOsIocDataPropertiess.containsKey(namingKey)) {
			final IOsIocDataProperties osIocDataProperties = new OsIocDataProperties(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocDataProperties.getMdfObject(), isSoftDerived);
			allOsIocDataPropertiess.put(namingKey, osIocDataProperties);
			return osIocDataProperties;
		}
		return null;
	}

	@Override
	public IOsIocDataProperties getOsIocDataProperties(final INamingKey namingKey){
		return allOsIocDataPropertiess.get(namingKey);
	}

	@Override
	public Collection<IOsIocDataProperties> getOsIocDataProperties(){
		return Collections.unmodifiableCollection(allOsIocDataPropertiess.values());
	}

	@Override
	public IOsIocReceiverProperties createOsIocReceiverProperties(final INamingKey namingKey){
		return createOsIocReceiverProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocReceiverProperties")).booleanValue());
	}

	@Override
	public IOsIocReceiverProperties createOsIocReceiverProperties(final INamingKey namingKey, final boolean isSoftDerived){
		// Same once-per-key rule as data properties; the three maps are independent, so one key
		// may appear in each of them.
		if (namingKey != null && !allOsIocReceiverPropertiess.containsKey(namingKey)) {
			final IOsIocReceiverProperties osIocReceiverProperties = new OsIocReceiverProperties(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocReceiverProperties.getMdfObject(), isSoftDerived);
			allOsIocReceiverPropertiess.put(namingKey, osIocReceiverProperties);
			return osIocReceiverProperties;
		}
		return null;
	}

	@Override
	public IOsIocReceiverProperties getOsIocReceiverProperties(final INamingKey namingKey){
		return allOsIocReceiverPropertiess.get(namingKey);
	}

	@Override
	public Collection<IOsIocReceiverProperties> getOsIocReceiverProperties(){
		return Collections.unmodifiableCollection(allOsIocReceiverPropertiess.values());
	}

	@Override
	public IOsIocSenderProperties createOsIocSenderProperties(final INamingKey namingKey){
		return createOsIocSenderProperties(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocSenderProperties")).booleanValue());
	}

	@Override
	public IOsIocSenderProperties createOsIocSenderProperties(final INamingKey namingKey, final boolean isSoftDerived){
		if (namingKey != null && !allOsIocSenderPropertiess.containsKey(namingKey)) {
			final IOsIocSenderProperties osIocSenderProperties = new OsIocSenderProperties(this, namingKey, this.getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osIocSenderProperties.getMdfObject(), isSoftDerived);
			allOsIocSenderPropertiess.put(namingKey, osIocSenderProperties);
			return osIocSenderProperties;
		}
		return null;
	}

	@Override
	public IOsIocSenderProperties getOsIocSenderProperties(final INamingKey namingKey){
		return allOsIocSenderPropertiess.get(namingKey);
	}

	@Override
	public Collection<IOsIocSenderProperties> getOsIocSenderProperties(){
		return Collections.unmodifiableCollection(allOsIocSenderPropertiess.values());
	}

	@Override
	public void setOsIocBufferLength(final BigInteger value){
		setOsIocBufferLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocBufferLength")).booleanValue());
	}

	@Override
	public void setOsIocBufferLength(final BigInteger value, final boolean isSoftDerived){
		// The field is updated before the definition check, so getOsIocBufferLength returns the
		// value even when no parameter can be written.
		osIocBufferLength = value;
		if (definition != null && definition.getParameterDefinition("OsIocBufferLength") != null) {
			// The existing parameter is removed first so repeated calls replace rather than add;
			// passing null therefore only clears the parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocBufferLength").getDefinitionReference());
			if (value != null) {
				// For example, setOsIocBufferLength(BigInteger.valueOf(8), false) removes the old
				// value and writes one integer parameter of 8 marked not soft-derived.
				MINumericalValue miParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocBufferLength").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getOsIocBufferLength(){
		return osIocBufferLength;
	}

	@Override
	public void setOsIocSpinlock(final IOsSpinlock value){
		setOsIocSpinlock(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsIoc/OsIocCommunication/OsIocSpinlock")).booleanValue());
	}

	@Override
	public void setOsIocSpinlock(final IOsSpinlock value, final boolean isSoftDerived){
	osIocSpinlock = value;
			if (definition != null && definition.getParameterDefinition("OsIocSpinlock") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSpinlock").getDefinitionReference());
				if (value != null) {
					// The reference target is the manager's initial package path followed directly
					// by value.getPath(), with no separator added here; it is written as a
					// reference parameter rather than an integer one.
					MIReferenceValue miParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsIocSpinlock").getDefinitionReference(),  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParameter, isSoftDerived);
				}
			}
		}

	@Override
	public IOsSpinlock getOsIocSpinlock(){
		return osIocSpinlock;
	}
}
