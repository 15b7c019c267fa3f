/*
 * Tells the XML parser how the abstract provided-port prototype maps onto the
 * MIAbstractProvidedPortPrototype model interface. The description holds its element name, the
 * names a reference may use for it or its subtypes, its ancestor class infos, its two subtypes,
 * and the provided com specs it contains. The only enum constant serves the description through
 * get(), which hands off to a LazyFinalSupplier wrapping buildInfo. All setup therefore happens
 * inside buildInfo and not in the enum constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ModeSwitchSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NonqueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NvProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.PPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ParameterProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.QueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ServerComSpec;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum singleton: INSTANCE is the only value, so every caller shares one classInfo field and one
 * route to buildInfo.
 */
public enum AbstractProvidedPortPrototype implements Supplier<IClassInfo<MIAbstractProvidedPortPrototype>> {
   INSTANCE;

   /**
    * Only the method reference is stored here; buildInfo runs when the LazyFinalSupplier calls it,
    * not while the enum constant is created.
    */
   private final Supplier<IClassInfo<MIAbstractProvidedPortPrototype>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIAbstractProvidedPortPrototype> get() {
      // Returns what the LazyFinalSupplier yields from buildInfo; buildInfo never calls this
      // eagerly, since doing so would ask for this same description while it is still being built.
      return classInfo.get();
   }

   private IClassInfo<MIAbstractProvidedPortPrototype> buildInfo() {
      ClassInfoBuilder<MIAbstractProvidedPortPrototype> builder
            = new ClassInfoBuilder<>( MIAbstractProvidedPortPrototype.class );
      builder.setXmlElementName( "ABSTRACT-PROVIDED-PORT-PROTOTYPE" );
      // Marked abstract; the concrete forms are the P-PORT and PR-PORT subtypes registered further
      // down.
      builder.setAbstract( true );

      // Maps each element name a reference may use to a value of the types enum and to the class
      // info for that name. For example, a reference naming P-PORT-PROTOTYPE resolves to
      // P_PORT_PROTOTYPE and to PPortPrototype. Each class info is wrapped in a lambda so that
      // none is fetched while this one is under construction.
      builder.setReferrableInfo( MIAbstractProvidedPortPrototypeARRef.class,
                                 MIAbstractProvidedPortPrototypeTypesEnum.class,
                                 b -> {
                                    // The abstract type lists itself as well; INSTANCE.get() stays
                                    // inside a lambda because an eager call here would re-enter
                                    // this same build.
                                    b.add( "ABSTRACT-PROVIDED-PORT-PROTOTYPE", MIAbstractProvidedPortPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE, () -> INSTANCE.get() );
                                    b.add( "P-PORT-PROTOTYPE", MIAbstractProvidedPortPrototypeTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get() );
                                    // PR-PORT-PROTOTYPE is also registered by the required-port
                                    // description, so a PR port can be named through either
                                    // abstract reference type.
                                    b.add( "PR-PORT-PROTOTYPE", MIAbstractProvidedPortPrototypeTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get() );
                                 } );

      // Ancestor class infos, from ARObject at the root down to PortPrototype; each is passed as
      // its enum supplier rather than as a built description.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpBlueprintable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( PortPrototype.INSTANCE );

      // Subtypes are also passed as lambdas to defer their lookup; keep this list in step with the
      // subtype names given to setReferrableInfo above.
      builder.addSubType( () -> PPortPrototype.INSTANCE.get() );
      builder.addSubType( () -> PRPortPrototype.INSTANCE.get() );

      // Registers the provided com spec relation under the PROVIDED-COM-SPECS element, with
      // PPortComSpec as the general class info. The builder lambda pairs each concrete com spec
      // model interface with the parser class info that handles it, six kinds in all. A com spec
      // interface left out of this map has no class info in this containment.
      builder.addContainment1001( MIAbstractProvidedPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, true,
                                  "PROVIDED-COM-SPECS", PPortComSpec.INSTANCE, b -> {
            b.add( MIModeSwitchSenderComSpec.class, ModeSwitchSenderComSpec.INSTANCE );
            b.add( MINonqueuedSenderComSpec.class, NonqueuedSenderComSpec.INSTANCE );
            b.add( MINvProvideComSpec.class, NvProvideComSpec.INSTANCE );
            b.add( MIParameterProvideComSpec.class, ParameterProvideComSpec.INSTANCE );
            b.add( MIQueuedSenderComSpec.class, QueuedSenderComSpec.INSTANCE );
            b.add( MIServerComSpec.class, ServerComSpec.INSTANCE );
         } );

      // The built description becomes the value the LazyFinalSupplier hands out from get().
      return builder.build();
   }
}
