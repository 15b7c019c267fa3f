/*
 * Maps the MISoftwareContext model type onto the SOFTWARE-CONTEXT XML element through a class info
 * that is built on first request. It uses ARObject as its only base and adds two text attributes,
 * each with a plural wrapper element name and a singular item element name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Implementation of a parser for {@link MISoftwareContext}. */
public enum SoftwareContext implements Supplier<IClassInfo<MISoftwareContext>> {

   INSTANCE;

   /** The model info. */
   private final Supplier<IClassInfo<MISoftwareContext>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISoftwareContext> get() {
      // The class info is built by buildInfo when first requested, not when the constant is
      // created.
      return classInfo.get();
   }

   /** Does the lazy building of the class info. */
   private IClassInfo<MISoftwareContext> buildInfo() {
      ClassInfoBuilder<MISoftwareContext> builder = new ClassInfoBuilder<>(MISoftwareContext.class);
      builder.setXmlElementName("SOFTWARE-CONTEXT");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // INPUTS and INPUT are the wrapper and item names; the primitivetypes String parser is fully
      // qualified so it does not clash with java.lang.String.
      builder.addAttribute(MISoftwareContext.INPUT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "INPUTS", "INPUT",
         String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      builder.addAttribute(MISoftwareContext.STATE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE",
         String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

      // Returns the finished info to the lazy supplier declared above.
      return builder.build();
   }

}
