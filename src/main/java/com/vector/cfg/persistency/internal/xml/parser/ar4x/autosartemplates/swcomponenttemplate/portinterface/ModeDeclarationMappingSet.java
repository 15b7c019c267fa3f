/*
 * Describes the MODE-DECLARATION-MAPPING-SET element for MIModeDeclarationMappingSet: a concrete,
 * referrable element whose children are mode declaration mappings. get() hands out what a
 * LazyFinalSupplier around buildInfo yields. buildInfo registers the XML name and reference
 * information that ties MIModeDeclarationMappingSetARRef and its types enum back to this same
 * descriptor. It then adds nine base descriptions and a containment of ModeDeclarationMapping
 * items under MODE-DECLARATION-MAPPINGS before building, so this file and ModeDeclarationMapping
 * together cover the set and its entries.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDeclarationMappingSet implements Supplier<IClassInfo<MIModeDeclarationMappingSet>> {
   INSTANCE;

   /**
    * The field holds the supplier, not the built IClassInfo, and every get() call below goes
    * through it.
    */
   private final Supplier<IClassInfo<MIModeDeclarationMappingSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIModeDeclarationMappingSet> get() {
      return classInfo.get();
   }

   private IClassInfo<MIModeDeclarationMappingSet> buildInfo() {
      ClassInfoBuilder<MIModeDeclarationMappingSet> builder = new ClassInfoBuilder<>(MIModeDeclarationMappingSet.class);

      builder.setXmlElementName("MODE-DECLARATION-MAPPING-SET");
      builder.setAbstract(false);
      // This descriptor, unlike ModeDeclarationMapping, gets referrable info: the tag
      // MODE-DECLARATION-MAPPING-SET is paired with the MODE_DECLARATION_MAPPING_SET enum value
      // and with this descriptor. The descriptor is wrapped in a lambda because calling
      // INSTANCE.get() directly inside buildInfo would ask the supplier for the very result
      // buildInfo is still producing.
      builder.setReferrableInfo(MIModeDeclarationMappingSetARRef.class, MIModeDeclarationMappingSetTypesEnum.class,
            b -> b.add("MODE-DECLARATION-MAPPING-SET", MIModeDeclarationMappingSetTypesEnum.MODE_DECLARATION_MAPPING_SET, () -> INSTANCE.get()));
      // The base list adds CollectableElement, PackageableElement, ARElement and AtpType, which
      // ModeDeclarationMapping's bases do not include.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpType.INSTANCE);

      // Children sit under the MODE-DECLARATION-MAPPINGS wrapper with flag true.
      // ModeDeclarationMapping is passed once as a plain argument and again in the lambda, where
      // b.add pairs the model interface MIModeDeclarationMapping with that descriptor; here there
      // is exactly one such pair.
      builder.addContainment1001(MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO, true,
            "MODE-DECLARATION-MAPPINGS",
            ModeDeclarationMapping.INSTANCE,
            b -> b.add(MIModeDeclarationMapping.class, ModeDeclarationMapping.INSTANCE));

      return builder.build();
   }
}
