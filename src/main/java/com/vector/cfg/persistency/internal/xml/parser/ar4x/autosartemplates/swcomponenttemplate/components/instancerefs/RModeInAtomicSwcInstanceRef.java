/*
 * Maps the R-MODE-IN-ATOMIC-SWC-INSTANCE-REF XML element onto MIRModeInAtomicSwcInstanceRef by
 * handing out a class info through the single enum constant's get(). get() forwards to a
 * LazyFinalSupplier that wraps buildInfo. buildInfo fills a ClassInfoBuilder with the element
 * name, a non-abstract flag, two bases and three references, then returns the built info. Each
 * reference ties a relation constant to its child element name, its model reference class and a
 * supplier of the target's class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.AbstractRequiredPortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings("javadoc")
public enum RModeInAtomicSwcInstanceRef implements Supplier<IClassInfo<MIRModeInAtomicSwcInstanceRef>> {
  INSTANCE;

  /**
   * buildInfo is passed as a method reference, so it is not run while the constant is constructed;
   * when it runs and whether its result is reused is up to LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MIRModeInAtomicSwcInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRModeInAtomicSwcInstanceRef> get() {
    return this.classInfo.get();
  }

  /**
   * Only ARObject and AtpInstanceRef are added as bases, whereas the R operation, trigger and
   * variable refs here also add an abstract ...InAtomicSwcInstanceRef base.
   */
  private IClassInfo<MIRModeInAtomicSwcInstanceRef> buildInfo() {
    ClassInfoBuilder<MIRModeInAtomicSwcInstanceRef> builder = new ClassInfoBuilder<>(MIRModeInAtomicSwcInstanceRef.class);
    builder.setXmlElementName("R-MODE-IN-ATOMIC-SWC-INSTANCE-REF");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(AtpInstanceRef.INSTANCE);
    // The target info sits behind a lambda, so buildInfo itself never calls
    // AbstractRequiredPortPrototype.INSTANCE.get().
    builder.addReference(MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, false, "CONTEXT-PORT-REF", MIAbstractRequiredPortPrototypeARRef.class,
      () -> AbstractRequiredPortPrototype.INSTANCE.get());
    // The second context link points at the mode group prototype; the third reference below then
    // selects one mode declaration as the target.
    builder.addReference(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO, false,
      "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
    builder.addReference(MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, false, "TARGET-MODE-DECLARATION-REF",
      MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
    return builder.build();
  }
}
