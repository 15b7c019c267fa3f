/*
 * Describes the concrete AUTOSAR-DATA-TYPE-REF-CONDITIONAL element for the XML parser. It is an
 * ARObject carrying one AUTOSAR-DATA-TYPE-REF reference and a VARIATION-POINT child. get returns
 * the IClassInfo held by a LazyFinalSupplier that is fed by buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Model element information for class
 * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional
 */
public enum AutosarDataTypeRefConditional implements Supplier<IClassInfo<MIAutosarDataTypeRefConditional>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIAutosarDataTypeRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAutosarDataTypeRefConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAutosarDataTypeRefConditional> buildInfo() {
    ClassInfoBuilder<MIAutosarDataTypeRefConditional> builder = new ClassInfoBuilder<>(MIAutosarDataTypeRefConditional.class);
    builder.setXmlElementName("AUTOSAR-DATA-TYPE-REF-CONDITIONAL");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The reference target is supplied as a lambda over AutosarDataType, whose referrable info
    // lists the literals such a reference may name, such as IMPLEMENTATION-DATA-TYPE. Because of
    // the lambda, AutosarDataType's info is fetched only when it is called, not while this
    // description is built.
    builder.addReference(MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO, false,
      "AUTOSAR-DATA-TYPE-REF", MIAutosarDataTypeARRef.class, () -> AutosarDataType.INSTANCE.get());
    // Unlike the reference above, the VARIATION-POINT child is given VariationPoint.INSTANCE
    // directly rather than a lambda. The relation constant comes from the model interface
    // MIAutosarDataTypeRefConditional.
    builder.addContainment01001(MIAutosarDataTypeRefConditional.VARIATION_POINT_RELATION_INFO, false,
      "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    return builder.build();
  }

}
