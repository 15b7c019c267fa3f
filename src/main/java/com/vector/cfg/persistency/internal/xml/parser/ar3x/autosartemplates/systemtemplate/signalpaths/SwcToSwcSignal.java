/*
 * Supplies the parser's XML mapping for MISwcToSwcSignal through the single INSTANCE constant.
 * buildInfo() describes a concrete SWC-TO-SWC-SIGNAL element based on ARObject. It holds one
 * containment of data element instance references, written as DATA-ELEMENT-IREF entries under
 * DATA-ELEMENT-IREFS and described by SwcToSwcSignal_dataElement. Each of the four concrete signal
 * path enums uses it for its SIGNALS list. get() returns what the classInfo field yields from
 * buildInfo().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.signalpaths._instanceref.SwcToSwcSignal_dataElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for {@link MISwcToSwcSignal}
 */
public enum SwcToSwcSignal implements Supplier<IClassInfo<MISwcToSwcSignal>>
{
  /* Singleton-Pattern-Instance */
  INSTANCE;

  /** lazily initialized {@link IClassInfo} for {@link MISwcToSwcSignal} */
  private final Supplier<IClassInfo<MISwcToSwcSignal>> classInfo = new LazyFinalSupplier<>(
    this::buildInfo,
    false);

  /**
   * {@inheritDoc}
   */
  @Override
  public IClassInfo<MISwcToSwcSignal> get()
  {
    // buildInfo() is private and referenced only from the classInfo field, so this call is the
    // sole route to the built info.
    return classInfo.get();
  }

  /**
   * Build the {@link IClassInfo}
   *
   * @return The built {@link IClassInfo} for {@link MISwcToSwcSignal}
   */
  private IClassInfo<MISwcToSwcSignal> buildInfo()
  {
    ClassInfoBuilder<MISwcToSwcSignal> builder = new ClassInfoBuilder<>(MISwcToSwcSignal.class);

    builder.setXmlElementName("SWC-TO-SWC-SIGNAL");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);

    // Like the operation reference in SwcToSwcOperationArguments, this passes separate wrapper and
    // item names together with the entry type MISwcToSwcSignalDataElement and its info supplier.
    // The signal path lists instead use addContainment1001 with a single wrapper name and a lambda
    // mapping.
    builder.addContainment11001(
      MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO,
      true,
      "DATA-ELEMENT-IREFS",
      "DATA-ELEMENT-IREF",
      MISwcToSwcSignalDataElement.class,
      SwcToSwcSignal_dataElement.INSTANCE);
    return builder.build();
  }
}
