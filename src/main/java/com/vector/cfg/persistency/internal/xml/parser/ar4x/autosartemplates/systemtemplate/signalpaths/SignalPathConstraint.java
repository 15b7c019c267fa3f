/*
 * Describes the abstract SIGNAL-PATH-CONSTRAINT element for MISignalPathConstraint, which the four
 * concrete signal path descriptions name as their base. buildInfo marks the type abstract, lists
 * those four subtypes and adds the optional INTRODUCTION and VARIATION-POINT children that they
 * share. get returns what classInfo yields from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SignalPathConstraint implements Supplier< IClassInfo< MISignalPathConstraint > > {
   INSTANCE;

   private final Supplier< IClassInfo< MISignalPathConstraint > > classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo< MISignalPathConstraint > get()
   {
      return classInfo.get();
   }

   private IClassInfo< MISignalPathConstraint > buildInfo()
   {
      final ClassInfoBuilder< MISignalPathConstraint > builder = new ClassInfoBuilder<>( MISignalPathConstraint.class );

      builder.setXmlElementName( "SIGNAL-PATH-CONSTRAINT" );
      // Marking this type abstract is what separates it from the four subtypes below, each of
      // which calls setAbstract(false).
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      // Each subtype is given as a lambda, so its get is not called while this description is
      // built; the subtypes also name this enum as a base, so the references run in both
      // directions.
      builder.addSubType( () -> CommonSignalPath.INSTANCE.get() );
      builder.addSubType( () -> ForbiddenSignalPath.INSTANCE.get() );
      builder.addSubType( () -> PermissibleSignalPath.INSTANCE.get() );
      builder.addSubType( () -> SeparateSignalPath.INSTANCE.get() );

      // Holds at most one INTRODUCTION child as an MIDocumentationBlock, parsed by
      // DocumentationBlock.
      builder.addContainment01001( MISignalPathConstraint.INTRODUCTION_RELATION_INFO, false,
                                   "INTRODUCTION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE );

      // Same single VARIATION-POINT containment, with the same arguments, as PncMapping uses.
      builder.addContainment01001( MISignalPathConstraint.VARIATION_POINT_RELATION_INFO, false,
                                   "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );

      return builder.build();
   }
}
