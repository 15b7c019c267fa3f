/*
 * Describes the concrete ECUC-ADD-INFO-PARAM-VALUE element, whose payload is a documentation block
 * rather than a number or text. buildInfo chains three bases and adds one VALUE containment, and
 * get returns the built result from the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAddInfoParamValue implements Supplier<IClassInfo<MIEcucAddInfoParamValue>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIEcucAddInfoParamValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIEcucAddInfoParamValue> get() {
      return classInfo.get();
   }
   private IClassInfo<MIEcucAddInfoParamValue> buildInfo() {
      ClassInfoBuilder<MIEcucAddInfoParamValue> b = new ClassInfoBuilder<>(MIEcucAddInfoParamValue.class);
      b.setXmlElementName("ECUC-ADD-INFO-PARAM-VALUE");
      b.setAbstract(false);
      b.addBase(ARObject.INSTANCE);
      b.addBase(EcucIndexableValue.INSTANCE);
      // EcucParameterValue follows EcucIndexableValue in the chain. EcucContainerValue registers
      // this descriptor under PARAMETER-VALUES, keyed by MIEcucAddInfoParamValue.
      b.addBase(EcucParameterValue.INSTANCE);
      // The VALUE child is read with DocumentationBlock into an MIDocumentationBlock instead of
      // being a simple typed attribute.
      b.addContainment01001(MIEcucAddInfoParamValue.VALUE_RELATION_INFO, false,
                  "VALUE", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
      return b.build();
   }
}
