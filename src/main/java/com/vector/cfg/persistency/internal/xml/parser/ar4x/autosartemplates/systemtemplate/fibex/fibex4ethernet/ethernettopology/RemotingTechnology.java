/*
 * Describes a REMOTING-TECHNOLOGY element with an ARObject base, a NAME drawn from an enumeration
 * and a free-text VERSION, built by buildInfo and served by get() through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RemotingTechnology implements Supplier<IClassInfo<MIRemotingTechnology>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIRemotingTechnology>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIRemotingTechnology> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIRemotingTechnology> buildInfo()
  {
    ClassInfoBuilder<MIRemotingTechnology> b = new ClassInfoBuilder<>(MIRemotingTechnology.class);

    b.setXmlElementName("REMOTING-TECHNOLOGY");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // NAME uses RemotingTechnologyEnum.INSTANCE as its value info, so its text is translated by
    // the literal table defined there; for example, the text AR--CLIENT--SERVER corresponds to the
    // constant AR__CLIENT__SERVER.
    b.addAttribute(MIRemotingTechnology.NAME_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAMES", "NAME", MIRemotingTechnologyEnum.class,
            RemotingTechnologyEnum.INSTANCE, null, null);
    // VERSION stays a plain string; the primitive String info is written fully qualified because
    // the simple name String resolves to java.lang.String in this file.
    b.addAttribute(MIRemotingTechnology.VERSION_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", java.lang.String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

    return b.build();
  }

}
