/*
 * Builds the parser metadata for the SW-RECORD-LAYOUT element and maps it to MISwRecordLayout.
 * buildInfo names the element and marks it concrete. It then registers how references to it
 * resolve, adds seven base class infos and adds the one group it contains. Group contents point
 * back here through SW-RECORD-LAYOUT-REF, whose resolver calls get on this enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwRecordLayout implements Supplier<IClassInfo<MISwRecordLayout>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwRecordLayout>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwRecordLayout> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwRecordLayout> buildInfo()
   {
      final ClassInfoBuilder<MISwRecordLayout> builder = new ClassInfoBuilder<>(MISwRecordLayout.class);

      builder.setXmlElementName("SW-RECORD-LAYOUT");
      builder.setAbstract(false);

      // Ties the reference type MISwRecordLayoutARRef to the referrable kind SW_RECORD_LAYOUT
      // under the name SW-RECORD-LAYOUT. The target info is given as a lambda, so buildInfo does
      // not call get on its own enum while it is still running.
      builder.setReferrableInfo(MISwRecordLayoutARRef.class, MISwRecordLayoutTypesEnum.class,
         b -> b.add("SW-RECORD-LAYOUT", MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT, () -> INSTANCE.get()));

      // Seven base infos are added, from ARObject through ARElement, each passed as its enum
      // singleton rather than as its built info.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement.INSTANCE);
      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement.INSTANCE);

      // container [SW-RECORD-LAYOUT-GROUP-RELATION]
      builder.addContainment01001(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO, false, "SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class, SwRecordLayoutGroup.INSTANCE);

      // The contained group is passed as the SwRecordLayoutGroup enum rather than as its get
      // result, so this method makes no get call on that class. The relation uses
      // addContainment01001 under SW-RECORD-LAYOUT-GROUP, the same name SwRecordLayoutGroupContent
      // uses for nested groups.
      return builder.build();
   }
}
