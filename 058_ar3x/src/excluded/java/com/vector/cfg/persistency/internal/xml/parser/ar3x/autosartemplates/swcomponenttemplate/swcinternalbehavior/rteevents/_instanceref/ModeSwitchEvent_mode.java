/*
 * Describes to the XML parser how an MIModeSwitchEventMode model object maps to the
 * "MODE-SWITCH-EVENT--MODE" element. It is a concrete type derived from ARObject with three
 * references: a mode declaration group prototype, an R-port prototype and a mode declaration. The
 * single enum constant exposes the description through get(), which delegates to a supplier
 * wrapping the private buildInfo. Each reference target is reached through its own enum singleton,
 * wrapped in a lambda.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref;

import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.RPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchEvent_mode implements Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode>>
{
   /**
    * Being the only constant, INSTANCE is the one place other descriptors reach this class info,
    * as they do here with ModeDeclaration.INSTANCE and RPortPrototype.INSTANCE.
    */
   INSTANCE;

   /**
    * Built from a method reference, so this initializer does not itself execute buildInfo; the
    * info is produced through this supplier when get() is called.
    */
   private final Supplier<IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode> get()
   {
      // Callers outside always come through here, because buildInfo is private.
      return classInfo.get();
   }

   private IClassInfo<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode> buildInfo()
   {
      // The model interface class passed here must match the generic type returned by get(), or
      // the built info would not type-check against the callers.
      ClassInfoBuilder<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode> builder = new ClassInfoBuilder<>(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class);
      builder.setXmlElementName("MODE-SWITCH-EVENT--MODE");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Arguments are the model's relation info, a false flag, the XML name of the reference
      // element, the ARRef class the reference is stored as, and a lambda for the target's class
      // info; the target's get() runs only when that lambda is called, not while the builder is
      // filled.
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,false, "MODE-DECLARATION-GROUP-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO,false, "R-PORT-PROTOTYPE-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef.class, () -> RPortPrototype.INSTANCE.get());
      builder.addReference(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO,false, "MODE-DECLARATION-REF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
      // The IClassInfo built here is what the supplier in classInfo returns to get().
      return builder.build();
   }

}
