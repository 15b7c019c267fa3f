/*
 * Maps the three DoIP entity role literals onto MIDoIpEntityRoleEnum constants for the role
 * attribute in DoIpEntity. get returns the info that buildInfo builds through the wrapping
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DoIpEntityRoleEnum implements Supplier<IEnumInfo<MIDoIpEntityRoleEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIDoIpEntityRoleEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IEnumInfo<MIDoIpEntityRoleEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIDoIpEntityRoleEnum> buildInfo() {
    final EnumInfoBuilder<MIDoIpEntityRoleEnum> builder = new EnumInfoBuilder<>();
    builder.setEnumClass(MIDoIpEntityRoleEnum.class);
    builder.setEnumItemClass(MIDoIpEntityRoleEnumItem.class);

    builder.add(MIDoIpEntityRoleEnum.NODE, "NODE");
    builder.add(MIDoIpEntityRoleEnum.GATEWAY, "GATEWAY");
    // EDGE-NODE is the one literal that differs from its constant, with a hyphen where the
    // constant has an underscore. So the XML text cannot simply be derived from constant names.
    builder.add(MIDoIpEntityRoleEnum.EDGE_NODE, "EDGE-NODE");

    return builder.build();
  }
}
