/*
 * Pairs the eight MIRequestMethodEnum constants with their XML literals through an
 * EnumInfoBuilder; the table is built by buildInfo and returned by get() through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RequestMethodEnum implements Supplier<IEnumInfo<MIRequestMethodEnum>>
{
  INSTANCE;

  private final Supplier<IEnumInfo<MIRequestMethodEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IEnumInfo<MIRequestMethodEnum> get()
  {
    return enumInfo.get();
  }

  private IEnumInfo<MIRequestMethodEnum> buildInfo()
  {
    EnumInfoBuilder<MIRequestMethodEnum> b = new EnumInfoBuilder<>();

    // The enum class and its item class are set before any add call, the same order used in
    // RemotingTechnologyEnum.
    b.setEnumClass(MIRequestMethodEnum.class);
    b.setEnumItemClass(MIRequestMethodEnumItem.class);
    // Each literal is spelled exactly like its constant, so GET maps to "GET" and CONNECT to
    // "CONNECT"; adding a method needs both a model constant and an add line here.
    b.add(MIRequestMethodEnum.GET, "GET");
    b.add(MIRequestMethodEnum.POST, "POST");
    b.add(MIRequestMethodEnum.HEAD, "HEAD");
    b.add(MIRequestMethodEnum.PUT, "PUT");
    b.add(MIRequestMethodEnum.DELETE, "DELETE");
    b.add(MIRequestMethodEnum.TRACE, "TRACE");
    b.add(MIRequestMethodEnum.OPTIONS, "OPTIONS");
    b.add(MIRequestMethodEnum.CONNECT, "CONNECT");

    return b.build();
  }

}
