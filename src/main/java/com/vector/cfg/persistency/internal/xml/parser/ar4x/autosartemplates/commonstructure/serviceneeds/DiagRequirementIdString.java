package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enum provides the type information for a primitive type of the meta model.
 * <p>
 * It configures the XML persistency for a primitive with {@link String} values, stored as {@link MIStringItem}.</p>
 */
public enum DiagRequirementIdString implements Supplier<IPrimitiveInfo<String>> {
  INSTANCE;

  private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IPrimitiveInfo<String> get() {
    return primitiveInfo.get();
  }

  private IPrimitiveInfo<String> buildInfo() {
    PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
    builder.setPrimitiveItemClass(MIStringItem.class);
    builder.setBase(StringBase.INSTANCE);
    // Requires at least one character, drawn only from letters, digits, underscore and hyphen.
    // "REQ_12-a" matches; "", "REQ 1" and "REQ.1" do not. The doubled backslash reaches the regex
    // as \-, which is a literal hyphen.
    builder.setPattern("[0-9a-zA-Z_\\-]+");
    return builder.build();
  }
}
