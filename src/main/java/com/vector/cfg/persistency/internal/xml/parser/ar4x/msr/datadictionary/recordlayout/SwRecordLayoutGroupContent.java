/*
 * Builds the parser metadata for SW-RECORD-LAYOUT-GROUP-CONTENT, whose children form one unordered
 * relation. Three kinds of child share that relation: a reference to a record layout, a
 * SW-RECORD-LAYOUT-V entry and a nested SW-RECORD-LAYOUT-GROUP. The nested group is what lets
 * groups contain groups.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv.MISwRecordLayoutV;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwRecordLayoutGroupContent implements Supplier<IClassInfo<MISwRecordLayoutGroupContent>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISwRecordLayoutGroupContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwRecordLayoutGroupContent> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISwRecordLayoutGroupContent> buildInfo()
   {
      final ClassInfoBuilder<MISwRecordLayoutGroupContent> builder = new ClassInfoBuilder<>(MISwRecordLayoutGroupContent.class);

      builder.setXmlElementName("SW-RECORD-LAYOUT-GROUP-CONTENT");
      builder.setAbstract(false);

      // The three registrations below pass this same relation info, each with true, so they differ
      // only in element name and target type.
      builder.setUnorderedRelationInfo(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO);

      builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject.INSTANCE);

      // The model types here come from the specialized record-layout packages, not the types
      // SwRecordLayout and SwRecordLayoutGroup build for, yet the target infos are those same
      // enums. The reference target is a lambda, so no get runs here.
      builder.addReference(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-REF", MISwRecordLayoutARRef.class, () ->
         SwRecordLayout.INSTANCE.get());

      builder.addContainment01001(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-V", MISwRecordLayoutV.class, SwRecordLayoutV.INSTANCE);

      builder.addContainment01001(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, true, "SW-RECORD-LAYOUT-GROUP", MISwRecordLayoutGroup.class, SwRecordLayoutGroup.INSTANCE);

      return builder.build();
   }
}
