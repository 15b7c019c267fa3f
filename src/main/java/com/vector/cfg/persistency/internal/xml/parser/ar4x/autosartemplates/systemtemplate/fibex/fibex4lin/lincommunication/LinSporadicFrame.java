/*
 * Maps the LIN-SPORADIC-FRAME element onto MILinSporadicFrame for the XML parser, exposing the
 * description through INSTANCE.get(). buildInfo sets the element name and the same nine bases as
 * LinUnconditionalFrame, ending with LinFrame. It then adds one list of references to substituted
 * frames, each pointing at an unconditional frame. Unlike LinUnconditionalFrame and
 * LinScheduleTable, it registers no referrable info of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum  LinSporadicFrame implements Supplier<IClassInfo<MILinSporadicFrame>>
{
   INSTANCE;

   /**
    * get forwards each call to this supplier, which wraps buildInfo by method reference.
    */
   private final Supplier<IClassInfo<MILinSporadicFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MILinSporadicFrame> get() { return classInfo.get(); }

   private IClassInfo<MILinSporadicFrame> buildInfo()
   {
      ClassInfoBuilder<MILinSporadicFrame> classInfoBuilder = new ClassInfoBuilder<>(MILinSporadicFrame.class);
      classInfoBuilder.setXmlElementName("LIN-SPORADIC-FRAME");
      classInfoBuilder.setAbstract(false);


      // Nine bases, from ARObject through LinFrame, are registered in this order. The list is
      // identical to the one in LinUnconditionalFrame.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Referrable.INSTANCE);
      classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(CollectableElement.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);
      classInfoBuilder.addBase(Frame.INSTANCE);
      classInfoBuilder.addBase(LinFrame.INSTANCE);
      // Each SUBSTITUTED-FRAME-REF inside SUBSTITUTED-FRAME-REFS is a MILinUnconditionalFrameARRef
      // whose target is described by LinUnconditionalFrame. That target info comes from a lambda,
      // so the other descriptor is not asked for its info while this one is being built.
      classInfoBuilder.addReference(MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, true, "SUBSTITUTED-FRAME-REFS", "SUBSTITUTED-FRAME-REF", MILinUnconditionalFrameARRef.class, () -> LinUnconditionalFrame.INSTANCE.get());
      return classInfoBuilder.build();
   }
}
