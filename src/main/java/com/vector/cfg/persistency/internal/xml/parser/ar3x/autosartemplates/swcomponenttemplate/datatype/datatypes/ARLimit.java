/*
 * Maps the AR-LIMIT XML element onto MIARLimit, a concrete type whose only base is ARObject. It
 * has one XML attribute, INTERVAL-TYPE, converted to MIIntervalTypeEnum, and carries its value as
 * simple content instead of a child element. get returns the result of buildInfo through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.localconstraints.IntervalTypeEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ARLimit implements Supplier<IClassInfo<MIARLimit>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIARLimit>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIARLimit> get() {
    return classInfo.get();
  }

  private IClassInfo<MIARLimit> buildInfo() {
    ClassInfoBuilder<MIARLimit> builder = new ClassInfoBuilder<>(MIARLimit.class);

    builder.setXmlElementName("AR-LIMIT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // Persisted as an XML attribute on the AR-LIMIT element, not as a child element. The
    // IntervalTypeEnum converter from the msr package turns the text into MIIntervalTypeEnum.
    builder.addAttribute(MIARLimit.INTERVAL_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "INTERVAL-TYPE", MIIntervalTypeEnum.class, IntervalTypeEnum.INSTANCE, null, null);
    
    // The element's text content is bound to VALUE_ATTRIBUTE_INFO and kept as a string by the
    // primitivetypes String. That String is fully qualified so it stays apart from
    // java.lang.String.
    builder.setSimpleContent(MIARLimit.VALUE_ATTRIBUTE_INFO, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE);

    return builder.build();
  }
}
