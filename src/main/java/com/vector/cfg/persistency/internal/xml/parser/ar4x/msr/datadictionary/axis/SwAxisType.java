/*
 * Describes to the XML parser how a SW-AXIS-TYPE element maps onto the MISwAxisType model type.
 * The single INSTANCE is a Supplier whose get() hands out class metadata that buildInfo assembles
 * through a LazyFinalSupplier. buildInfo sets the element name and marks the type referrable
 * through MISwAxisTypeARRef. It then chains seven base descriptors from ARObject to ARElement and
 * adds two containments: a documentation block and a wrapped list of SwGenericAxisParamType
 * children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwAxisType</code>.
 */
public enum SwAxisType implements Supplier<IClassInfo<MISwAxisType>> {

   INSTANCE;

   /**
    * buildInfo is passed as a method reference rather than called here, so building the descriptor
    * is left to the supplier instead of running while the enum constant is created.
    */
   private final Supplier<IClassInfo<MISwAxisType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwAxisType> get() {

      // get() builds nothing itself; it always delegates to classInfo, so when buildInfo runs is
      // decided by the lazy supplier.
      return classInfo.get();
   }

   private IClassInfo<MISwAxisType> buildInfo() {

      final ClassInfoBuilder<MISwAxisType> builder = new ClassInfoBuilder<>(MISwAxisType.class);
      builder.setXmlElementName("SW-AXIS-TYPE");
      builder.setAbstract(false);
      // The referrable table holds one entry: the tag "SW-AXIS-TYPE" maps to
      // MISwAxisTypeTypesEnum.SW_AXIS_TYPE, whose descriptor is this same enum. Wrapping
      // SwAxisType.INSTANCE.get() in a lambda keeps that self-lookup from running while buildInfo
      // is still filling this builder.
      builder.setReferrableInfo(MISwAxisTypeARRef.class, MISwAxisTypeTypesEnum.class, b -> b.add("SW-AXIS-TYPE", MISwAxisTypeTypesEnum.SW_AXIS_TYPE, () -> SwAxisType.INSTANCE.get()));

      // bases
      builder.addBase(ARObject.INSTANCE);
      // Bases are registered in chain order, and each is passed as its enum constant, which is
      // itself a Supplier of its metadata.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);


      // containments
      builder.addContainment01001(MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO, false,
            "SW-GENERIC-AXIS-DESC",
            MIDocumentationBlock.class,
            DocumentationBlock.INSTANCE);

      // Unlike the documentation block above, this containment names both a wrapper tag and an
      // item tag, so each SW-GENERIC-AXIS-PARAM-TYPE child sits inside a
      // SW-GENERIC-AXIS-PARAM-TYPES element.
      builder.addContainment11001(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, true,
            "SW-GENERIC-AXIS-PARAM-TYPES",
            "SW-GENERIC-AXIS-PARAM-TYPE",
            MISwGenericAxisParamType.class,
            SwGenericAxisParamType.INSTANCE);

      return builder.build();
   }
}
