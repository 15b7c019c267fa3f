/*
 * Supplies the parser description for the abstract RECEIVER-COM-SPEC type. The nonqueued and
 * queued receiver parsers are listed here as subtypes, and the queued one lists this parser back
 * as a base. buildInfo registers, in one builder, the bases, the two subtypes and every child the
 * type declares. These are two list containments with type tables, two references whose targets
 * come through lambdas, four attributes, and four single containments for variation points, data
 * definition properties and a variable access. get() forwards to the supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Parser for {@link MIReceiverComSpec}
 */
public enum ReceiverComSpec implements Supplier<IClassInfo<MIReceiverComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIReceiverComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIReceiverComSpec> buildInfo() {
      final ClassInfoBuilder<MIReceiverComSpec> builder = new ClassInfoBuilder<>(MIReceiverComSpec.class);
      builder.setXmlElementName("RECEIVER-COM-SPEC");
      // Abstract like RPortComSpec. Both declare subtypes with addSubType, which none of the
      // concrete parsers shown do.
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(RPortComSpec.INSTANCE);

      // Only the two receiver variants are listed, a subset of the seven in RPortComSpec. The
      // lambdas keep their get() calls out of this build step.
      builder.addSubType(() -> NonqueuedReceiverComSpec.INSTANCE.get());
      builder.addSubType(() -> QueuedReceiverComSpec.INSTANCE.get());

      // The table has one entry, which maps the model interface to the same
      // CompositeNetworkRepresentation parser that is passed as the general parser.
      builder.addContainment1001(MIReceiverComSpec.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, true,
            "COMPOSITE-NETWORK-REPRESENTATIONS",
            CompositeNetworkRepresentation.INSTANCE,
            b -> {
               b.add(MICompositeNetworkRepresentation.class, CompositeNetworkRepresentation.INSTANCE);
            });
      // Both references pass the model reference class and a lambda for the target parser.
      // DATA-ELEMENT-REF targets VariableDataPrototype, while EXTERNAL-REPLACEMENT-REF targets the
      // more general AutosarDataPrototype.
      builder.addReference(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
      builder.addReference(MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO, false, "EXTERNAL-REPLACEMENT-REF", MIAutosarDataPrototypeARRef.class, () -> AutosarDataPrototype.INSTANCE.get());
      // Enum-valued attributes pair a value class with an enum parser. The plural name is the
      // element name plus S, which gives HANDLE-OUT-OF-RANGE-STATUSS for the next attribute.
      builder.addAttribute(
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "HANDLE-OUT-OF-RANGES",
            "HANDLE-OUT-OF-RANGE",
            MIHandleOutOfRangeEnum.class,
            HandleOutOfRangeEnum.INSTANCE,
            null,
            null);
      builder.addAttribute(
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "HANDLE-OUT-OF-RANGE-STATUSS",
            "HANDLE-OUT-OF-RANGE-STATUS",
            MIHandleOutOfRangeStatusEnum.class,
            HandleOutOfRangeStatusEnum.INSTANCE,
            null,
            null);
      // MAX-DELTA-COUNTER-INIT is held as a positive-integer variation point child. By contrast,
      // MAX-NO-NEW-OR-REPEATED-DATA and SYNC-COUNTER-INIT are plain BigInteger attributes parsed
      // by PositiveInteger.
      builder.addContainment01001(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, false,
            "MAX-DELTA-COUNTER-INIT",
            MIPositiveIntegerValueVariationPoint.class,
            PositiveIntegerValueVariationPoint.INSTANCE);
      builder.addAttribute(
            MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "MAX-NO-NEW-OR-REPEATED-DATAS",
            "MAX-NO-NEW-OR-REPEATED-DATA",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);
      // The single-child form takes the model class and one parser with no type table, so
      // SwDataDefProps is the only parser named for NETWORK-REPRESENTATION.
      builder.addContainment01001(MIReceiverComSpec.NETWORK_REPRESENTATION_RELATION_INFO, false,
            "NETWORK-REPRESENTATION",
            MISwDataDefProps.class,
            SwDataDefProps.INSTANCE);
      // REPLACE-WITH holds one VariableAccess child, in the same single-child form.
      builder.addContainment01001(MIReceiverComSpec.REPLACE_WITH_RELATION_INFO, false,
            "REPLACE-WITH",
            MIVariableAccess.class,
            VariableAccess.INSTANCE);
      // Same value class and parser as MAX-NO-NEW-OR-REPEATED-DATA: BigInteger read through
      // PositiveInteger.
      builder.addAttribute(
            MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SYNC-COUNTER-INITS",
            "SYNC-COUNTER-INIT",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null);
      // TransformationComSpecProps is the general parser, and the table maps two concrete model
      // interfaces, end-to-end and user-defined, to their parsers. The end-to-end parser comes
      // from the system template package.
      builder.addContainment1001(MIReceiverComSpec.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, true,
            "TRANSFORMATION-COM-SPEC-PROPSS",
            TransformationComSpecProps.INSTANCE,
            b -> {
               b.add(MIEndToEndTransformationComSpecProps.class, EndToEndTransformationComSpecProps.INSTANCE);
               b.add(MIUserDefinedTransformationComSpecProps.class, UserDefinedTransformationComSpecProps.INSTANCE);
            });
      // The end-to-end protection flag is a boolean variation point child, in the same
      // single-child form as MAX-DELTA-COUNTER-INIT.
      builder.addContainment01001(MIReceiverComSpec.USES_END_TO_END_PROTECTION_RELATION_INFO, false,
            "USES-END-TO-END-PROTECTION",
            MIBooleanValueVariationPoint.class,
            BooleanValueVariationPoint.INSTANCE);

      return builder.build();
   }
}
