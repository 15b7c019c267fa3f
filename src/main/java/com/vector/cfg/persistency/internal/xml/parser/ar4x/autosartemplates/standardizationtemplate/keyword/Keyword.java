/*
 * Describes how a KEYWORD element maps onto MIKeyword: its element name, its base descriptions
 * from ARObject to Identifiable, and two list-style attributes. get returns what the classInfo
 * supplier yields, and buildInfo is reached only through that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Keyword implements Supplier<IClassInfo<MIKeyword>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIKeyword>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIKeyword> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIKeyword> buildInfo()
  {
    ClassInfoBuilder<MIKeyword> builder = new ClassInfoBuilder<>(MIKeyword.class);
    builder.setXmlElementName("KEYWORD");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);

    // ABBR-NAMES is the wrapper element and ABBR-NAME the item element. Each value is held as a
    // String and described by the NameToken primitive entry.
    builder.addAttribute(
      MIKeyword.ABBR_NAME_ATTRIBUTE_INFO,
      false,
      false,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "ABBR-NAMES",
      "ABBR-NAME",
      String.class,
      NameToken.INSTANCE,
      null,
      null);

    // CLASSIFICATIONS items also use NameToken, but their values are held as MIStringItem rather
    // than String. Both boolean flags are true here, whereas the abbreviation attribute above
    // passes false for both; besides the names and value class, that is the only difference in how
    // the two attributes are declared.
    builder.addAttribute(
      MIKeyword.CLASSIFICATION_RELATION_INFO,
      true,
      true,
      ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
      "CLASSIFICATIONS",
      "CLASSIFICATION",
      MIStringItem.class,
      NameToken.INSTANCE,
      null,
      null);

    return builder.build();
  }
}
