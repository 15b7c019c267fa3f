/*
 * Tells the XML parser how the abstract required-port prototype maps onto the
 * MIAbstractRequiredPortPrototype model interface, mirroring the provided-port description on the
 * receiving side. buildInfo sets the element name, marks the type abstract, and registers the
 * names references may use for it, PR-PORT-PROTOTYPE and R-PORT-PROTOTYPE. It then adds the
 * ancestor class infos, the two subtypes and the containment of required com specs. get() on the
 * single enum constant passes through a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ClientComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ModeSwitchReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NonqueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NvRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ParameterRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.QueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.RPortComSpec;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum, so the one classInfo field is shared by every caller of INSTANCE.get().
 */
public enum AbstractRequiredPortPrototype implements Supplier<IClassInfo<MIAbstractRequiredPortPrototype>> {
   INSTANCE;

   /**
    * buildInfo is referenced, not called, here; the LazyFinalSupplier decides when it runs.
    */
   private final Supplier<IClassInfo<MIAbstractRequiredPortPrototype>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIAbstractRequiredPortPrototype> get() {
      // Hands back the LazyFinalSupplier's result; buildInfo itself only captures this call in
      // lambdas, since running it during the build would request the unfinished description.
      return classInfo.get();
   }

   private IClassInfo<MIAbstractRequiredPortPrototype> buildInfo() {
      ClassInfoBuilder<MIAbstractRequiredPortPrototype> builder
            = new ClassInfoBuilder<>( MIAbstractRequiredPortPrototype.class );
      builder.setXmlElementName( "ABSTRACT-REQUIRED-PORT-PROTOTYPE" );
      // Abstract, so concrete required ports appear as one of the two subtypes registered below.
      builder.setAbstract( true );

      // Builds the table that resolves a reference's element name to a types-enum value and a
      // class info. For example, R-PORT-PROTOTYPE yields R_PORT_PROTOTYPE with RPortPrototype. The
      // lambdas defer every class-info lookup until the table is actually consulted.
      builder.setReferrableInfo( MIAbstractRequiredPortPrototypeARRef.class,
                                 MIAbstractRequiredPortPrototypeTypesEnum.class,
                                 b -> {
                                    // Self-entry for the abstract type, kept lazy so the build
                                    // does not call back into its own supplier.
                                    b.add( "ABSTRACT-REQUIRED-PORT-PROTOTYPE", MIAbstractRequiredPortPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE, () -> INSTANCE.get() );
                                    // Same PR-PORT-PROTOTYPE entry as in the provided-port
                                    // description, because a PR port acts as both a provided and a
                                    // required port in this model.
                                    b.add( "PR-PORT-PROTOTYPE", MIAbstractRequiredPortPrototypeTypesEnum.PR_PORT_PROTOTYPE, () -> PRPortPrototype.INSTANCE.get() );
                                    b.add( "R-PORT-PROTOTYPE", MIAbstractRequiredPortPrototypeTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get() );
                                 } );

      // Ancestors in the same order as for provided ports, ARObject first and PortPrototype last;
      // only the abstract parent and subtypes differ between the two port descriptions.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpBlueprintable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( PortPrototype.INSTANCE );

      // Lazy subtype suppliers; the set must match the subtype names registered with
      // setReferrableInfo.
      builder.addSubType( () -> PRPortPrototype.INSTANCE.get() );
      builder.addSubType( () -> RPortPrototype.INSTANCE.get() );

      // Registers the required com spec relation under the REQUIRED-COM-SPECS element, with
      // RPortComSpec as the general class info. Six concrete receiver-side interfaces are each
      // paired with their parser class info. A com spec kind missing from this map has no handler
      // in this containment.
      builder.addContainment1001( MIAbstractRequiredPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, true,
                                  "REQUIRED-COM-SPECS", RPortComSpec.INSTANCE, b -> {
            b.add( MIClientComSpec.class, ClientComSpec.INSTANCE );
            b.add( MIModeSwitchReceiverComSpec.class, ModeSwitchReceiverComSpec.INSTANCE );
            b.add( MINonqueuedReceiverComSpec.class, NonqueuedReceiverComSpec.INSTANCE );
            b.add( MINvRequireComSpec.class, NvRequireComSpec.INSTANCE );
            b.add( MIParameterRequireComSpec.class, ParameterRequireComSpec.INSTANCE );
            b.add( MIQueuedReceiverComSpec.class, QueuedReceiverComSpec.INSTANCE );
         } );

      // The finished description is what get() returns through the LazyFinalSupplier.
      return builder.build();
   }
}
