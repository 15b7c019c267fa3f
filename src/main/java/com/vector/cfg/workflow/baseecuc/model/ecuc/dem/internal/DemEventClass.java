package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemEventDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.DemEventSignificance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The event class contains class specific parameters to the given event.
 */
public class DemEventClass extends Container implements IDemEventClass
{
    /**
     * Boxed Boolean fields are null until set. Null means unconfigured and must be checked before
     * unboxing.
     */
    private Boolean agingAllowed;
    /**
     * Counters, thresholds and priority are unbounded BigInteger values stored as given. The
     * meanings of 0 and 1 described in the getter comments are neither checked nor applied in this
     * class.
     */
    private BigInteger agingCycleCounterThreshold;
    private DemEventDestination destination;
    private BigInteger failureCycleCounterThreshold;
    private BigInteger priority;
    private DemEventSignificance significance;
    private Boolean ffPrestorageSupported;
    /**
     * References are held as objects, not paths. Setting a new one replaces the earlier one, and
     * setting null clears it.
     */
    private IDemOperationCycle agingCycleRef;
    private IDemEnableConditionGroup demEnableConditionGroup;
    private IDemOperationCycle operationCycleRef;
    /**
     * Created at most once through the factory method. There is no setter, so it can be neither
     * replaced nor removed.
     */
    private DemDebounceAlgorithmClass debounceAlgorithmClass = null;
    /**
     * Indicator attributes are unique by name. The collection getter exposes them as a read-only
     * live view.
     */
    private final Map<INamingKey, DemIndicatorAttribute> indicatorAttributes = ModelStructures.newKeyOrderedMap();

    /**
     * The module configuration comes from the owning event parameter.
     */
    public DemEventClass(DemEventParameter parent, INamingKey name)
    {
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * This parameter is used to enable/disable the aging of the passed (passed = TRUE allows
     * healing) or combined_passed (passed = FALSE) event
     */
    @Override
    public Boolean getDemAgingAllowed()
    {
        return agingAllowed;
    }

    @Override
    public void setDemAgingAllowed(Boolean demAgingAllowed) {
        agingAllowed = demAgingAllowed;
    }

    /**
     *  The value for this threshold will set the required amount of consecutive cycles for this DTC Class.
     *  If this value is configured as 0, then the DTC should be disabled.
     *  If this value is configured as 1 the DTC will be treated as immediately healed.
     */
    @Override
    public BigInteger getDemAgingCycleCounterThreshold() {
        return agingCycleCounterThreshold;
    }

    @Override
    public void setDemAgingCycleCounterThreshold(BigInteger demAgingCycleCounterThreshold) {
        agingCycleCounterThreshold = demAgingCycleCounterThreshold;
    }

    /**
     * Defines the destination of the DTC.
     * To calculate the memory resources, each event may only be assigned to one entry.
     * If several entries need to be addressed, it is necessary to reference different events to the same DTC Class.
     */
    @Override
    public DemEventDestination getDemEventDestination() {
        return destination;
    }

    @Override
    public void setDemEventDestination(DemEventDestination demEventDestination) {
        destination = demEventDestination;
    }

    /**
     * This value shall set the required amount of consecutive cycles where data has to be reported to the module, NV-Memory is written.
     * If this value is configured as 1, then the DTC should be confirmed immediately without pending
     */
    @Override
    public BigInteger getDemEventFailureCycleCounterThreshold() {
        return failureCycleCounterThreshold;
    }

    @Override
    public void setDemEventFailureCycleCounterThreshold(BigInteger demEventFailureCycleCounterThreshold) {
        failureCycleCounterThreshold = demEventFailureCycleCounterThreshold;
    }

    /**
     * The configured priority will be used during event reporting.
     * A higher priority event will overwrite a lower priority configured event event possible overwriting
     * is not allowed across the different event destination entries.
     */
    @Override
    public BigInteger getDemEventPriority() {
        return priority;
    }

    @Override
    public void setDemEventPriority(BigInteger demEventPriority) {
        priority = demEventPriority;
    }

    @Override
    public DemEventSignificance getDemEventSignificance() {
        return significance;
    }

    @Override
    public void setDemEventSignificance(DemEventSignificance demEventSignificance) {
        significance = demEventSignificance;
    }

    @Override
    public Boolean getDemFFPrestorageSupported() {
        return ffPrestorageSupported;
    }

    @Override
    public void setDemFFPrestorageSupported(Boolean demFFPrestorageSupported) {
        ffPrestorageSupported = demFFPrestorageSupported;
    }

    /**
     * Reference to an operation cycle
     */
    @Override
    public IDemOperationCycle getDemAgingCycleRef() {
        return agingCycleRef;
    }

    @Override
    public void setDemAgingCycleRef(IDemOperationCycle demAgingCycleRef) {
        agingCycleRef = demAgingCycleRef;
    }

    @Override
    public IDemEnableConditionGroup getDemEnableConditionGroupRef() {
        return demEnableConditionGroup;
    }

    @Override
    public void setDemEnableConditionGroupRef(IDemEnableConditionGroup demEnableConditionGroup) {
        this.demEnableConditionGroup = demEnableConditionGroup;
    }

    @Override
    public IDemOperationCycle getDemOperationCycleRef() {
        return operationCycleRef;
    }

    @Override
    public void setDemOperationCycleRef(IDemOperationCycle demOperationCycleRef) {
        operationCycleRef = demOperationCycleRef;
    }

    @Override
    public IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass(INamingKey name)
    {
        // A second call returns null even with a new name, so the first algorithm class stays. A
        // null name also gives null.
        if (debounceAlgorithmClass != null || name == null)
        {
            return null;
        }

        debounceAlgorithmClass = new DemDebounceAlgorithmClass(this, name);
        return debounceAlgorithmClass;
    }

    /**
     * Returns the configured event debounce class.
     */
    @Override
    public IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass() {
        return debounceAlgorithmClass;
    }

    @Override
    public IDemIndicatorAttribute createDemIndicatorAttribute(INamingKey name)
    {
        // A null or already used name returns null and adds nothing.
        if(indicatorAttributes.containsKey(name) || name == null)
        {
            return null;
        }

        DemIndicatorAttribute indicatorAttribute = new DemIndicatorAttribute(this, name);
        indicatorAttributes.put(name, indicatorAttribute);
        return indicatorAttribute;
    }

    @Override
    public IDemIndicatorAttribute getDemIndicatorAttribute(INamingKey name){
        return indicatorAttributes.get(name);
    }

    @Override
    public Collection<IDemIndicatorAttribute> getDemIndicatorAttribute(){
        // Backed by the map, so attributes created later appear here. Callers cannot modify it.
        return Collections.unmodifiableCollection(indicatorAttributes.values());
    }
}
