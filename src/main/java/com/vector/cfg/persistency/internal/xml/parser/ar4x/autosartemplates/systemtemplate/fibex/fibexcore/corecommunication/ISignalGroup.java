/*
 * Describes the I-SIGNAL-GROUP element to the XML parser in the same shape as ISignal: referrable
 * info for the I-SIGNAL-GROUP type, the same seven bases, and the group's own relations. Those
 * relations are the COM-based signal group transformations, references to member signals and to a
 * system signal group, and the transformation props. get forwards to a LazyFinalSupplier around
 * buildInfo. The self-reference and the references to other descriptions are passed as lambdas, so
 * buildInfo calls no get of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.DataTransformationRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.SOMEIPTransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.TransformationISignalProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.UserDefinedTransformationISignalProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalGroup implements Supplier<IClassInfo<MIISignalGroup>> {

  /**
   * The only constant; calling get on it returns whatever the LazyFinalSupplier produces from
   * buildInfo.
   */
  INSTANCE;

  private final Supplier<IClassInfo<MIISignalGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIISignalGroup> get() {
    return classInfo.get();
  }

  private IClassInfo<MIISignalGroup> buildInfo() {
    ClassInfoBuilder<MIISignalGroup> builder = new ClassInfoBuilder<>(MIISignalGroup.class);
    builder.setXmlElementName("I-SIGNAL-GROUP");
    builder.setAbstract(false);
    // Ties the I-SIGNAL-GROUP key and MIISignalGroupTypesEnum.I_SIGNAL_GROUP to this description
    // for MIISignalGroupARRef. The lambda keeps buildInfo from asking for its own result while
    // that result is still being built.
    builder.setReferrableInfo(MIISignalGroupARRef.class, MIISignalGroupTypesEnum.class, b -> b.add("I-SIGNAL-GROUP", MIISignalGroupTypesEnum.I_SIGNAL_GROUP, () -> INSTANCE.get()));

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);

    // COM-based signal group transformations use the same DataTransformationRefConditional
    // description that ISignal uses for DATA-TRANSFORMATIONS, with it as the only allowed concrete
    // type.
    builder.addContainment1001(MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO,
                               true,
                               "COM-BASED-SIGNAL-GROUP-TRANSFORMATIONS",
                               DataTransformationRefConditional.INSTANCE,
                               b -> b.add(MIDataTransformationRefConditional.class, DataTransformationRefConditional.INSTANCE));
    // Member signals use the addReference form that takes true and two tag names, I-SIGNAL-REFS
    // and I-SIGNAL-REF, while the system signal group reference below passes false and one tag.
    // ISignal's description is passed as a lambda, so building this group never calls
    // ISignal.INSTANCE.get() from inside buildInfo.
    builder.addReference(MIISignalGroup.I_SIGNAL_RELATION_INFO,
                         true,
                         "I-SIGNAL-REFS",
                         "I-SIGNAL-REF",
                         MIISignalARRef.class,
                         () -> ISignal.INSTANCE.get());
    // The system signal group reference stores an MISystemSignalGroupARRef and reaches
    // SystemSignalGroup, which needs no import because it sits in this package.
    builder.addReference(MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO,
                         false,
                         "SYSTEM-SIGNAL-GROUP-REF",
                         MISystemSignalGroupARRef.class,
                         () -> SystemSignalGroup.INSTANCE.get());
    // Registers the same three concrete transformation props kinds as ISignal, so adding a kind
    // means changing both files for it to appear in both mappings.
    builder.addContainment1001(MIISignalGroup.TRANSFORMATION_ISIGNAL_PROPS_RELATION_INFO,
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
