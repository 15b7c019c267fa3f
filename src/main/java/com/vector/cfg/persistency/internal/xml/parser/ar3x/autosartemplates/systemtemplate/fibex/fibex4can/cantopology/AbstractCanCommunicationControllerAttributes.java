/*
 * Describes the abstract ar3x type ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES for the XML
 * parser. get returns an IClassInfo, built by buildInfo, that has ARObject as its only base and
 * names two subtypes, CanControllerConfiguration and CanControllerConfigurationRequirements. Each
 * of those subtypes in turn adds this type as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AbstractCanCommunicationControllerAttributes
    implements Supplier<IClassInfo<MIAbstractCanCommunicationControllerAttributes>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIAbstractCanCommunicationControllerAttributes>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAbstractCanCommunicationControllerAttributes> get() {
      return classInfo.get();
  }

  private IClassInfo<MIAbstractCanCommunicationControllerAttributes> buildInfo() {
   final ClassInfoBuilder<MIAbstractCanCommunicationControllerAttributes> builder = new ClassInfoBuilder<>(MIAbstractCanCommunicationControllerAttributes.class);
   builder.setXmlElementName("ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES");
   builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    // Subtypes are given as lambdas, so their enum constants are only touched when a lambda runs.
    // Both subtypes list this type as a base, and the lambdas keep the two sides from reaching
    // each other while either enum is being set up.
    builder.addSubType(() -> CanControllerConfiguration.INSTANCE.get());
    builder.addSubType(() -> CanControllerConfigurationRequirements.INSTANCE.get());
   return builder.build();
  }

}
