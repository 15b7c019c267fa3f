/*
 * Describes the MODE-DRIVEN-TRANSMISSION-MODE-CONDITION element for
 * MIModeDrivenTransmissionModeCondition. It is built on ARObject alone and holds only references
 * to mode declarations. get returns the descriptor from the lazily wrapped buildInfo.
 * TransmissionModeDeclaration uses this descriptor for both its true and its false mode-driven
 * condition lists.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDrivenTransmissionModeCondition implements Supplier<IClassInfo<MIModeDrivenTransmissionModeCondition>>
{
   INSTANCE;

   @Override
   public IClassInfo<MIModeDrivenTransmissionModeCondition> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIModeDrivenTransmissionModeCondition> buildInfo()
   {
      final ClassInfoBuilder<MIModeDrivenTransmissionModeCondition> builder = new ClassInfoBuilder<>(MIModeDrivenTransmissionModeCondition.class);
      builder.setXmlElementName("MODE-DRIVEN-TRANSMISSION-MODE-CONDITION");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);

      // references
      {
         // This overload takes a wrapper name, MODE-DECLARATION-REFS, an item name,
         // MODE-DECLARATION-REF, and true as its second argument, unlike the single-name reference
         // in TransmissionModeCondition. The target descriptor is fetched by a lambda, so this
         // class does not touch ModeDeclaration until the builder calls it.
         builder.addReference(MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO, true, "MODE-DECLARATION-REFS",
               "MODE-DECLARATION-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MIModeDrivenTransmissionModeCondition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
