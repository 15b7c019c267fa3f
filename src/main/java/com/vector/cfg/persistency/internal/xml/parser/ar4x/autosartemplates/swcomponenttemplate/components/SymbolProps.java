/*
 * Tells the XML parser how a SYMBOL-PROPS element maps onto MISymbolProps. As in the component
 * type infos, get() goes through a supplier that wraps buildInfo. Here the info is concrete,
 * inherits from only three bases and adds no children of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Class info for AUTOSAR element 'SymbolProps' */
public enum SymbolProps implements Supplier<IClassInfo<MISymbolProps>>
{
  INSTANCE;

  @Override
  public IClassInfo<MISymbolProps> get()
  {
    return this.classInfo.get();
  }

  /**
   * buildInfo is stored as a method reference, so the builder does not run when the enum is
   * created.
   */
  private final Supplier<IClassInfo<MISymbolProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  private IClassInfo<MISymbolProps> buildInfo()
  {
    ClassInfoBuilder<MISymbolProps> builder = new ClassInfoBuilder<>(MISymbolProps.class);

    builder.setXmlElementName("SYMBOL-PROPS");
    builder.setAbstract(false);

    // The chain ends in ImplementationProps rather than in the packageable element classes, so
    // this info does not take on the bases that the component types declare.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(ImplementationProps.INSTANCE);

    return builder.build();
  }

}
