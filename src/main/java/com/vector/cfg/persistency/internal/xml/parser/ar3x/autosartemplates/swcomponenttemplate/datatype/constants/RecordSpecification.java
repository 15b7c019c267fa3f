/*
 * Maps the RECORD-SPECIFICATION XML element onto MIRecordSpecification, a concrete value
 * specification whose ELEMENTS containment holds nested value specifications. get delegates to the
 * classInfo field, which wraps buildInfo. The containment is declared against the abstract
 * ValueSpecification, and a callback registers each concrete model class with the class info used
 * for it. One of those classes is MIRecordSpecification itself, so records can nest inside
 * records.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIArraySpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRecordSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RecordSpecification implements Supplier<IClassInfo<MIRecordSpecification>> {
  INSTANCE;

  /**
   * Built from a reference to buildInfo, not from its result, so the self-reference in the
   * containment below does not run during enum initialization.
   */
  private final Supplier<IClassInfo<MIRecordSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRecordSpecification> get() {
    return classInfo.get();
  }

  private IClassInfo<MIRecordSpecification> buildInfo() {
    ClassInfoBuilder<MIRecordSpecification> builder = new ClassInfoBuilder<>(MIRecordSpecification.class);

    builder.setXmlElementName("RECORD-SPECIFICATION");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DataPrototype.INSTANCE);
    builder.addBase(ValueSpecification.INSTANCE);


    // The callback pairs each model interface with its class info supplier. There are nine pairs,
    // one for each concrete ValueSpecification subtype except PrimitiveSpecification, which is not
    // listed here. Adding a new literal kind to the model means adding a pair here and a subtype
    // entry in ValueSpecification.
    builder.addContainment1001(MIRecordSpecification.ELEMENT_RELATION_INFO, true, "ELEMENTS", ValueSpecification.INSTANCE, b -> {
      b.add(MIArraySpecification.class, ArraySpecification.INSTANCE);
      b.add(MIBooleanLiteral.class, BooleanLiteral.INSTANCE);
      b.add(MICharLiteral.class, CharLiteral.INSTANCE);
      b.add(MIConstantReference.class, ConstantReference.INSTANCE);
      b.add(MIIntegerLiteral.class, IntegerLiteral.INSTANCE);
      b.add(MIOpaqueLiteral.class, OpaqueLiteral.INSTANCE);
      b.add(MIRealLiteral.class, RealLiteral.INSTANCE);
      // The bare INSTANCE is this enum's own constant. It makes the containment recursive: a
      // record element may itself be a record specification.
      b.add(MIRecordSpecification.class, INSTANCE);
      b.add(MIStringLiteral.class, StringLiteral.INSTANCE);
    });

    return builder.build();
  }
}
