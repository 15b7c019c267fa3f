/*
 * Describes the DATA-TYPE-MAPPING-SET element for the XML parser: a referrable package element
 * whose children are grouped under DATA-TYPE-MAPS and MODE-REQUEST-TYPE-MAPS tags. buildInfo sets
 * the element name and registers the set as the one literal its own references may name. It then
 * lists the base chain, including two blueprint bases, and adds the two child groups. get hands
 * out the result held by a LazyFinalSupplier. Entries in the first group are described by
 * DataTypeMap from this same package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeRequestTypeMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTypeMappingSet implements Supplier<IClassInfo<MIDataTypeMappingSet>> {
  INSTANCE;

  /**
   * buildInfo is passed as a method reference, so nothing is built when INSTANCE is constructed;
   * get only delegates to this field.
   */
  private final Supplier<IClassInfo<MIDataTypeMappingSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDataTypeMappingSet> get() {
    return classInfo.get();
  }


  private IClassInfo<MIDataTypeMappingSet> buildInfo() {
    final ClassInfoBuilder<MIDataTypeMappingSet> builder = new ClassInfoBuilder<>(MIDataTypeMappingSet.class);
    builder.setXmlElementName("DATA-TYPE-MAPPING-SET");
    builder.setAbstract(false);
    // Only one literal, DATA-TYPE-MAPPING-SET, is registered, so a MIDataTypeMappingSetARRef can
    // name only this kind. The self entry is a lambda so that classInfo is not asked for itself
    // while buildInfo is still running.
    builder.setReferrableInfo(MIDataTypeMappingSetARRef.class, MIDataTypeMappingSetTypesEnum.class, b -> {
      b.add("DATA-TYPE-MAPPING-SET", MIDataTypeMappingSetTypesEnum.DATA_TYPE_MAPPING_SET, () -> DataTypeMappingSet.INSTANCE.get());
    });
    // The first seven bases match AutosarDataType's chain from ARObject to ARElement. AtpBlueprint
    // and AtpBlueprintable then follow where that class lists AtpClassifier and AtpType.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    // Each containment gives the model relation, the group tag, a description and a callback that
    // lists the item classes for the group. Here MIDataTypeMap, described by DataTypeMap, is the
    // only item class registered under DATA-TYPE-MAPS.
    builder.addContainment1001(MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO, true,
      "DATA-TYPE-MAPS", DataTypeMap.INSTANCE, b -> {
        b.add(MIDataTypeMap.class, DataTypeMap.INSTANCE);
      });
    // Follows the same pattern for MODE-REQUEST-TYPE-MAPS. Its single registered item class,
    // MIModeRequestTypeMap, is described by ModeRequestTypeMap from the mode declaration package.
    builder.addContainment1001(MIDataTypeMappingSet.MODE_REQUEST_TYPE_MAP_RELATION_INFO, true,
      "MODE-REQUEST-TYPE-MAPS", ModeRequestTypeMap.INSTANCE, b -> {
        b.add(MIModeRequestTypeMap.class, ModeRequestTypeMap.INSTANCE);
      });

    return builder.build();
  }

}
