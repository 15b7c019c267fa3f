/*
 * Abstract provided port type that combines port prototype and provided com spec behaviour and
 * holds the reverse end of the reference link from MIAbstractProvidedPortPrototypeARRef. The
 * relation info here and the ARRef's REF_TARGETS_RELATION_INFO each name the other as opposite.
 * The getter returns, as a Collection, the ARRefs that target this port.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for AbstractProvidedPortPrototype.
 */
public interface MIAbstractProvidedPortPrototype extends MIPortPrototype, MIHasProvidedComSpecPPortComSpec
{

   static final String CLASS_NAME = "AbstractProvidedPortPrototype";
   
   static final String ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "abstractProvidedPortPrototypeARRef_refTargets_Owner";
   
   /**
    * Bounds 0 to -1 go with the Collection-valued getter below. getOppositeRelationInfo reads the
    * ARRef's constant only when it is called, so these two constants, which refer to each other,
    * do not depend on which interface is initialized first.
    */
   static final MDFRelationInfo ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
       ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototype",
       3,
       null,
       MIAbstractProvidedPortPrototypeARRef.class,
       MIAbstractProvidedPortPrototypeClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 1819280688;
          }

          @Override
          public int getLowerBound()
          {
              return 0;
          }

          @Override
          public int getUpperBound()
          {
              return -1;
          }

          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
              return MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
          }
       };
   
   @Override
   MDFClass<? extends MIAbstractProvidedPortPrototype> mdfGetClass();

   public Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner();

}
