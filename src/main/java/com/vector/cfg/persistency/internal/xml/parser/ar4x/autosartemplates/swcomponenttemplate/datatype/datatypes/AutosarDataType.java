/*
 * Describes the abstract AUTOSAR-DATA-TYPE model class for the XML parser. The description covers
 * its element name, the type literals its references may name, its chain of base class
 * descriptions, its six concrete subtypes and its SW-DATA-DEF-PROPS child. get hands out the
 * IClassInfo held by a LazyFinalSupplier that is fed by buildInfo. Reference targets and subtypes
 * are passed as lambdas, so their get runs only when a lambda is called, not while this
 * description is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AutosarDataType implements Supplier<IClassInfo<MIAutosarDataType>> {
  INSTANCE;

  /**
   * buildInfo is handed over as a method reference, so it is not invoked when INSTANCE is
   * constructed; get only delegates to this field.
   */
  private final Supplier<IClassInfo<MIAutosarDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAutosarDataType> get() {
    return classInfo.get();
  }


  private IClassInfo<MIAutosarDataType> buildInfo() {
    final ClassInfoBuilder<MIAutosarDataType> builder = new ClassInfoBuilder<>(MIAutosarDataType.class);
    builder.setXmlElementName("AUTOSAR-DATA-TYPE");
    // Marked abstract; the concrete kinds are the subtypes registered further down.
    builder.setAbstract(true);

    // Ties MIAutosarDataTypeARRef to MIAutosarDataTypeTypesEnum. Each add maps an XML type literal
    // to an enum constant and to that type's class info. For example, "IMPLEMENTATION-DATA-TYPE"
    // maps to IMPLEMENTATION_DATA_TYPE and to ImplementationDataType's info. Seven literals are
    // registered, including AUTOSAR-DATA-TYPE itself.
    builder.setReferrableInfo(MIAutosarDataTypeARRef.class, MIAutosarDataTypeTypesEnum.class, b -> {
      b.add("APPLICATION-ARRAY-DATA-TYPE", MIAutosarDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE, () -> ApplicationArrayDataType.INSTANCE.get());
      b.add("APPLICATION-COMPOSITE-DATA-TYPE", MIAutosarDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE, () -> ApplicationCompositeDataType.INSTANCE.get());
      b.add("APPLICATION-DATA-TYPE", MIAutosarDataTypeTypesEnum.APPLICATION_DATA_TYPE, () -> ApplicationDataType.INSTANCE.get());
      b.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIAutosarDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () -> ApplicationPrimitiveDataType.INSTANCE.get());
      b.add("APPLICATION-RECORD-DATA-TYPE", MIAutosarDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE, () -> ApplicationRecordDataType.INSTANCE.get());
      // The self entry must stay a lambda. Calling AutosarDataType.INSTANCE.get() directly here
      // would ask classInfo for the very info that buildInfo is still producing.
      b.add("AUTOSAR-DATA-TYPE", MIAutosarDataTypeTypesEnum.AUTOSAR_DATA_TYPE, () -> AutosarDataType.INSTANCE.get());
      b.add("IMPLEMENTATION-DATA-TYPE", MIAutosarDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE, () -> ImplementationDataType.INSTANCE.get());
    });

    // Bases run from ARObject down to AtpType. The first seven, ARObject through ARElement, are
    // the same chain that DataTypeMappingSet lists before its own blueprint bases.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpClassifier.INSTANCE);
    builder.addBase(AtpType.INSTANCE);

    // The six subtypes are the reference literals above minus AUTOSAR-DATA-TYPE itself. Each is
    // wrapped in a lambda so its info is fetched only when the lambda runs.
    builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
    builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());
    builder.addSubType(() -> ImplementationDataType.INSTANCE.get());

    // Registers the SW-DATA-DEF-PROPS child element under the model's SW_DATA_DEF_PROPS relation,
    // with MISwDataDefProps as its model class and SwDataDefProps as its description.
    builder.addContainment01001(MIAutosarDataType.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS",
      MISwDataDefProps.class, SwDataDefProps.INSTANCE);
    return builder.build();
  }
}
