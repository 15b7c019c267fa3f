/*
 * Maps LIN-UNCONDITIONAL-FRAME onto MILinUnconditionalFrame for the XML parser, with
 * INSTANCE.get() returning the info that buildInfo assembles. This descriptor also serves as a
 * reference target. It registers the LIN-UNCONDITIONAL-FRAME destination for
 * MILinUnconditionalFrameARRef, the reference class LinSporadicFrame uses for its substituted
 * frames. Beyond that referrable info and nine bases, it declares no attributes, references or
 * containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameTypesEnum;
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

public enum  LinUnconditionalFrame implements Supplier<IClassInfo<MILinUnconditionalFrame>>
{
   INSTANCE;

   /**
    * Holds buildInfo as a method reference inside the supplier; get returns that supplier's value
    * on each call.
    */
   private final Supplier<IClassInfo<MILinUnconditionalFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MILinUnconditionalFrame> get() { return classInfo.get(); }

   private IClassInfo<MILinUnconditionalFrame> buildInfo()
   {
      ClassInfoBuilder<MILinUnconditionalFrame> classInfoBuilder = new ClassInfoBuilder<>(MILinUnconditionalFrame.class);
      classInfoBuilder.setXmlElementName("LIN-UNCONDITIONAL-FRAME");
      classInfoBuilder.setAbstract(false);

      // The lambda calls INSTANCE.get() later, not now; calling it now would re-enter the supplier
      // whose buildInfo is running here. The single destination pairs the XML name with the
      // LIN_UNCONDITIONAL_FRAME type constant.
      classInfoBuilder.setReferrableInfo(MILinUnconditionalFrameARRef.class, MILinUnconditionalFrameTypesEnum.class, (refBuilder) -> refBuilder.add("LIN-UNCONDITIONAL-FRAME", MILinUnconditionalFrameTypesEnum.LIN_UNCONDITIONAL_FRAME, () -> INSTANCE.get()));

      // The base order matches LinSporadicFrame's, with this package's LinFrame added last.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Referrable.INSTANCE);
      classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(CollectableElement.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);
      classInfoBuilder.addBase(Frame.INSTANCE);
      classInfoBuilder.addBase(LinFrame.INSTANCE);
      return classInfoBuilder.build();
   }
}
