/*
 * Keeps an OsApplication configuration container in step between Java fields and the underlying
 * MDF model. The constructor creates the matching MDF container under the parent Os container when
 * a container definition is found. After that, each setter or adder updates a Java field or
 * collection and, when both the container definition and the parameter definition exist, writes
 * the matching parameter or reference into that MDF container and marks it soft-derived or not.
 * Each one-argument mutator takes its default soft-derived flag from SoftDerivedProperties, keyed
 * by the parameter's definition path, and passes it to its two-argument form. Single-valued
 * setters remove and recreate their parameter, multi-valued adders only append and skip
 * duplicates, and all getters return the Java state rather than reading the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationfasttrustedfunction.OsApplicationFastTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationhooks.OsApplicationHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationtrustedfunction.OsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecuchardware.ecuccoredefinition.IEcucCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.IEcucPartition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.IOsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationfasttrustedfunction.IOsApplicationFastTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationhooks.IOsApplicationHooks;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.IOsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.IOsApplicationTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.IOsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * OsApplication of OS
 *
 */
public final class OsApplication extends Container implements IOsApplication 
{


	
	/**
	 * Assigned by the first successful createOsApplicationHooks call; null until then and never
	 * cleared in this class.
	 */
	private IOsApplicationHooks osApplicationHooks;

	/**
	 * Trusted-function children keyed by naming key. The map's comparator, not equals, decides
	 * whether a key is already present, and values() iterate in that key order.
	 */
	private final Map<INamingKey, IOsApplicationTrustedFunction> allOsApplicationTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Same keying and ordering rule as the trusted-function map, applied to fast trusted
	 * functions.
	 */
	private final Map<INamingKey, IOsApplicationFastTrustedFunction> allOsApplicationFastTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Same keying and ordering rule again, applied to non-trusted functions.
	 */
	private final Map<INamingKey, IOsApplicationNonTrustedFunction> allOsApplicationNonTrustedFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * The single-valued parameter caches start here. Each is null until set and holds whatever the
	 * last setter passed, including null, even when no MDF parameter could be written.
	 */
	private Boolean osTrusted;

	private Boolean osTrustedApplicationDelayTimingViolationCall;

	private Boolean osTrustedApplicationWithProtection;

	private Boolean osApplicationIsPrivileged;

	/**
	 * Held as BigInteger so identifiers wider than a long reach createIntegerParameter unchanged.
	 */
	private java.math.BigInteger osAppMemoryProtectionIdentifier;

	private Boolean osAppUseTrustedFunctionStubs;

	/**
	 * Sorted by String.compareTo, so the order is case-sensitive lexicographic: "Z.h" sorts before
	 * "a.h".
	 */
	private final Collection<String> allOsAppCalloutStubsIncludeHeaders = new TreeSet<>((v1,v2)->v1.compareTo(v2));

	/**
	 * Reference sets are ordered and de-duplicated by getPath(). Two distinct alarm objects with
	 * equal paths count as one element, so the second add is ignored.
	 */
	private final Collection<IOsAlarm> allOsAppAlarmRefs = new TreeSet<>((v1,v2)->v1.getPath().compareTo(v2.getPath()));

	private final Collection<IOsCounter> allOsAppCounterRefs = new TreeSet<>((v1,v2)->v1.getPath().compareTo(v2.getPath()));

	private IEcucPartition osAppEcucPartitionRef;

	private final Collection<IOsIsr> allOsAppIsrRefs = new TreeSet<>((v1,v2)->v1.getPath().compareTo(v2.getPath()));

	private final Collection<IOsScheduleTable> allOsAppScheduleTableRefs = new TreeSet<>((v1,v2)->v1.getPath().compareTo(v2.getPath()));

	private final Collection<IOsTask> allOsAppTaskRefs = new TreeSet<>((v1,v2)->v1.getPath().compareTo(v2.getPath()));

	/**
	 * Held apart from allOsAppTaskRefs; setting the restart task does not add it to that set.
	 */
	private IOsTask osRestartTask;

	private IEcucCoreDefinition osApplicationCoreRef;


	/**
	 * Constructor.
	 *
	 * @param parent parent Os container
	 * @param namingKey naming key
	 * @param projectContext project context
	 */
	public OsApplication(Os parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition there is nothing to look up, so no MDF container is created
		// and the short name and path stay as the base constructor left them.
		if(parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by its fixed short name. If this yields null, no container
		// is created, and every setter and adder below updates only its Java state.
		definition = parent.getDefinition().getContainerDefinition("OsApplication");
		if(definition != null) {
			// Creates the MDF container under the parent's MDF object, passing the requested names
			// and the naming key's UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),  definition.getDefinitionReference(), getShortName(), getLongName(),getMigrationShortName(),namingKey.getUuid());
			// The name is read back from the created container, so the Java short name and path
			// follow the name the MDF layer actually assigned.
			setShortName(result.getName());
			// The path is the parent path, a slash, and the name; for example, parent "/Os" and
			// name "App1" give "/Os/App1".
			setPath(parent.getPath()+"/"+result.getName());
		}
	}

	@Override
	public IOsApplicationHooks createOsApplicationHooks( INamingKey namingKey)
	{
		// Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
		// (null) or any other text yields false, so the child is then created as not soft-derived.
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationHooks");
		return createOsApplicationHooks( namingKey, Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public IOsApplicationHooks createOsApplicationHooks( INamingKey namingKey, boolean isSoftDerived)
	{
		// the container is created only once; later calls return null
		if (osApplicationHooks != null)
		{
			return null;
		}
		// The field is assigned before setSoftDerived runs. If marking throws, the hooks still
		// count as created, and any retry returns null.
		osApplicationHooks = new OsApplicationHooks(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationHooks.getMdfObject(),isSoftDerived);
		return osApplicationHooks;
	}

	@Override	
	public IOsApplicationHooks getOsApplicationHooks()
	{
		// Returns null until createOsApplicationHooks has succeeded once.
		return osApplicationHooks;
	}
	
	@Override
	public IOsApplicationTrustedFunction createOsApplicationTrustedFunction( INamingKey namingKey)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationTrustedFunction");
		return createOsApplicationTrustedFunction( namingKey, Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public IOsApplicationTrustedFunction createOsApplicationTrustedFunction( INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or a key already in the map, returns null without building anything, so
		// callers must check the result. The first child stored under a key is kept.
		if (null == namingKey || allOsApplicationTrustedFunctions.containsKey(namingKey)) {
			return null;
		}

		// The child is built and marked before it is stored. If either step throws, the key stays
		// unregistered and a later call can try again.
		IOsApplicationTrustedFunction osApplicationTrustedFunction = new OsApplicationTrustedFunction(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationTrustedFunction.getMdfObject(),isSoftDerived);
		allOsApplicationTrustedFunctions.put(namingKey,osApplicationTrustedFunction);
		return osApplicationTrustedFunction;
	}

	@Override	
	public IOsApplicationTrustedFunction getOsApplicationTrustedFunction(INamingKey namingKey)
	{
		// Returns null when no trusted function was created under that key.
		return allOsApplicationTrustedFunctions.get(namingKey);
	}

	@Override	
	public Collection<IOsApplicationTrustedFunction> getOsApplicationTrustedFunction()
	{
		// Read-only live view: callers cannot modify it, but it shows children created after it
		// was obtained, in key order.
		return Collections.unmodifiableCollection(allOsApplicationTrustedFunctions.values());
	}
	
	@Override
	public IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction( INamingKey namingKey)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationFastTrustedFunction");
		return createOsApplicationFastTrustedFunction( namingKey, Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public IOsApplicationFastTrustedFunction createOsApplicationFastTrustedFunction( INamingKey namingKey, boolean isSoftDerived)
	{
		// Same null and duplicate rule as for trusted functions. The three child maps are
		// independent, so one key may appear in all three.
		if (null == namingKey || allOsApplicationFastTrustedFunctions.containsKey(namingKey)) {
			return null;
		}

		IOsApplicationFastTrustedFunction osApplicationFastTrustedFunction = new OsApplicationFastTrustedFunction(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationFastTrustedFunction.getMdfObject(),isSoftDerived);
		allOsApplicationFastTrustedFunctions.put(namingKey,osApplicationFastTrustedFunction);
		return osApplicationFastTrustedFunction;
	}

	@Override	
	public IOsApplicationFastTrustedFunction getOsApplicationFastTrustedFunction(INamingKey namingKey)
	{
		// Returns null when no fast trusted function was created under that key.
		return allOsApplicationFastTrustedFunctions.get(namingKey);
	}

	@Override	
	public Collection<IOsApplicationFastTrustedFunction> getOsApplicationFastTrustedFunction()
	{
		return Collections.unmodifiableCollection(allOsApplicationFastTrustedFunctions.values());
	}
	
	@Override
	public IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction( INamingKey namingKey)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction");
		return createOsApplicationNonTrustedFunction( namingKey, Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public IOsApplicationNonTrustedFunction createOsApplicationNonTrustedFunction( INamingKey namingKey, boolean isSoftDerived)
	{
		// Same null and duplicate rule as the other two child kinds, checked only against the
		// non-trusted map.
		if (null == namingKey || allOsApplicationNonTrustedFunctions.containsKey(namingKey)) {
			return null;
		}

		IOsApplicationNonTrustedFunction osApplicationNonTrustedFunction = new OsApplicationNonTrustedFunction(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osApplicationNonTrustedFunction.getMdfObject(),isSoftDerived);
		allOsApplicationNonTrustedFunctions.put(namingKey,osApplicationNonTrustedFunction);
		return osApplicationNonTrustedFunction;
	}

	@Override	
	public IOsApplicationNonTrustedFunction getOsApplicationNonTrustedFunction(INamingKey namingKey)
	{
		return allOsApplicationNonTrustedFunctions.get(namingKey);
	}

	@Override	
	public Collection<IOsApplicationNonTrustedFunction> getOsApplicationNonTrustedFunction()
	{
		// Live read-only view in key order, as for the trusted functions.
		return Collections.unmodifiableCollection(allOsApplicationNonTrustedFunctions.values());
	}
	
	@Override
	public void setOsTrusted(Boolean value)
	{
		// The property key is this parameter's definition path. Its text becomes the soft-derived
		// flag used by the two-argument form.
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsTrusted");
		setOsTrusted(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsTrusted(Boolean value, boolean isSoftDerived)
	{
		// The field is updated before the definition checks, so getOsTrusted returns the value
		// even when the container has no matching parameter definition.
		osTrusted = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsTrusted") != null){
				// Any existing parameter is removed first, so a set replaces the stored value
				// instead of adding a second one.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrusted").getDefinitionReference());
				// Passing null therefore clears the parameter: it is removed and nothing is
				// recreated.
				if (value!=null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrusted").getDefinitionReference(), value);
					// Only the newly written value is marked; a null set leaves nothing to mark.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public Boolean getOsTrusted()
	{
		// Returns the cached field, not the MDF parameter, so edits made to the model through
		// other paths do not show up here.
		return osTrusted;
	}
	
	@Override
	public void setOsTrustedApplicationDelayTimingViolationCall(Boolean value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsTrustedApplicationDelayTimingViolationCall");
		setOsTrustedApplicationDelayTimingViolationCall(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsTrustedApplicationDelayTimingViolationCall(Boolean value, boolean isSoftDerived)
	{
		// Same sequence as setOsTrusted: field first, then remove, then recreate only for a
		// non-null value.
		osTrustedApplicationDelayTimingViolationCall = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall").getDefinitionReference());
				if (value!=null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrustedApplicationDelayTimingViolationCall").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public Boolean getOsTrustedApplicationDelayTimingViolationCall()
	{
		return osTrustedApplicationDelayTimingViolationCall;
	}
	
	@Override
	public void setOsTrustedApplicationWithProtection(Boolean value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsTrustedApplicationWithProtection");
		setOsTrustedApplicationWithProtection(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsTrustedApplicationWithProtection(Boolean value, boolean isSoftDerived)
	{
		// Same replace-or-clear sequence as the other boolean setters; null removes the parameter.
		osTrustedApplicationWithProtection = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsTrustedApplicationWithProtection") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrustedApplicationWithProtection").getDefinitionReference());
				if (value!=null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsTrustedApplicationWithProtection").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public Boolean getOsTrustedApplicationWithProtection()
	{
		return osTrustedApplicationWithProtection;
	}
	
	@Override
	public void setOsApplicationIsPrivileged(Boolean value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationIsPrivileged");
		setOsApplicationIsPrivileged(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsApplicationIsPrivileged(Boolean value, boolean isSoftDerived)
	{
		// Same replace-or-clear sequence; the field changes even if no parameter definition
		// exists.
		osApplicationIsPrivileged = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsApplicationIsPrivileged") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsApplicationIsPrivileged").getDefinitionReference());
				if (value!=null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsApplicationIsPrivileged").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public Boolean getOsApplicationIsPrivileged()
	{
		return osApplicationIsPrivileged;
	}
	
	@Override
	public void setOsAppMemoryProtectionIdentifier(java.math.BigInteger value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppMemoryProtectionIdentifier");
		setOsAppMemoryProtectionIdentifier(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsAppMemoryProtectionIdentifier(java.math.BigInteger value, boolean isSoftDerived)
	{
		// Same replace-or-clear sequence, but the value is written as an integer parameter.
		osAppMemoryProtectionIdentifier = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsAppMemoryProtectionIdentifier") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppMemoryProtectionIdentifier").getDefinitionReference());
				if (value!=null){
					// Uses createIntegerParameter instead of the boolean form; the BigInteger is
					// passed as is, with no range check in this class.
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppMemoryProtectionIdentifier").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public java.math.BigInteger getOsAppMemoryProtectionIdentifier()
	{
		return osAppMemoryProtectionIdentifier;
	}
	
	@Override
	public void setOsAppUseTrustedFunctionStubs(Boolean value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppUseTrustedFunctionStubs");
		setOsAppUseTrustedFunctionStubs(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsAppUseTrustedFunctionStubs(Boolean value, boolean isSoftDerived)
	{
		// Same replace-or-clear sequence as the other boolean setters.
		osAppUseTrustedFunctionStubs = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsAppUseTrustedFunctionStubs") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppUseTrustedFunctionStubs").getDefinitionReference());
				if (value!=null){
					MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppUseTrustedFunctionStubs").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public Boolean getOsAppUseTrustedFunctionStubs()
	{
		return osAppUseTrustedFunctionStubs;
	}
	
	@Override
	public void addOsAppCalloutStubsIncludeHeader(String value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppCalloutStubsIncludeHeader");
		// The flag comes from the property at this parameter's definition path, as in the setters.
		addOsAppCalloutStubsIncludeHeader(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppCalloutStubsIncludeHeader(String value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppCalloutStubsIncludeHeaders.contains(value)){
			return;
		}

		// The header enters the Java set before any definition check.
		// getOsAppCalloutStubsIncludeHeader can therefore list values that were never written to
		// the model.
		allOsAppCalloutStubsIncludeHeaders.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppCalloutStubsIncludeHeader") != null){
				// There is no removeParameter here. Each new header appends another string
				// parameter, building a multi-valued list, and no method in this class removes
				// one.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppCalloutStubsIncludeHeader").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<String> getOsAppCalloutStubsIncludeHeader()
	{
		// Live read-only view, sorted as described for the field.
		return Collections.unmodifiableCollection(allOsAppCalloutStubsIncludeHeaders);
	}
	
	@Override
	public void addOsAppAlarmRef(IOsAlarm value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppAlarmRef");
		addOsAppAlarmRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppAlarmRef(IOsAlarm value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppAlarmRefs.contains(value)){
			return;
		}

		// Stored before the MDF write, so the set and the model can differ when no parameter
		// definition exists.
		allOsAppAlarmRefs.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppAlarmRef") != null){
				// The reference target is the initial package path joined directly to the alarm
				// path, with no separator added; for example, "/Pkg" and "/Os/Alarm1" give
				// "/Pkg/Os/Alarm1".
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppAlarmRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<IOsAlarm> getOsAppAlarmRef()
	{
		return Collections.unmodifiableCollection(allOsAppAlarmRefs);
	}
	
	@Override
	public void addOsAppCounterRef(IOsCounter value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppCounterRef");
		addOsAppCounterRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppCounterRef(IOsCounter value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppCounterRefs.contains(value)){
			return;
		}

		allOsAppCounterRefs.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppCounterRef") != null){
				// Appends one more reference value built from the package path and the counter
				// path; existing references stay in place.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<IOsCounter> getOsAppCounterRef()
	{
		return Collections.unmodifiableCollection(allOsAppCounterRefs);
	}
	
	@Override
	public void setOsAppEcucPartitionRef(IEcucPartition value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppEcucPartitionRef");
		setOsAppEcucPartitionRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsAppEcucPartitionRef(IEcucPartition value, boolean isSoftDerived)
	{
		// Single-valued reference: replace-or-clear like the boolean setters, but the value is
		// written as a path reference.
		osAppEcucPartitionRef = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsAppEcucPartitionRef") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsAppEcucPartitionRef").getDefinitionReference());
				if (value!=null){
					// Built the same way as the multi-valued references: the package path plus the
					// partition path.
					MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppEcucPartitionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public IEcucPartition getOsAppEcucPartitionRef()
	{
		return osAppEcucPartitionRef;
	}
	
	@Override
	public void addOsAppIsrRef(IOsIsr value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppIsrRef");
		addOsAppIsrRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppIsrRef(IOsIsr value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppIsrRefs.contains(value)){
			return;
		}

		allOsAppIsrRefs.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppIsrRef") != null){
				// Appends an ISR reference built the same way as the alarm reference.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppIsrRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<IOsIsr> getOsAppIsrRef()
	{
		return Collections.unmodifiableCollection(allOsAppIsrRefs);
	}
	
	@Override
	public void addOsAppScheduleTableRef(IOsScheduleTable value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppScheduleTableRef");
		addOsAppScheduleTableRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppScheduleTableRef(IOsScheduleTable value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppScheduleTableRefs.contains(value)){
			return;
		}

		allOsAppScheduleTableRefs.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppScheduleTableRef") != null){
				// Appends a schedule-table reference built the same way as the alarm reference.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppScheduleTableRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<IOsScheduleTable> getOsAppScheduleTableRef()
	{
		return Collections.unmodifiableCollection(allOsAppScheduleTableRefs);
	}
	
	@Override
	public void addOsAppTaskRef(IOsTask value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsAppTaskRef");
		addOsAppTaskRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void addOsAppTaskRef(IOsTask value, boolean isSoftDerived)
	{
		// Do not add duplicate elements
		if(null == value || allOsAppTaskRefs.contains(value)){
			return;
		}

		allOsAppTaskRefs.add(value);
		if(definition != null){
			if(definition.getParameterDefinition("OsAppTaskRef") != null){
				// Appends a task reference built the same way as the alarm reference.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsAppTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
			}
		}
	}

	@Override	
	public Collection<IOsTask> getOsAppTaskRef()
	{
		return Collections.unmodifiableCollection(allOsAppTaskRefs);
	}
	
	@Override
	public void setOsRestartTask(IOsTask value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsRestartTask");
		setOsRestartTask(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsRestartTask(IOsTask value, boolean isSoftDerived)
	{
		// Replace-or-clear reference setter; it does not touch allOsAppTaskRefs.
		osRestartTask = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsRestartTask") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsRestartTask").getDefinitionReference());
				if (value!=null){
					// The target is the package path plus the task path, as for the task
					// references.
					MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsRestartTask").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public IOsTask getOsRestartTask()
	{
		return osRestartTask;
	}
	
	@Override
	public void setOsApplicationCoreRef(IEcucCoreDefinition value)
	{
		String softDerivedApi = SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationCoreRef");
		setOsApplicationCoreRef(value,Boolean.valueOf(softDerivedApi));
	}


	@Override	
	public void setOsApplicationCoreRef(IEcucCoreDefinition value, boolean isSoftDerived)
	{
		// Replace-or-clear reference setter; null removes the core reference from the container.
		osApplicationCoreRef = value;
		if(definition != null){
			if(definition.getParameterDefinition("OsApplicationCoreRef") != null){
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("OsApplicationCoreRef").getDefinitionReference());
				if (value!=null){
					// The target is the package path plus the core definition path.
					MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsApplicationCoreRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result,isSoftDerived);
				}
			}
		}
	}

	@Override	
	public IEcucCoreDefinition getOsApplicationCoreRef()
	{
		// Like every getter here, returns the last value passed to the setter, or null if it was
		// never set.
		return osApplicationCoreRef;
	}
	


}
