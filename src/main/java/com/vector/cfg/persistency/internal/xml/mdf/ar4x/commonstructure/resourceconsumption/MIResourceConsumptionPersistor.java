/*
 * Maps an MIResourceConsumption model object to and from an XML DOM node, covering six
 * multi-valued child collections: access count sets, execution times, heap usages, memory
 * sections, section name prefixes and stack usages. Each collection has a singular tag, a plural
 * wrapper tag and a MofFeature. initTags links each singular tag to its plural and registers the
 * concrete element names that may appear for it, each paired with a model class. importThisType
 * and exportThisType then walk the six features in the same order. They use the MDF-object helpers
 * for access count sets and section name prefixes, and the referrable-child helpers for the other
 * four. executionOrder lists the type chain from MIARObject through MIReferrable,
 * MIMultilanguageReferrable and MIIdentifiable to MIResourceConsumption.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIWorstCaseHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIResourceConsumptionPersistor extends AbstractDomNodePersistor<MIResourceConsumption> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIResourceConsumptionPersistor.class);

   /**
    * Singular tags that are given a model class name a concrete element directly. Each plural form
    * is linked to its singular tag in initTags.
    */
   private final IXmlTag ACCESS_COUNT_SET = new XmlTag("ACCESS-COUNT-SET", MIAccessCountSet.class);
   private final IXmlTag ACCESS_COUNT_SETS = new XmlTag("ACCESS-COUNT-SETS");
   /**
    * The execution time, heap usage and stack usage tags are marked abstract and carry no model
    * class. Their concrete element names come only from the derived tags registered in initTags,
    * for example MEASURED-HEAP-USAGE paired with MIMeasuredHeapUsage.
    */
   private final IXmlTag EXECUTION_TIME = new XmlTag("EXECUTION-TIME").setAsAbstract();
   private final IXmlTag EXECUTION_TIMES = new XmlTag("EXECUTION-TIMES");
   private final IXmlTag HEAP_USAGE = new XmlTag("HEAP-USAGE").setAsAbstract();
   private final IXmlTag HEAP_USAGES = new XmlTag("HEAP-USAGES");
   private final IXmlTag MEMORY_SECTION = new XmlTag("MEMORY-SECTION", MIMemorySection.class);
   private final IXmlTag MEMORY_SECTIONS = new XmlTag("MEMORY-SECTIONS");
   private final IXmlTag SECTION_NAME_PREFIX = new XmlTag("SECTION-NAME-PREFIX", MISectionNamePrefix.class);
   /**
    * The plural is formed by appending S, giving SECTION-NAME-PREFIXS. The string is used exactly
    * as written.
    */
   private final IXmlTag SECTION_NAME_PREFIXS = new XmlTag("SECTION-NAME-PREFIXS");
   private final IXmlTag STACK_USAGE = new XmlTag("STACK-USAGE").setAsAbstract();
   private final IXmlTag STACK_USAGES = new XmlTag("STACK-USAGES");

   /**
    * All six features share the same flags and the bounds 0 and -1, unlike the 0 and 1 of the
    * string features in the sibling persistors. Only the tag and the property name change between
    * them.
    */
   private final MofFeature accessCountSetFeature = new MofFeature("accessCountSet", ACCESS_COUNT_SET, true, false, false, true, "accessCountSet", 0, -1);
   private final MofFeature executionTimeFeature = new MofFeature("executionTime", EXECUTION_TIME, true, false, false, true, "executionTime", 0, -1);
   private final MofFeature heapUsageFeature = new MofFeature("heapUsage", HEAP_USAGE, true, false, false, true, "heapUsage", 0, -1);
   private final MofFeature memorySectionFeature = new MofFeature("memorySection", MEMORY_SECTION, true, false, false, true, "memorySection", 0, -1);
   private final MofFeature sectionNamePrefixFeature = new MofFeature("sectionNamePrefix", SECTION_NAME_PREFIX, true, false, false, true, "sectionNamePrefix", 0, -1);
   private final MofFeature stackUsageFeature = new MofFeature("stackUsage", STACK_USAGE, true, false, false, true, "stackUsage", 0, -1);





   public MIResourceConsumptionPersistor() {
   }

   

   /**
    * Sets plural and derived links on this instance's tag objects, so those links exist only once
    * this method has run.
    */
   protected void initTags() {
      ACCESS_COUNT_SET.setPlural(this.ACCESS_COUNT_SETS);
      // Access count sets, memory sections and section name prefixes each register one derived tag
      // that repeats their own name and class. The abstract tags register three or four subtype
      // names each.
      ACCESS_COUNT_SET.addDerivedTag(new XmlTag("ACCESS-COUNT-SET", MIAccessCountSet.class));
      EXECUTION_TIME.setPlural(this.EXECUTION_TIMES);
		// Each derived tag pairs one XML element name with a model class, for example
		// ROUGH-ESTIMATE-OF-EXECUTION-TIME with MIRoughEstimateOfExecutionTime.
		EXECUTION_TIME.addDerivedTag(new XmlTag("ANALYZED-EXECUTION-TIME", MIAnalyzedExecutionTime.class));
		EXECUTION_TIME.addDerivedTag(new XmlTag("MEASURED-EXECUTION-TIME", MIMeasuredExecutionTime.class));
		EXECUTION_TIME.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-OF-EXECUTION-TIME", MIRoughEstimateOfExecutionTime.class));
		EXECUTION_TIME.addDerivedTag(new XmlTag("SIMULATED-EXECUTION-TIME", MISimulatedExecutionTime.class));
      HEAP_USAGE.setPlural(this.HEAP_USAGES);
		HEAP_USAGE.addDerivedTag(new XmlTag("MEASURED-HEAP-USAGE", MIMeasuredHeapUsage.class));
		HEAP_USAGE.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-HEAP-USAGE", MIRoughEstimateHeapUsage.class));
		HEAP_USAGE.addDerivedTag(new XmlTag("WORST-CASE-HEAP-USAGE", MIWorstCaseHeapUsage.class));
      MEMORY_SECTION.setPlural(this.MEMORY_SECTIONS);
      MEMORY_SECTION.addDerivedTag(new XmlTag("MEMORY-SECTION", MIMemorySection.class));
      SECTION_NAME_PREFIX.setPlural(this.SECTION_NAME_PREFIXS);
      SECTION_NAME_PREFIX.addDerivedTag(new XmlTag("SECTION-NAME-PREFIX", MISectionNamePrefix.class));
      STACK_USAGE.setPlural(this.STACK_USAGES);
		STACK_USAGE.addDerivedTag(new XmlTag("MEASURED-STACK-USAGE", MIMeasuredStackUsage.class));
		STACK_USAGE.addDerivedTag(new XmlTag("ROUGH-ESTIMATE-STACK-USAGE", MIRoughEstimateStackUsage.class));
		STACK_USAGE.addDerivedTag(new XmlTag("WORST-CASE-STACK-USAGE", MIWorstCaseStackUsage.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is built once on the first call and cached. Later calls return the same instance,
    * ordered from MIARObject down to MIResourceConsumption.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIResourceConsumption.class);
      }

      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType( NodeHelper source, MIResourceConsumption target ) throws PersistencyException {
      
		// Access count sets and section name prefixes go through importMdfObject, and the other
		// four go through importReferrableChild. This split matches exportThisType feature for
		// feature.
		importMdfObject(source, target, this.accessCountSetFeature);
		importReferrableChild(source, target, this.executionTimeFeature);
		importReferrableChild(source, target, this.heapUsageFeature);
		importReferrableChild(source, target, this.memorySectionFeature);
		importMdfObject(source, target, this.sectionNamePrefixFeature);
		importReferrableChild(source, target, this.stackUsageFeature);
	}

   @Override
   protected void exportThisType( final MIResourceConsumption source, final NodeHelper target ) throws PersistencyException {

		// Features are exported in the same sequence, and with the same kind of helper, as
		// importThisType uses them. Keep both lists aligned when adding a feature.
		exportMdfObject(source, target, this.accessCountSetFeature);

		exportReferrableChild(source, target, this.executionTimeFeature);

		exportReferrableChild(source, target, this.heapUsageFeature);

		exportReferrableChild(source, target, this.memorySectionFeature);

		exportMdfObject(source, target, this.sectionNamePrefixFeature);

		exportReferrableChild(source, target, this.stackUsageFeature);
	}

}
