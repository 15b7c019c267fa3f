/*
 * Maps the MIResourceConsumption model type onto the RESOURCE-CONSUMPTION XML element through a
 * class info that a single enum constant builds on first request. The info inherits from four base
 * class infos and declares five containment relations, each naming a wrapper element, a parser for
 * the declared element type and the concrete model interfaces with their parsers. When reading, a
 * child inside a wrapper such as EXECUTION-TIMES is thereby tied to one of the listed subtypes,
 * for example MIMeasuredExecutionTime with MeasuredExecutionTime.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption;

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
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage.HeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage.StackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Implementation of a parser for {@link MIResourceConsumption}. */
public enum ResourceConsumption implements Supplier<IClassInfo<MIResourceConsumption>> {

   /**
    * The only constant; its lazily built class info is shared by every caller of get and by any
    * other class info that refers to INSTANCE.
    */
   INSTANCE;

   /** The model info. */
   private final Supplier<IClassInfo<MIResourceConsumption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIResourceConsumption> get() {
      // Hands out the supplier's result, so the builder below runs on demand rather than during
      // enum initialisation.
      return classInfo.get();
   }

   /** Does the lazy building of the class info. */
   private IClassInfo<MIResourceConsumption> buildInfo() {
      ClassInfoBuilder<MIResourceConsumption> builder = new ClassInfoBuilder<>(MIResourceConsumption.class);
      builder.setXmlElementName("RESOURCE-CONSUMPTION");
      builder.setAbstract(false);

      // Four bases are registered, from ARObject through Referrable and MultilanguageReferrable to
      // Identifiable, so this type takes over the members they declare.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // ExecutionTime.INSTANCE describes the declared element type of the relation, while the
      // lambda lists each concrete model interface together with the parser used for it.
      builder.addContainment1001(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, true, "EXECUTION-TIMES", ExecutionTime.INSTANCE, b -> {
         // Four subtypes are mapped here; a model interface that is not added in this lambda has
         // no parser registered for it in this relation.
         b.add(MIAnalyzedExecutionTime.class, AnalyzedExecutionTime.INSTANCE);
         b.add(MIMeasuredExecutionTime.class, MeasuredExecutionTime.INSTANCE);
         b.add(MIRoughEstimateOfExecutionTime.class, RoughEstimateOfExecutionTime.INSTANCE);
         b.add(MISimulatedExecutionTime.class, SimulatedExecutionTime.INSTANCE);
      });

      // Heap usages follow the same pattern with HeapUsage as declared type and three concrete
      // subtypes: measured, rough estimate and worst case.
      builder.addContainment1001(MIResourceConsumption.HEAP_USAGE_RELATION_INFO, true, "HEAP-USAGES", HeapUsage.INSTANCE, b -> {
         b.add(MIMeasuredHeapUsage.class, MeasuredHeapUsage.INSTANCE);
         b.add(MIRoughEstimateHeapUsage.class, RoughEstimateHeapUsage.INSTANCE);
         b.add(MIWorstCaseHeapUsage.class, WorstCaseHeapUsage.INSTANCE);
      });

      // Here the declared parser and the only registered subtype parser are both
      // MemorySection.INSTANCE, because the relation has a single concrete type.
      builder.addContainment1001(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, true, "MEMORY-SECTIONS", MemorySection.INSTANCE, b -> {
         b.add(MIMemorySection.class, MemorySection.INSTANCE);
      });

      // Like memory sections, this relation registers SectionNamePrefix both as declared parser
      // and as its only concrete subtype; the wrapper element name is used exactly as written.
      builder.addContainment1001(MIResourceConsumption.SECTION_NAME_PREFIX_RELATION_INFO, true, "SECTION-NAME-PREFIXS", SectionNamePrefix.INSTANCE, b -> {
         b.add(MISectionNamePrefix.class, SectionNamePrefix.INSTANCE);
      });

      // Stack usages mirror the heap usage relation: StackUsage as declared type with measured,
      // rough estimate and worst case subtypes.
      builder.addContainment1001(MIResourceConsumption.STACK_USAGE_RELATION_INFO, true, "STACK-USAGES", StackUsage.INSTANCE, b -> {
         b.add(MIMeasuredStackUsage.class, MeasuredStackUsage.INSTANCE);
         b.add(MIRoughEstimateStackUsage.class, RoughEstimateStackUsage.INSTANCE);
         b.add(MIWorstCaseStackUsage.class, WorstCaseStackUsage.INSTANCE);
      });

      // Builds the class info from everything registered above; it is returned to the lazy
      // supplier that wraps this method.
      return builder.build();
   }

}
