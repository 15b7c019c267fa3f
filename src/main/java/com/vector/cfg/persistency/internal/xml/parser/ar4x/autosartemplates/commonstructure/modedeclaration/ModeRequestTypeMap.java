/*
 * Describes the MODE-REQUEST-TYPE-MAP element for MIModeRequestTypeMap, which pairs an
 * implementation data type with a mode declaration group through two references on top of
 * ARObject. get returns the IClassInfo that buildInfo assembles, through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeRequestTypeMap implements Supplier<IClassInfo<MIModeRequestTypeMap>> {

  INSTANCE;

  private final Supplier<IClassInfo<MIModeRequestTypeMap>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeRequestTypeMap> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeRequestTypeMap> buildInfo() {
    final ClassInfoBuilder<MIModeRequestTypeMap> builder = new ClassInfoBuilder<>(MIModeRequestTypeMap.class);
    builder.setXmlElementName("MODE-REQUEST-TYPE-MAP");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // IMPLEMENTATION-DATA-TYPE-REF resolves against ImplementationDataType from another package.
    // As with both references in this file, the lambda defers fetching the target's class info
    // until the reference is processed.
    builder.addReference(MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO, false, "IMPLEMENTATION-DATA-TYPE-REF",
        MIImplementationDataTypeARRef.class, () -> ImplementationDataType.INSTANCE.get());
    // MODE-GROUP-REF targets the group itself, ModeDeclarationGroup, not a
    // ModeDeclarationGroupPrototype as the prototype mapping does.
    builder.addReference(MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP-REF", MIModeDeclarationGroupARRef.class,
        () -> ModeDeclarationGroup.INSTANCE.get());

    return builder.build();
  }
}
