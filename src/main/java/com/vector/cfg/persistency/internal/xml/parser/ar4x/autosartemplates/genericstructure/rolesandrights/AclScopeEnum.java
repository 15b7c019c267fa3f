/*
 * Builds the table that translates between the XML text of an ACL scope and the MIAclScopeEnum
 * constants, with MIAclScopeEnumItem as the item class. The ACL-SCOPE attributes of AclObjectSet
 * and AclPermission use it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AclScopeEnum implements Supplier<IEnumInfo<MIAclScopeEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIAclScopeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IEnumInfo<MIAclScopeEnum> get() {
    return enumInfo.get();
  }


  private IEnumInfo<MIAclScopeEnum> buildInfo() {
    EnumInfoBuilder<MIAclScopeEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIAclScopeEnum.class);
    builder.setEnumItemClass(MIAclScopeEnumItem.class);

    // Each add pairs a constant with its XML literal exactly as spelled. For example, the text
    // DEPENDANT maps to MIAclScopeEnum.DEPENDANT. Only these three literals are registered.
    builder.add(MIAclScopeEnum.EXPLICIT, "EXPLICIT");
    builder.add(MIAclScopeEnum.DEPENDANT, "DEPENDANT");
    builder.add(MIAclScopeEnum.DESCENDANT, "DESCENDANT");

    return builder.build();
  }

}
