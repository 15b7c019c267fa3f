/*
 * Describes how a KEYWORD-SET element maps onto MIKeywordSet: the element name, nine base
 * descriptions from ARObject through AtpBlueprintable, and a containment that holds keywords. get
 * returns what the classInfo supplier yields, and buildInfo is reached only through that supplier.
 * The containment points at the Keyword entry in this package, so KEYWORD-SET and KEYWORD
 * descriptions are linked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum KeywordSet implements Supplier<IClassInfo<MIKeywordSet>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIKeywordSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIKeywordSet> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIKeywordSet> buildInfo()
  {
    ClassInfoBuilder<MIKeywordSet> builder = new ClassInfoBuilder<>(MIKeywordSet.class);
    builder.setXmlElementName("KEYWORD-SET");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    // The two blueprint bases follow ARElement. Unlike BlueprintMappingSet, a keyword set is also
    // given AtpBlueprint and AtpBlueprintable as bases.
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    // Here the declared child type and the only registered concrete type are the same entry,
    // Keyword. As a result, children under KEYWORDS can be matched only to MIKeyword.
    builder.addContainment1001(MIKeywordSet.KEYWORD_RELATION_INFO, true, "KEYWORDS",
      Keyword.INSTANCE, b ->
      {
        b.add(MIKeyword.class, Keyword.INSTANCE);
      });

    return builder.build();
  }
}
