/*
 * Gives the XML literals for MIContainedIPduCollectionSemanticsEnum as an IEnumInfo through the
 * single INSTANCE, produced by buildInfo via a LazyFinalSupplier. buildInfo sets the enum and item
 * classes on an EnumInfoBuilder and then registers two constants with their literals.
 * ContainedIPduProps uses this info for its COLLECTION-SEMANTICS attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({"java:S110"})
public enum ContainedIPduCollectionSemanticsEnum implements Supplier<IEnumInfo<MIContainedIPduCollectionSemanticsEnum>> {
  INSTANCE;

  private final Supplier<IEnumInfo<MIContainedIPduCollectionSemanticsEnum>> enumInfo;

  ContainedIPduCollectionSemanticsEnum() {
    this.enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IEnumInfo<MIContainedIPduCollectionSemanticsEnum> get() {
    return enumInfo.get();
  }

  private IEnumInfo<MIContainedIPduCollectionSemanticsEnum> buildInfo() {
    EnumInfoBuilder<MIContainedIPduCollectionSemanticsEnum> b = new EnumInfoBuilder<>();
    b.setEnumClass(MIContainedIPduCollectionSemanticsEnum.class);
    b.setEnumItemClass(MIContainedIPduCollectionSemanticsEnumItem.class);

    // enum items:
    b.add(MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST, "LAST-IS-BEST");
    // The literal uses hyphens where the constant uses underscores: LAST_IS_BEST above maps to
    // LAST-IS-BEST. Literals therefore can't be formed from constant names without that
    // substitution, though QUEUED has nothing to replace.
    b.add(MIContainedIPduCollectionSemanticsEnum.QUEUED, "QUEUED");
    return b.build();
  }
}
