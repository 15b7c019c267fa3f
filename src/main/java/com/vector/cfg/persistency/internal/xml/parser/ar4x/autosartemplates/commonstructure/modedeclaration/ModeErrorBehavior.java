/*
 * Describes the MODE-ERROR-BEHAVIOR element for MIModeErrorBehavior: a reference to a default
 * mode, and an error reaction policy stored as a child element. buildInfo assembles the
 * description and get returns it through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeErrorBehavior implements Supplier<IClassInfo<MIModeErrorBehavior>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIModeErrorBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeErrorBehavior> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeErrorBehavior> buildInfo() {
    final ClassInfoBuilder<MIModeErrorBehavior> builder = new ClassInfoBuilder<>(MIModeErrorBehavior.class);
    builder.setXmlElementName("MODE-ERROR-BEHAVIOR");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // DEFAULT-MODE-REF resolves against ModeDeclaration, whose info the lambda fetches only when
    // the reference is handled.
    builder.addReference(MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, false, "DEFAULT-MODE-REF", MIModeDeclarationARRef.class,
        () -> ModeDeclaration.INSTANCE.get());
    // The policy text is converted through ModeErrorReactionPolicyEnum in this package, which maps
    // LAST-MODE and DEFAULT-MODE. For example, the element text DEFAULT-MODE becomes
    // MIModeErrorReactionPolicyEnum.DEFAULT_MODE.
    builder.addAttribute(MIModeErrorBehavior.ERROR_REACTION_POLICY_ATTRIBUTE_INFO, false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ERROR-REACTION-POLICYS",
        "ERROR-REACTION-POLICY", MIModeErrorReactionPolicyEnum.class, ModeErrorReactionPolicyEnum.INSTANCE, null, null);

    return builder.build();
  }
}
