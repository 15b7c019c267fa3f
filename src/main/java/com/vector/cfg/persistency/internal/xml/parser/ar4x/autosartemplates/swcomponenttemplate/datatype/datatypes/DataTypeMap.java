/*
 * Describes the DATA-TYPE-MAP element for the XML parser: an ARObject holding two references, one
 * to an application data type and one to an implementation data type. The single INSTANCE returns
 * the IClassInfo through a LazyFinalSupplier that is fed by buildInfo. DataTypeMappingSet
 * registers this description as the item class under its DATA-TYPE-MAPS group.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTypeMap implements Supplier<IClassInfo<MIDataTypeMap>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDataTypeMap>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDataTypeMap> get() {
    return classInfo.get();
  }


  private IClassInfo<MIDataTypeMap> buildInfo() {
    final ClassInfoBuilder<MIDataTypeMap> builder = new ClassInfoBuilder<>(MIDataTypeMap.class);
    builder.setXmlElementName("DATA-TYPE-MAP");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Each reference pairs its XML tag with a typed ARRef class and a lambda for the target's
    // info. APPLICATION-DATA-TYPE-REF points at ApplicationDataType and
    // IMPLEMENTATION-DATA-TYPE-REF at ImplementationDataType. The lambdas keep those infos from
    // being fetched while this one is built.
    builder.addReference(MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO, false,
      "APPLICATION-DATA-TYPE-REF", MIApplicationDataTypeARRef.class, () -> ApplicationDataType.INSTANCE.get());
    builder.addReference(MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, false,
      "IMPLEMENTATION-DATA-TYPE-REF", MIImplementationDataTypeARRef.class, () -> ImplementationDataType.INSTANCE.get());
    return builder.build();
  }

}
