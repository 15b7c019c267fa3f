/*
 * Holds the derivative-information container of an OS published-information configuration and
 * mirrors its content into the underlying model. The constructor looks up its own definition on
 * the parent's definition and, when one is found, creates the backing model container and adopts
 * that container's actual name and path. Child containers are added through paired create methods:
 * the one-argument form reads a soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, which builds the child, flags its model object and records it here. Five
 * string parameters follow the same pairing for their setters, each caching the value in a field
 * and replacing the model parameter when the definition allows it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.OsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.OsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.OsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.OsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.OsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.IOsHardwareTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osinterruptsupportedtype.IOsInterruptSupportedType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.IOsMemoryRegionDefaults;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.IOsMemoryRegionSpecifics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.IOsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.IOsSystemMpu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * OsDerivativeInformation container class
 * 
 */
public final class OsDerivativeInformation extends Container implements
		IOsDerivativeInformation {

	/**
	 * Physical cores keyed by naming key. The TreeMap orders and deduplicates keys through
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR, so two keys the comparator ranks equal count as a
	 * duplicate even if equals would differ, and the getter's collection iterates in comparator
	 * order.
	 */
	private final Map<INamingKey, IOsPhysicalCore> allOsPhysicalCores = new TreeMap<INamingKey, IOsPhysicalCore>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Hardware timers, keyed and ordered the same way as allOsPhysicalCores.
	 */
	private final Map<INamingKey, IOsHardwareTimer> allOsHardwareTimers = new TreeMap<INamingKey, IOsHardwareTimer>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * At most one interrupt-controller child; null until createOsSystemIntCtrl succeeds, and this
	 * class never resets it.
	 */
	private IOsSystemIntCtrl osSystemIntCtrl;
	/**
	 * System MPU children, keyed and ordered like the other maps.
	 */
	private final Map<INamingKey, IOsSystemMpu> allOsSystemMpus = new TreeMap<INamingKey, IOsSystemMpu>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Single memory-region-specifics child; null until created, after which further create calls
	 * return null.
	 */
	private IOsMemoryRegionSpecifics osMemoryRegionSpecifics;
	/**
	 * Memory region default children, keyed by naming key with the shared comparator.
	 */
	private final Map<INamingKey, IOsMemoryRegionDefaults> allOsMemoryRegionDefaultss = new TreeMap<INamingKey, IOsMemoryRegionDefaults>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Supported interrupt type children, with the same keying rule as the other maps.
	 */
	private final Map<INamingKey, IOsInterruptSupportedType> allOsInterruptSupportedTypes = new TreeMap<INamingKey, IOsInterruptSupportedType>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);
	/**
	 * Cached values of the five string parameters. Each getter returns its field as last set
	 * through this object rather than reading the model, so a change made to the model by other
	 * means is not seen here.
	 */
	private String osMpuAlignment;
	private String osStackAlignment;
	private String osInterruptVectorTableAlignment;
	private String osExceptionVectorTableAlignment;
	private String osHardwareManuals;

	public OsDerivativeInformation(OsPublishedInformation parent,
			INamingKey namingKey, IProjectContext projectContext) {
		// The base constructor receives the parent's module configuration, so this container
		// belongs to the same module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up. The constructor stops here,
		// this constructor assigns no definition, no backing container is created, and the short
		// name and path keep whatever the base constructor gave them.
		if (parent.getDefinition() == null) {
			return;
		}

		// The definition is looked up by the fixed child name on the parent's definition. It may
		// come back null, in which case the model is again left untouched.
		definition = parent.getDefinition()
				.getContainerDefinition(
						"OsDerivativeInformation");

		// Only with a definition is a model container created under the parent's model object,
		// passing the requested short, long and migration names plus the key's UUID.
		if (definition != null) {
			// create the container
			MIContainer result = getEcucManager()
					.getBaseEcucMdfAccess()
					.createContainer(
							parent.getMdfObject(),
							definition.getDefinitionReference(),
							getShortName(), getLongName(),
							getMigrationShortName(), namingKey.getUuid());

			// reset the ShortName to the name of the created container
			setShortName(result.getName());
			// The created container's name may differ from the requested short name, so both the
			// short name and the path are taken from it; for example, parent path /A/B and created
			// name X give /A/B/X.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for the text true in any letter case. A missing
		// property (null) or any other text, such as yes, yields false, so the child is not
		// flagged soft-derived unless the property says true.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore"))
				.booleanValue();
		// Delegating here means both overloads share the same duplicate check and registration.
		return createOsPhysicalCore(namingKey, isSoftDerived);
	}

	@Override
	public IOsPhysicalCore createOsPhysicalCore(INamingKey namingKey,
			boolean isSoftDerived) {

		// A null key, or one already present by comparator, turns the call into a no-op that
		// returns null. Callers must check the result; the existing child stays reachable through
		// getOsPhysicalCore(key).
		if (namingKey == null || allOsPhysicalCores.containsKey(namingKey)) {
			return null;
		}

		// The child receives this container as its parent, along with the shared project context.
		IOsPhysicalCore osPhysicalCore = new OsPhysicalCore(this, namingKey, getProjectContext());
		// The model object is flagged before the child is registered. If this call throws, the
		// child never enters the map, so a retry with the same key is not treated as a duplicate.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osPhysicalCore.getMdfObject(), isSoftDerived);
		allOsPhysicalCores.put(namingKey, osPhysicalCore);

		return osPhysicalCore;
	}

	@Override
	public IOsPhysicalCore getOsPhysicalCore(INamingKey namingKey) {
		return allOsPhysicalCores.get(namingKey);
	}

	@Override
	public Collection<IOsPhysicalCore> getOsPhysicalCore() {
		// The returned view is read-only but live: children created later appear in it in
		// comparator order, and any attempt to modify it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection(allOsPhysicalCores.values());
	}
	
	@Override
	public IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey) {
		// Same lookup as for physical cores, keyed by the hardware timer path; an absent property
		// gives false.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareTimer"))
				.booleanValue();
		return createOsHardwareTimer(namingKey, isSoftDerived);
	}

	@Override
	public IOsHardwareTimer createOsHardwareTimer(INamingKey namingKey,
			boolean isSoftDerived) {

		// Same rule as for physical cores: a null or already-used key returns null without
		// touching the model.
		if (namingKey == null || allOsHardwareTimers.containsKey(namingKey)) {
			return null;
		}

		IOsHardwareTimer osHardwareTimer = new OsHardwareTimer(this, namingKey, getProjectContext());
		// Flagged before registration, as for physical cores.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osHardwareTimer.getMdfObject(), isSoftDerived);
		allOsHardwareTimers.put(namingKey, osHardwareTimer);

		return osHardwareTimer;
	}

	@Override
	public IOsHardwareTimer getOsHardwareTimer(INamingKey namingKey) {
		return allOsHardwareTimers.get(namingKey);
	}

	@Override
	public Collection<IOsHardwareTimer> getOsHardwareTimer() {
		return Collections.unmodifiableCollection(allOsHardwareTimers.values());
	}
	
	@Override
	public IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl"))
				.booleanValue();
		return createOsSystemIntCtrl(namingKey, isSoftDerived);
	}

	@Override
	public IOsSystemIntCtrl createOsSystemIntCtrl(INamingKey namingKey,
			boolean isSoftDerived) {

		// Only one interrupt controller is allowed. Once it is set, any further call returns null
		// whatever key is passed. The key itself is not checked here and is handed to the child as
		// given.
		if (osSystemIntCtrl != null) {
			return null;
		}
		// The field is assigned before the soft-derived flag is set, so if flagging throws, the
		// child is still recorded and later create calls return null.
		osSystemIntCtrl = new OsSystemIntCtrl(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemIntCtrl.getMdfObject(), isSoftDerived);

		return osSystemIntCtrl;
	}

	@Override
	public IOsSystemIntCtrl getOsSystemIntCtrl() {
		// Returns null until createOsSystemIntCtrl has succeeded.
		return osSystemIntCtrl;
	}
	
	@Override
	public IOsSystemMpu createOsSystemMpu(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu"))
				.booleanValue();
		return createOsSystemMpu(namingKey, isSoftDerived);
	}

	@Override
	public IOsSystemMpu createOsSystemMpu(INamingKey namingKey,
			boolean isSoftDerived) {

		// A null or duplicate key returns null, as with the other keyed children.
		if (namingKey == null || allOsSystemMpus.containsKey(namingKey)) {
			return null;
		}

		IOsSystemMpu osSystemMpu = new OsSystemMpu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemMpu.getMdfObject(), isSoftDerived);
		allOsSystemMpus.put(namingKey, osSystemMpu);

		return osSystemMpu;
	}

	@Override
	public IOsSystemMpu getOsSystemMpu(INamingKey namingKey) {
		return allOsSystemMpus.get(namingKey);
	}

	@Override
	public Collection<IOsSystemMpu> getOsSystemMpu() {
		return Collections.unmodifiableCollection(allOsSystemMpus.values());
	}
	
	@Override
	public IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionSpecifics"))
				.booleanValue();
		return createOsMemoryRegionSpecifics(namingKey, isSoftDerived);
	}

	@Override
	public IOsMemoryRegionSpecifics createOsMemoryRegionSpecifics(INamingKey namingKey,
			boolean isSoftDerived) {

		// Same single-instance rule as createOsSystemIntCtrl; the key is not checked.
		if (osMemoryRegionSpecifics != null) {
			return null;
		}
		// As with the interrupt controller, the field is set before flagging.
		osMemoryRegionSpecifics = new OsMemoryRegionSpecifics(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionSpecifics.getMdfObject(), isSoftDerived);

		return osMemoryRegionSpecifics;
	}

	@Override
	public IOsMemoryRegionSpecifics getOsMemoryRegionSpecifics() {
		// Returns null until createOsMemoryRegionSpecifics has succeeded.
		return osMemoryRegionSpecifics;
	}
	
	@Override
	public IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMemoryRegionDefaults"))
				.booleanValue();
		return createOsMemoryRegionDefaults(namingKey, isSoftDerived);
	}

	@Override
	public IOsMemoryRegionDefaults createOsMemoryRegionDefaults(INamingKey namingKey,
			boolean isSoftDerived) {

		// A null or duplicate key returns null, as with the other keyed children.
		if (namingKey == null || allOsMemoryRegionDefaultss.containsKey(namingKey)) {
			return null;
		}

		IOsMemoryRegionDefaults osMemoryRegionDefaults = new OsMemoryRegionDefaults(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osMemoryRegionDefaults.getMdfObject(), isSoftDerived);
		allOsMemoryRegionDefaultss.put(namingKey, osMemoryRegionDefaults);

		return osMemoryRegionDefaults;
	}

	@Override
	public IOsMemoryRegionDefaults getOsMemoryRegionDefaults(INamingKey namingKey) {
		return allOsMemoryRegionDefaultss.get(namingKey);
	}

	@Override
	public Collection<IOsMemoryRegionDefaults> getOsMemoryRegionDefaults() {
		return Collections.unmodifiableCollection(allOsMemoryRegionDefaultss.values());
	}
	
	@Override
	public IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey) {
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsInterruptSupportedType"))
				.booleanValue();
		return createOsInterruptSupportedType(namingKey, isSoftDerived);
	}

	@Override
	public IOsInterruptSupportedType createOsInterruptSupportedType(INamingKey namingKey,
			boolean isSoftDerived) {

		// A null or duplicate key returns null, as with the other keyed children.
		if (namingKey == null || allOsInterruptSupportedTypes.containsKey(namingKey)) {
			return null;
		}

		IOsInterruptSupportedType osInterruptSupportedType = new OsInterruptSupportedType(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osInterruptSupportedType.getMdfObject(), isSoftDerived);
		allOsInterruptSupportedTypes.put(namingKey, osInterruptSupportedType);

		return osInterruptSupportedType;
	}

	@Override
	public IOsInterruptSupportedType getOsInterruptSupportedType(INamingKey namingKey) {
		return allOsInterruptSupportedTypes.get(namingKey);
	}

	@Override
	public Collection<IOsInterruptSupportedType> getOsInterruptSupportedType() {
		return Collections.unmodifiableCollection(allOsInterruptSupportedTypes.values());
	}
			 
	@Override
	public void setOsMpuAlignment(String value) {
		// Same flag lookup as the create methods, keyed by this parameter's path; an absent
		// property means false.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsMpuAlignment"))
				.booleanValue();
		setOsMpuAlignment(value, isSoftDerived);
	}

	@Override
	public void setOsMpuAlignment(String value, boolean isSoftDerived) {
		// The field is updated first and unconditionally, so the getter reflects the value even
		// when no definition exists and nothing reaches the model.
		osMpuAlignment = value;

		// Writing to the model requires both this container's definition and a parameter
		// definition named OsMpuAlignment. If either is missing, the model is left as it was.
		if (definition != null && definition.getParameterDefinition("OsMpuAlignment") != null) {

			//remove old parameter if present
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsMpuAlignment").getDefinitionReference());

			//create new parameter
			if(value != null){
				// Removal comes before creation, so a null value leaves the parameter cleared. For
				// example, setting 8 and then null makes the getter return null and creates no new
				// parameter.
				MITextualValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("OsMpuAlignment").getDefinitionReference(),
								value);
				// Only the newly created parameter is flagged; the flag applies to this value, not
				// to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	@Override
	public String getOsMpuAlignment() {
		return osMpuAlignment; 
	}
	@Override
	public void setOsStackAlignment(String value) {
		// Reads the soft-derived flag for OsStackAlignment; anything but the text true gives
		// false.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsStackAlignment"))
				.booleanValue();
		setOsStackAlignment(value, isSoftDerived);
	}

	@Override
	public void setOsStackAlignment(String value, boolean isSoftDerived) {
		// Cached before any model check, as in setOsMpuAlignment.
		osStackAlignment = value;

		// Needs both definitions to write to the model; otherwise only the field changes.
		if (definition != null && definition.getParameterDefinition("OsStackAlignment") != null) {

			//remove old parameter if present
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsStackAlignment").getDefinitionReference());

			//create new parameter
			if(value != null){
				// Created only for a non-null value, after the old parameter is removed, so null
				// leaves OsStackAlignment absent.
				MITextualValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("OsStackAlignment").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	@Override
	public String getOsStackAlignment() {
		return osStackAlignment; 
	}
	@Override
	public void setOsInterruptVectorTableAlignment(String value) {
		// Flag lookup for OsInterruptVectorTableAlignment, false when the property is missing.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsInterruptVectorTableAlignment"))
				.booleanValue();
		setOsInterruptVectorTableAlignment(value, isSoftDerived);
	}

	@Override
	public void setOsInterruptVectorTableAlignment(String value, boolean isSoftDerived) {
		// The field changes even if the model cannot be written.
		osInterruptVectorTableAlignment = value;

		// Same two-definition guard as the other setters.
		if (definition != null && definition.getParameterDefinition("OsInterruptVectorTableAlignment") != null) {

			//remove old parameter if present
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsInterruptVectorTableAlignment").getDefinitionReference());

			//create new parameter
			if(value != null){
				// A non-null value replaces the removed parameter; null leaves it cleared.
				MITextualValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("OsInterruptVectorTableAlignment").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	@Override
	public String getOsInterruptVectorTableAlignment() {
		return osInterruptVectorTableAlignment; 
	}
	@Override
	public void setOsExceptionVectorTableAlignment(String value) {
		// Flag lookup for OsExceptionVectorTableAlignment, false when the property is missing.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsExceptionVectorTableAlignment"))
				.booleanValue();
		setOsExceptionVectorTableAlignment(value, isSoftDerived);
	}

	@Override
	public void setOsExceptionVectorTableAlignment(String value, boolean isSoftDerived) {
		// The field changes even if the model cannot be written.
		osExceptionVectorTableAlignment = value;

		// Same two-definition guard as the other setters.
		if (definition != null && definition.getParameterDefinition("OsExceptionVectorTableAlignment") != null) {

			//remove old parameter if present
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsExceptionVectorTableAlignment").getDefinitionReference());

			//create new parameter
			if(value != null){
				// A non-null value replaces the removed parameter; null leaves it cleared.
				MITextualValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("OsExceptionVectorTableAlignment").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	@Override
	public String getOsExceptionVectorTableAlignment() {
		return osExceptionVectorTableAlignment; 
	}
	@Override
	public void setOsHardwareManuals(String value) {
		// Flag lookup for OsHardwareManuals, false when the property is missing.
		boolean isSoftDerived = Boolean
				.valueOf(
						SoftDerivedProperties
								.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsHardwareManuals"))
				.booleanValue();
		setOsHardwareManuals(value, isSoftDerived);
	}

	@Override
	public void setOsHardwareManuals(String value, boolean isSoftDerived) {
		// The field changes even if the model cannot be written.
		osHardwareManuals = value;

		// Same two-definition guard as the other setters.
		if (definition != null && definition.getParameterDefinition("OsHardwareManuals") != null) {

			//remove old parameter if present
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("OsHardwareManuals").getDefinitionReference());

			//create new parameter
			if(value != null){
				// A non-null value replaces the removed parameter; null leaves it cleared.
				MITextualValue result = getEcucManager()
						.getBaseEcucMdfAccess()
						.createStringParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("OsHardwareManuals").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}

	}

	/**
	 * Returns the cached field, which may hold a value never written to the model when no
	 * definition was available.
	 */
	@Override
	public String getOsHardwareManuals() {
		return osHardwareManuals; 
	}	 

}
