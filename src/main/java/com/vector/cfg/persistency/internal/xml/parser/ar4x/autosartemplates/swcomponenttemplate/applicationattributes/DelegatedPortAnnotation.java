/*
 * Describes how a DELEGATED-PORT-ANNOTATION element maps onto MIDelegatedPortAnnotation, with
 * ARObject and GeneralAnnotation as bases and one enum-valued attribute. get returns what the
 * classInfo supplier yields, and buildInfo is reached only through it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DelegatedPortAnnotation implements Supplier<IClassInfo<MIDelegatedPortAnnotation>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIDelegatedPortAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
    false);

  @Override
  public IClassInfo<MIDelegatedPortAnnotation> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIDelegatedPortAnnotation> buildInfo()
  {
    ClassInfoBuilder<MIDelegatedPortAnnotation> builder = new ClassInfoBuilder<>(MIDelegatedPortAnnotation.class);
    builder.setXmlElementName("DELEGATED-PORT-ANNOTATION");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(GeneralAnnotation.INSTANCE);

    // SIGNAL-FANS wraps SIGNAL-FAN items whose values are MISignalFanEnum constants. Their textual
    // form comes from the SignalFanEnum description, which is not imported and so belongs to this
    // same package, like DataLimitKindEnum.
    builder.addAttribute(
      MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO,
      false,
      false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "SIGNAL-FANS",
      "SIGNAL-FAN",
      MISignalFanEnum.class,
      SignalFanEnum.INSTANCE,
      null,
      null);

    return builder.build();
  }

}
