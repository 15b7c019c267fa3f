/*
 * Maps the COLLECTION XML element onto MICollection for the AR 4.x parser. buildInfo registers the
 * referrable type name COLLECTION, bases from ARObject through ARElement, and two attributes. It
 * also adds two reference lists to Identifiable elements and two lists of contained entries
 * described by AnyInstanceRef. The INSTANCE singleton exposes the resulting IClassInfo through
 * get, and every other parser enum named here is read the same way through its own INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Collection implements Supplier<IClassInfo<MICollection>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MICollection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICollection> get()
   {
      return this.classInfo.get();
   }

   private IClassInfo<MICollection> buildInfo()
   {
      ClassInfoBuilder<MICollection> builder = new ClassInfoBuilder<>(MICollection.class);
      builder.setXmlElementName("COLLECTION");
      builder.setAbstract(false);

      // Registers COLLECTION as the type name in MICollectionTypesEnum, with MICollectionARRef as
      // the reference class. The info is supplied by a lambda because calling
      // Collection.INSTANCE.get() directly here would reenter this enum's own supplier while
      // buildInfo is still running.
      builder.setReferrableInfo(MICollectionARRef.class, MICollectionTypesEnum.class, enumBuilder -> enumBuilder.add("COLLECTION", MICollectionTypesEnum.COLLECTION, () -> Collection.INSTANCE.get()));

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);

      // AUTO-COLLECT is parsed through AutoCollectEnum, so only its three literals map to model
      // constants. ELEMENT-ROLE text is read as a String via Identifier.
      builder.addAttribute(MICollection.AUTO_COLLECT_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "AUTO-COLLECTS", "AUTO-COLLECT",
            MIAutoCollectEnum.class, AutoCollectEnum.INSTANCE, null, null);
      builder.addAttribute(MICollection.ELEMENT_ROLE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ELEMENT-ROLES", "ELEMENT-ROLE", String.class, Identifier.INSTANCE, null, null);

      // ELEMENT-REFS and SOURCE-ELEMENT-REFS wrap lists of ELEMENT-REF or SOURCE-ELEMENT-REF
      // items. Their targets resolve through Identifiable, which each lambda fetches only when
      // called.
      builder.addReference(MICollection.ELEMENT_RELATION_INFO, true, "ELEMENT-REFS", "ELEMENT-REF", MIIdentifiableARRef.class, () -> Identifiable.INSTANCE.get());
      builder.addReference(MICollection.SOURCE_ELEMENT_RELATION_INFO, true, "SOURCE-ELEMENT-REFS", "SOURCE-ELEMENT-REF", MIIdentifiableARRef.class, () -> Identifiable.INSTANCE.get());

      // Both instance-ref lists contain AnyInstanceRef entries, so each COLLECTED-INSTANCE-IREF or
      // SOURCE-INSTANCE-IREF child is parsed with the ANY-INSTANCE-REF layout: context and target
      // references plus a variation point.
      builder.addContainment11001(MICollection.COLLECTED_INSTANCE_RELATION_INFO, true, "COLLECTED-INSTANCE-IREFS", "COLLECTED-INSTANCE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);
      builder.addContainment11001(MICollection.SOURCE_INSTANCE_RELATION_INFO, true, "SOURCE-INSTANCE-IREFS", "SOURCE-INSTANCE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);

      return builder.build();
   }
}
