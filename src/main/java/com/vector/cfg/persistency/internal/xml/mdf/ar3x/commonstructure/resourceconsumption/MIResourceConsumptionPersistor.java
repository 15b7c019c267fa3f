/*
 * Maps an MIResourceConsumption to and from XML as four lists of child objects: execution times,
 * heap usages, object file sections and stack usages. Each list has a singular tag, a plural
 * wrapper tag, and a set of derived tags, one per concrete element name and model class. initTags
 * links these together, and each import or export step hands one MofFeature to the inherited
 * referrable-child helpers. The execution order runs through MIARObject, MIReferrable and
 * MIIdentifiable before MIResourceConsumption.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIWorstCaseExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@link MIResourceConsumption}.
 */
public final class MIResourceConsumptionPersistor extends AbstractDomNodePersistor<MIResourceConsumption> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIResourceConsumptionPersistor.class);
    /**
     * EXECUTION_TIME carries a class of its own, MIExecutionTime, while HEAP_USAGE and STACK_USAGE
     * carry none and are marked abstract instead.
     */
    private final IXmlTag EXECUTION_TIME = new XmlTag("EXECUTION-TIME", MIExecutionTime.class);
    private final IXmlTag EXECUTION_TIMES = new XmlTag("EXECUTION-TIMES");
    /**
     * Marked abstract. The derived tags added in initTags name only the measured, rough-estimate
     * and worst-case variants, with no plain HEAP-USAGE entry.
     */
    private final IXmlTag HEAP_USAGE = new XmlTag("HEAP-USAGE").setAsAbstract();
    private final IXmlTag HEAP_USAGES = new XmlTag("HEAP-USAGES");
    /**
     * OBJECT_FILE_SECTION is bound to MIMemorySection, and its only derived tag is named
     * MEMORY-SECTION, so the element name differs from this feature tag.
     */
    private final IXmlTag OBJECT_FILE_SECTION = new XmlTag("OBJECT-FILE-SECTION", MIMemorySection.class);
    private final IXmlTag OBJECT_FILE_SECTIONS = new XmlTag("OBJECT-FILE-SECTIONS");
    private final IXmlTag STACK_USAGE = new XmlTag("STACK-USAGE").setAsAbstract();
    private final IXmlTag STACK_USAGES = new XmlTag("STACK-USAGES");
    /**
     * All four list features share the same flag and bound arguments. Unlike the string features
     * in the sibling persistors, they differ only in name and tag.
     */
    private final MofFeature executionTimeFeature = new MofFeature("executionTime", EXECUTION_TIME, true, false, false, true, "executionTime", 0, -1);
    private final MofFeature heapUsageFeature = new MofFeature("heapUsage", HEAP_USAGE, true, false, false, true, "heapUsage", 0, -1);
    private final MofFeature objectFileSectionFeature = new MofFeature("objectFileSection", OBJECT_FILE_SECTION, true, false, false, true, "objectFileSection", 0, -1);
    private final MofFeature stackUsageFeature = new MofFeature("stackUsage", STACK_USAGE, true, false, false, true, "stackUsage", 0, -1);

    protected void initTags() {
        // Links each singular tag to its plural wrapper before registering its derived tags. For
        // example, EXECUTION-TIMES wraps the execution-time children.
        EXECUTION_TIME.setPlural(EXECUTION_TIMES);
        // Adds a derived tag named like the base tag, bound to MIExecutionTime. Together with the
        // four subtype tags below, this gives five execution-time element names in all.
        EXECUTION_TIME.addDerivedTag(new XmlTag("EXECUTION-TIME", MIExecutionTime.class));
        EXECUTION_TIME.addDerivedTag(new XmlTag("MEASURED-EXECUTION-TIME", MIMeasuredExecutionTime.class));
        EXECUTION_TIME.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-OF-EXECUTION-TIME", MIRoughEstimateOfExecutionTime.class));
        EXECUTION_TIME.addDerivedTag(new XmlTag("SIMULATED-EXECUTION-TIME", MISimulatedExecutionTime.class));
        EXECUTION_TIME.addDerivedTag(new XmlTag("WORST-CASE-EXECUTION-TIME", MIWorstCaseExecutionTime.class));
        HEAP_USAGE.setPlural(HEAP_USAGES);
        // Three heap-usage variants are registered. For example, the element MEASURED-HEAP-USAGE
        // is paired with MIMeasuredHeapUsage.
        HEAP_USAGE.addDerivedTag(new XmlTag("MEASURED-HEAP-USAGE", MIMeasuredHeapUsage.class));
        HEAP_USAGE.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-HEAP-USAGE", MIRoughEstimateHeapUsage.class));
        HEAP_USAGE.addDerivedTag(new XmlTag("WORST-CASE-HEAP-USAGE", MIWorstCaseHeapUsage.class));
        OBJECT_FILE_SECTION.setPlural(OBJECT_FILE_SECTIONS);
        // The single derived tag here makes MEMORY-SECTION the only element name registered for
        // object file sections.
        OBJECT_FILE_SECTION.addDerivedTag(new XmlTag("MEMORY-SECTION", MIMemorySection.class));
        STACK_USAGE.setPlural(STACK_USAGES);
        // Stack usage mirrors heap usage: three variants under an abstract base tag.
        STACK_USAGE.addDerivedTag(new XmlTag("MEASURED-STACK-USAGE", MIMeasuredStackUsage.class));
        STACK_USAGE.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-STACK-USAGE", MIRoughEstimateStackUsage.class));
        STACK_USAGE.addDerivedTag(new XmlTag("WORST-CASE-STACK-USAGE", MIWorstCaseStackUsage.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on first call, in the order MIARObject, MIReferrable, MIIdentifiable,
        // MIResourceConsumption. The list is then reused.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIResourceConsumption.class);
        }
        return order;
    }

    /**
     * Returns true, since this persistor maps four child lists.
     */
    public boolean worksSomething() {
         return true;
    }

    @Override
    protected void importThisType(final NodeHelper inputNode, final MIResourceConsumption outputObj)
            throws PersistencyException {
        // Each call imports one child list through its feature, in the order execution time, heap
        // usage, object file section, stack usage.
        importReferrableChild(inputNode, outputObj, this.executionTimeFeature);
        importReferrableChild(inputNode, outputObj, this.heapUsageFeature);
        importReferrableChild(inputNode, outputObj, this.objectFileSectionFeature);
        importReferrableChild(inputNode, outputObj, this.stackUsageFeature);
    }

    @Override
    protected void exportThisType(final MIResourceConsumption inputObj, final NodeHelper outputNode)
            throws PersistencyException {
        // Export walks the four features in the same order as import.
        exportReferrableChild(inputObj, outputNode, this.executionTimeFeature);
        exportReferrableChild(inputObj, outputNode, this.heapUsageFeature);
        exportReferrableChild(inputObj, outputNode, this.objectFileSectionFeature);
        exportReferrableChild(inputObj, outputNode, this.stackUsageFeature);
    }

}
