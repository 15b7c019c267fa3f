/*
 * Describes how a DATA-TRANSFORMATION-SET XML element maps onto MIDataTransformationSet, as class
 * info from INSTANCE.get() backed by a LazyFinalSupplier around buildInfo. The set holds two
 * containments: DATA-TRANSFORMATIONS, whose children are described by DataTransformation, and
 * TRANSFORMATION-TECHNOLOGYS, whose children are described by TransformationTechnology. It lists
 * seven bases, ending with CollectableElement, PackageableElement and ARElement.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTransformationSet implements Supplier<IClassInfo<MIDataTransformationSet>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIDataTransformationSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDataTransformationSet> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDataTransformationSet> buildInfo() {
      final ClassInfoBuilder<MIDataTransformationSet> builder = new ClassInfoBuilder<>(MIDataTransformationSet.class);

      builder.setXmlElementName("DATA-TRANSFORMATION-SET");
      builder.setAbstract(false);

      //class hierarchy
      builder.addBase(ARObject.INSTANCE);
      // The first four bases match those of DataTransformation; CollectableElement,
      // PackageableElement and ARElement follow, in that order.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);

      // The lambda fills a table from model interface to class info. Its single entry maps
      // MIDataTransformation to DataTransformation.INSTANCE, the same info passed as the preceding
      // argument.
      builder.addContainment1001(
         MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO,
         true,
         "DATA-TRANSFORMATIONS",
         DataTransformation.INSTANCE,
         (b) -> b.add(MIDataTransformation.class, DataTransformation.INSTANCE));

      // This follows the same pattern for TransformationTechnology. The plural
      // TRANSFORMATION-TECHNOLOGYS is spelled by appending S to the child name, as
      // DATA-TRANSFORMATIONS is above.
      builder.addContainment1001(
         MIDataTransformationSet.TRANSFORMATION_TECHNOLOGY_RELATION_INFO,
         true,
         "TRANSFORMATION-TECHNOLOGYS",
         TransformationTechnology.INSTANCE,
         (b) -> b.add(MITransformationTechnology.class, TransformationTechnology.INSTANCE));

      return builder.build();
   }
}
