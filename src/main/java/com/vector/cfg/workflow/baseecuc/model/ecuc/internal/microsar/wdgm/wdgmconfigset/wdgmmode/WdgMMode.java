/*
 * Wraps one mode container of a configuration set as a typed Java object and mirrors every change
 * into an underlying MDF model container. The constructor creates that backing MDF container under
 * the parent's MDF object, and a later setter can write into it only when a definition was found.
 * Child containers are built on demand and kept in sorted per-kind maps, except one kind that
 * allows a single instance. Each scalar or reference value has a pair of setters: the one-argument
 * form reads a default soft-derived flag and delegates to the two-argument form. That form caches
 * the value in a field, then replaces the matching MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.WdgMAliveSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.WdgMDeadlineSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.IWdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.IWdgMAliveSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.IWdgMDeadlineSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.IWdgMExternalLogicalSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.IWdgMLocalStatusParams;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.IWdgMTrigger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Extends Container, which supplies definition, getMdfObject, getEcucManager, getProjectContext
 * and the naming-key comparator used below; this class adds only the mode-specific children and
 * parameters.
 */
public final class WdgMMode extends Container implements IWdgMMode {

    /**
     * Child maps are TreeMaps keyed by naming key, so getWdgM...() collections iterate in
     * comparator order rather than insertion order; the create methods never insert a null key.
     */
    private final Map<INamingKey, IWdgMAliveSupervision> allWdgMAliveSupervisions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IWdgMDeadlineSupervision> allWdgMDeadlineSupervisions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Single optional child rather than a map: once set, createWdgMExternalLogicalSupervision
     * refuses to build another.
     */
    private IWdgMExternalLogicalSupervision wdgMExternalLogicalSupervision;
    private final Map<INamingKey, IWdgMTrigger> allWdgMTriggers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private final Map<INamingKey, IWdgMLocalStatusParams> allWdgMLocalStatusParamss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * Parameter fields cache the last value given to the matching setter; getters return these
     * fields and do not read back from the MDF model.
     */
    private BigInteger wdgMExpiredSupervisionCycleTol;
    private BigInteger wdgMModeId;
    private BigDecimal wdgMSupervisionCycle;
    private BigInteger wdgMInitialTriggerModeId;
    private BigInteger wdgMModeCoreAssignment;
    private String wdgMGlobalStateChangeCbk;
    private BigInteger wdgMTicksPerSecond;
    private Boolean wdgMReportStatusViaRte;
    /**
     * Reference targets are stored as wrapper objects; only their path is written into the MDF
     * reference parameter.
     */
    private IOsApplication wdgMGlobalMemoryAppTaskRef;
    private IOsCounter wdgMOsCounterRef;

    /**
     * The parent supplies the module configuration, the definition lookup and the MDF object under
     * which this container is created.
     */
    public WdgMMode(WdgMConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
       		// super must run first, so shortName, namingKey and context are set even when the
       		// early return below skips MDF creation.
       		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
       		// Without a parent definition, no MDF container is created here and setShortName and
       		// setPath are not called.
       		if (parent.getDefinition() == null) {
       			return;
       		}
       		// The definition is looked up by the container name "WdgMMode" in the parent's
       		// definition; a null result also skips creation, and the setters later skip MDF writes
       		// because they test definition.
       		definition = parent.getDefinition().getContainerDefinition("WdgMMode");
       		if (definition != null) {
           		// The parent's MDF object receives the new container; the names and the naming
           		// key's UUID are passed so the MDF side can name and identify it.
           		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    			// The wrapper adopts the name the MDF container reports, so the path below is
    			// built from that name and not from the requested short name.
    			setShortName(result.getName());
    			// Path is the parent path plus "/" plus the name, e.g. parent "/Cfg/Set" and name
    			// "Mode1" give "/Cfg/Set/Mode1".
    			setPath(parent.getPath() + "/" + result.getName());
       		}
       	}

    @Override
    public IWdgMAliveSupervision createWdgMAliveSupervision(INamingKey namingKey) {
        // The default flag comes from a property keyed by the container's definition path;
        // Boolean.valueOf gives true only for the text "true" in any case, and false for null or
        // anything else.
        return createWdgMAliveSupervision(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision")).booleanValue());
    }
    @Override
    public IWdgMAliveSupervision createWdgMAliveSupervision(INamingKey namingKey, boolean isSoftDerived) {
    	// A null key or a key already present returns null and leaves the existing child in place,
    	// so callers must check the result or fetch with getWdgMAliveSupervision(key).
    	if ((namingKey != null) && (!allWdgMAliveSupervisions.containsKey(namingKey))) {
    		IWdgMAliveSupervision wdgMAliveSupervision = new WdgMAliveSupervision(this, namingKey, getProjectContext());
    		// The soft-derived flag is set on the child's MDF object after construction, before
    		// the child is registered in the map.
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMAliveSupervision.getMdfObject(), isSoftDerived);
    		allWdgMAliveSupervisions.put(namingKey, wdgMAliveSupervision);
    		return wdgMAliveSupervision;
    	}
    	return null;
    }

    @Override
    public IWdgMAliveSupervision getWdgMAliveSupervision(INamingKey namingKey) {
    	// Returns null for an unknown key; TreeMap lookup uses the comparator, so keys it treats
    	// as equal find the same child.
    	return allWdgMAliveSupervisions.get(namingKey);
    }

    @Override
    public Collection<IWdgMAliveSupervision> getWdgMAliveSupervision() {
    	// Read-only live view: later creates show up in it, but callers cannot add or remove
    	// through it.
    	return Collections.unmodifiableCollection(allWdgMAliveSupervisions.values());
    }

    @Override
    public IWdgMDeadlineSupervision createWdgMDeadlineSupervision(INamingKey namingKey) {
        return createWdgMDeadlineSupervision(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision")).booleanValue());
    }
    @Override
    public IWdgMDeadlineSupervision createWdgMDeadlineSupervision(INamingKey namingKey, boolean isSoftDerived) {
    	// Same rule as the other keyed kinds: null or duplicate key yields null and no new child.
    	if ((namingKey != null) && (!allWdgMDeadlineSupervisions.containsKey(namingKey))) {
    		IWdgMDeadlineSupervision wdgMDeadlineSupervision = new WdgMDeadlineSupervision(this, namingKey, getProjectContext());
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMDeadlineSupervision.getMdfObject(), isSoftDerived);
    		allWdgMDeadlineSupervisions.put(namingKey, wdgMDeadlineSupervision);
    		return wdgMDeadlineSupervision;
    	}
    	return null;
    }

    @Override
    public IWdgMDeadlineSupervision getWdgMDeadlineSupervision(INamingKey namingKey) {
    	return allWdgMDeadlineSupervisions.get(namingKey);
    }

    @Override
    public Collection<IWdgMDeadlineSupervision> getWdgMDeadlineSupervision() {
    	return Collections.unmodifiableCollection(allWdgMDeadlineSupervisions.values());
    }

    @Override
    public IWdgMExternalLogicalSupervision createWdgMExternalLogicalSupervision(INamingKey namingKey) {
        return createWdgMExternalLogicalSupervision(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision")).booleanValue());
    }
    @Override
    public IWdgMExternalLogicalSupervision createWdgMExternalLogicalSupervision(INamingKey namingKey, boolean isSoftDerived) {
    	// Only the first call creates the child; every later call returns null and keeps the
    	// existing instance.
    	if (wdgMExternalLogicalSupervision != null) {
    		return null;
    	}
    	// The field is assigned before the soft-derived flag is set, so
    	// getWdgMExternalLogicalSupervision already returns the child at that point.
    	wdgMExternalLogicalSupervision = new WdgMExternalLogicalSupervision(this, namingKey, getProjectContext());
    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMExternalLogicalSupervision.getMdfObject(), isSoftDerived);
    	return wdgMExternalLogicalSupervision;
    }

    @Override
    public IWdgMExternalLogicalSupervision getWdgMExternalLogicalSupervision() {
    	return wdgMExternalLogicalSupervision;
    }

    @Override
    public IWdgMTrigger createWdgMTrigger(INamingKey namingKey) {
        return createWdgMTrigger(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger")).booleanValue());
    }
    @Override
    public IWdgMTrigger createWdgMTrigger(INamingKey namingKey, boolean isSoftDerived) {
    	// Null or duplicate key returns null; only a new key builds a trigger and registers it.
    	if ((namingKey != null) && (!allWdgMTriggers.containsKey(namingKey))) {
    		IWdgMTrigger wdgMTrigger = new WdgMTrigger(this, namingKey, getProjectContext());
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMTrigger.getMdfObject(), isSoftDerived);
    		allWdgMTriggers.put(namingKey, wdgMTrigger);
    		return wdgMTrigger;
    	}
    	return null;
    }

    @Override
    public IWdgMTrigger getWdgMTrigger(INamingKey namingKey) {
    	return allWdgMTriggers.get(namingKey);
    }

    @Override
    public Collection<IWdgMTrigger> getWdgMTrigger() {
    	return Collections.unmodifiableCollection(allWdgMTriggers.values());
    }

    @Override
    public IWdgMLocalStatusParams createWdgMLocalStatusParams(INamingKey namingKey) {
        return createWdgMLocalStatusParams(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams")).booleanValue());
    }
    @Override
    public IWdgMLocalStatusParams createWdgMLocalStatusParams(INamingKey namingKey, boolean isSoftDerived) {
    	// The map name carries a doubled "s"; the behaviour matches the other keyed children,
    	// returning null for null or duplicate keys.
    	if ((namingKey != null) && (!allWdgMLocalStatusParamss.containsKey(namingKey))) {
    		IWdgMLocalStatusParams wdgMLocalStatusParams = new WdgMLocalStatusParams(this, namingKey, getProjectContext());
    		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(wdgMLocalStatusParams.getMdfObject(), isSoftDerived);
    		allWdgMLocalStatusParamss.put(namingKey, wdgMLocalStatusParams);
    		return wdgMLocalStatusParams;
    	}
    	return null;
    }

    @Override
    public IWdgMLocalStatusParams getWdgMLocalStatusParams(INamingKey namingKey) {
    	return allWdgMLocalStatusParamss.get(namingKey);
    }

    @Override
    public Collection<IWdgMLocalStatusParams> getWdgMLocalStatusParams() {
    	return Collections.unmodifiableCollection(allWdgMLocalStatusParamss.values());
    }

    @Override
    public void setWdgMExpiredSupervisionCycleTol(BigInteger value) {
        setWdgMExpiredSupervisionCycleTol(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol")).booleanValue());
    }
    @Override
    public void setWdgMExpiredSupervisionCycleTol(BigInteger value, boolean isSoftDerived) {
    	// The field is updated unconditionally, so the getter reflects the value even when no
    	// definition exists and nothing reaches MDF.
    	wdgMExpiredSupervisionCycleTol = value;
       // MDF is touched only when both the container definition and this parameter's definition
       // exist; otherwise the value lives only in the field.
       if ((definition != null) && (definition.getParameterDefinition("WdgMExpiredSupervisionCycleTol") != null)) {
       		// removeParameter runs before any create, so a null value clears the MDF side and
       		// creates nothing, while a non-null value is written fresh.
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMExpiredSupervisionCycleTol").getDefinitionReference());
       	    if (value != null) {
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMExpiredSupervisionCycleTol").getDefinitionReference(), value);
       	    	// The soft-derived flag is applied to the newly created parameter value, not to
       	    	// the container.
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigInteger getWdgMExpiredSupervisionCycleTol() {
       return wdgMExpiredSupervisionCycleTol;
    }

    @Override
    public void setWdgMModeId(BigInteger value) {
        setWdgMModeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMModeId")).booleanValue());
    }
    @Override
    public void setWdgMModeId(BigInteger value, boolean isSoftDerived) {
    	// Same remove-then-create sequence as the other integer setters; passing null clears the
    	// stored identifier in MDF.
    	wdgMModeId = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMModeId") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMModeId").getDefinitionReference());
       	    if (value != null) {
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMModeId").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigInteger getWdgMModeId() {
       return wdgMModeId;
    }

    @Override
    public void setWdgMSupervisionCycle(BigDecimal value) {
        setWdgMSupervisionCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle")).booleanValue());
    }
    @Override
    public void setWdgMSupervisionCycle(BigDecimal value, boolean isSoftDerived) {
    	// BigDecimal keeps the value's scale as given; it is passed through to MDF without
    	// rounding here.
    	wdgMSupervisionCycle = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMSupervisionCycle") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMSupervisionCycle").getDefinitionReference());
       	    if (value != null) {
       	    	// This parameter is written as a float parameter, unlike the integer-valued
       	    	// BigInteger setters around it.
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMSupervisionCycle").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigDecimal getWdgMSupervisionCycle() {
       return wdgMSupervisionCycle;
    }

    @Override
    public void setWdgMInitialTriggerModeId(BigInteger value) {
        setWdgMInitialTriggerModeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMInitialTriggerModeId")).booleanValue());
    }
    @Override
    public void setWdgMInitialTriggerModeId(BigInteger value, boolean isSoftDerived) {
    	// The field is cached before the definition check, so a container created without a
    	// definition still reports the value from its getter.
    	wdgMInitialTriggerModeId = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMInitialTriggerModeId") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMInitialTriggerModeId").getDefinitionReference());
       	    if (value != null) {
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMInitialTriggerModeId").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigInteger getWdgMInitialTriggerModeId() {
       return wdgMInitialTriggerModeId;
    }

    @Override
    public void setWdgMModeCoreAssignment(BigInteger value) {
        setWdgMModeCoreAssignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMModeCoreAssignment")).booleanValue());
    }
    @Override
    public void setWdgMModeCoreAssignment(BigInteger value, boolean isSoftDerived) {
    	// Integer parameter; null removes it, and any other value replaces it after the removal
    	// step.
    	wdgMModeCoreAssignment = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMModeCoreAssignment") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMModeCoreAssignment").getDefinitionReference());
       	    if (value != null) {
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMModeCoreAssignment").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigInteger getWdgMModeCoreAssignment() {
       return wdgMModeCoreAssignment;
    }

    @Override
    public void setWdgMGlobalStateChangeCbk(String value) {
        setWdgMGlobalStateChangeCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalStateChangeCbk")).booleanValue());
    }
    @Override
    public void setWdgMGlobalStateChangeCbk(String value, boolean isSoftDerived) {
    	// String values go through createStringParameter and yield an MITextualValue; an empty
    	// string is non-null, so it is still written.
    	wdgMGlobalStateChangeCbk = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMGlobalStateChangeCbk") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMGlobalStateChangeCbk").getDefinitionReference());
       	    if (value != null) {
       	    	MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMGlobalStateChangeCbk").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public String getWdgMGlobalStateChangeCbk() {
       return wdgMGlobalStateChangeCbk;
    }

    @Override
    public void setWdgMTicksPerSecond(BigInteger value) {
        setWdgMTicksPerSecond(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTicksPerSecond")).booleanValue());
    }
    @Override
    public void setWdgMTicksPerSecond(BigInteger value, boolean isSoftDerived) {
    	// Integer parameter written through the same remove-then-create pattern; no range is
    	// checked here.
    	wdgMTicksPerSecond = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMTicksPerSecond") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMTicksPerSecond").getDefinitionReference());
       	    if (value != null) {
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMTicksPerSecond").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public BigInteger getWdgMTicksPerSecond() {
       return wdgMTicksPerSecond;
    }

    @Override
    public void setWdgMReportStatusViaRte(Boolean value) {
        setWdgMReportStatusViaRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMReportStatusViaRte")).booleanValue());
    }
    @Override
    public void setWdgMReportStatusViaRte(Boolean value, boolean isSoftDerived) {
    	// The Boolean wrapper allows three states: null clears the parameter, while TRUE and FALSE
    	// each create a value.
    	wdgMReportStatusViaRte = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMReportStatusViaRte") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMReportStatusViaRte").getDefinitionReference());
       	    if (value != null) {
       	    	// Boolean parameters are created through createBooleanParameter, which yields an
       	    	// MINumericalValue like the integer parameters.
       	    	MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMReportStatusViaRte").getDefinitionReference(), value);
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public Boolean getWdgMReportStatusViaRte() {
       return wdgMReportStatusViaRte;
    }

    @Override
    public void setWdgMGlobalMemoryAppTaskRef(IOsApplication value) {
        setWdgMGlobalMemoryAppTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalMemoryAppTaskRef")).booleanValue());
    }
    @Override
    public void setWdgMGlobalMemoryAppTaskRef(IOsApplication value, boolean isSoftDerived) {
    	// The wrapper object is cached; the MDF side only receives its path, so later path changes
    	// of the target are not propagated by this setter.
    	wdgMGlobalMemoryAppTaskRef = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMGlobalMemoryAppTaskRef") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMGlobalMemoryAppTaskRef").getDefinitionReference());
       	    if (value != null) {
       	    	// The reference text is the initial package path concatenated directly with the
       	    	// target's path, e.g. "/Pkg" plus "/Os/App1" gives "/Pkg/Os/App1"; value.getPath()
       	    	// is reached only for a non-null value.
       	    	MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMGlobalMemoryAppTaskRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public IOsApplication getWdgMGlobalMemoryAppTaskRef() {
       // Returns the cached wrapper set through the setter, or null if none was ever set.
       return wdgMGlobalMemoryAppTaskRef;
    }

    @Override
    public void setWdgMOsCounterRef(IOsCounter value) {
        setWdgMOsCounterRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMOsCounterRef")).booleanValue());
    }
    @Override
    public void setWdgMOsCounterRef(IOsCounter value, boolean isSoftDerived) {
    	// Same reference handling as the application reference: cache the object, clear the old
    	// reference, then write the package-prefixed path if non-null.
    	wdgMOsCounterRef = value;
       if ((definition != null) && (definition.getParameterDefinition("WdgMOsCounterRef") != null)) {
       		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMOsCounterRef").getDefinitionReference());
       	    if (value != null) {
       	    	// No separator is inserted between the package path and value.getPath(), so the
       	    	// target's path must supply its own leading "/".
       	    	MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMOsCounterRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
       	    	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
       	    }
       }
    }
    @Override
    public IOsCounter getWdgMOsCounterRef() {
       // Reflects only the last value passed to a setter on this object, not edits made directly
       // in the MDF model.
       return wdgMOsCounterRef;
    }
}
