/*
 * Describes the I-SIGNAL element to the XML parser: which model interface it fills, which base
 * descriptions it inherits, and how each child tag maps to an attribute, a contained object or a
 * reference. buildInfo registers referrable info for the I-SIGNAL type and seven bases. It then
 * adds the transformation containments, the data type policy and length attributes, the props,
 * init value and network representation containments, and the system signal reference before
 * calling build. get forwards to a LazyFinalSupplier around buildInfo, and each link that needs
 * some description's get, including this one's, is passed as a lambda rather than called while
 * building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping.DataTypePolicyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.DataTransformationRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.SOMEIPTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.TransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.UserDefinedTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ISignal implements Supplier<IClassInfo<MIISignal>> {

  /**
   * The only constant, so every caller reaches the same supplier and the same description source.
   */
  INSTANCE;

  /**
   * buildInfo is given as a method reference, so creating INSTANCE does not run buildInfo.
   */
  private final Supplier<IClassInfo<MIISignal>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIISignal> get() {
    return classInfo.get();
  }

  private IClassInfo<MIISignal> buildInfo() {
    ClassInfoBuilder<MIISignal> builder = new ClassInfoBuilder<>(MIISignal.class);
    builder.setXmlElementName("I-SIGNAL");
    builder.setAbstract(false);
    // Ties the I-SIGNAL type key and MIISignalTypesEnum.I_SIGNAL to this description for the
    // MIISignalARRef reference type. The description is supplied as a lambda so that buildInfo
    // does not call its own get while its result is still being built.
    builder.setReferrableInfo(MIISignalARRef.class, MIISignalTypesEnum.class, b -> b.add("I-SIGNAL", MIISignalTypesEnum.I_SIGNAL, () -> INSTANCE.get()));

    // Base descriptions for the inherited parts of I-SIGNAL, from ARObject through FibexElement;
    // ISignalGroup lists the same seven bases in the same order.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);

    // The mapping lambda allows one concrete type, MIDataTransformationRefConditional, described
    // by the same DataTransformationRefConditional enum that is also passed as the base
    // description.
    builder.addContainment1001(MIISignal.DATA_TRANSFORMATION_RELATION_INFO,
                               true,
                               "DATA-TRANSFORMATIONS",
                               DataTransformationRefConditional.INSTANCE,
                               b -> b.add(MIDataTransformationRefConditional.class, DataTransformationRefConditional.INSTANCE));
    // The data type policy is stored as the MIDataTypePolicyEnum model enum, with
    // DataTypePolicyEnum.INSTANCE as its enum description and both trailing arguments null.
    builder.addAttribute(MIISignal.DATA_TYPE_POLICY_ATTRIBUTE_INFO,
                         false,
                         false,
                         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                         "DATA-TYPE-POLICYS",
                         "DATA-TYPE-POLICY",
                         MIDataTypePolicyEnum.class,
                         DataTypePolicyEnum.INSTANCE,
                         null,
                         null);
    // The props child is an MIISignalProps described by ISignalProps, which needs no import
    // because it sits in this same package.
    builder.addContainment01001(MIISignal.I_SIGNAL_PROPS_RELATION_INFO,
                                false,
                                "I-SIGNAL-PROPS",
                                MIISignalProps.class,
                                ISignalProps.INSTANCE);
    // The init value may be any of the nine concrete value specifications listed in the lambda,
    // with ValueSpecification as the shared base description. Each b.add pairs a model interface
    // with its parser enum, so a value specification type that is not listed has no entry here,
    // and supporting another kind means adding a line to this lambda.
    builder.addContainment0101(MIISignal.INIT_VALUE_RELATION_INFO,
                               false,
                               "INIT-VALUE",
                               ValueSpecification.INSTANCE,
                               b -> {
                                 b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                                 b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                                 b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                                 b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                                 b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                                 b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                                 b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                                 b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                                 b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
                               });
    // The length is kept as a BigInteger. The primitive Integer description is written with its
    // full package name because a plain Integer in this file means java.lang.Integer, and
    // importing the parser class would hide that name for the whole file.
    builder.addAttribute(MIISignal.LENGTH_ATTRIBUTE_INFO,
                         false,
                         false,
                         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                         "LENGTHS",
                         "LENGTH",
                         BigInteger.class,
                         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                         null,
                         null);
    // Network representation props reuse the general SwDataDefProps description rather than a
    // signal-specific one.
    builder.addContainment01001(MIISignal.NETWORK_REPRESENTATION_PROPS_RELATION_INFO,
                                false,
                                "NETWORK-REPRESENTATION-PROPS",
                                MISwDataDefProps.class,
                                SwDataDefProps.INSTANCE);
    // The system signal reference stores an MISystemSignalARRef, and SystemSignal's description is
    // passed as a lambda, so buildInfo itself never calls SystemSignal.INSTANCE.get().
    builder.addReference(MIISignal.SYSTEM_SIGNAL_RELATION_INFO,
                         false,
                         "SYSTEM-SIGNAL-REF",
                         MISystemSignalARRef.class,
                         () -> SystemSignal.INSTANCE.get());
    // The transformation props accept three concrete kinds, end-to-end, SOME/IP and user-defined,
    // each mapped to its parser enum under the TransformationISignalProps base; ISignalGroup
    // registers the same three.
    builder.addContainment1001(MIISignal.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
                               true,
                               "TRANSFORMATION-I-SIGNAL-PROPSS",
                               TransformationISignalProps.INSTANCE,
                               b -> {
                                 b.add(MIEndToEndTransformationISignalProps.class, EndToEndTransformationISignalProps.INSTANCE);
                                 b.add(MISOMEIPTransformationISignalProps.class, SOMEIPTransformationISignalProps.INSTANCE);
                                 b.add(MIUserDefinedTransformationISignalProps.class, UserDefinedTransformationISignalProps.INSTANCE);
                               });


    return builder.build();
  }

}
