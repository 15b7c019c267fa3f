/*
 * Abstract required port type that mirrors the provided one. It combines port prototype and
 * required com spec behaviour and holds the reverse end of the reference link from
 * MIAbstractRequiredPortPrototypeARRef. Its relation info names
 * MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO as its opposite, and the getter
 * returns the referencing ARRefs as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for AbstractRequiredPortPrototype.
 */
public interface MIAbstractRequiredPortPrototype extends MIPortPrototype, MIHasRequiredComSpecRPortComSpec
{

   static final String CLASS_NAME = "AbstractRequiredPortPrototype";
   
   static final String ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "abstractRequiredPortPrototypeARRef_refTargets_Owner";
   
   /**
    * Same layout as the provided-port counterpart (third argument 3, bounds 0 to -1), but with its
    * own relation ID, so the required and provided relations carry different identifiers.
    */
   static final MDFRelationInfo ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
       ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER,
       "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype",
       3,
       null,
       MIAbstractRequiredPortPrototypeARRef.class,
       MIAbstractRequiredPortPrototypeClass.class,
       EnumSet.<MDFTag>noneOf(MDFTag.class),
       EnumSet.<MDFTag>noneOf(MDFTag.class))
       {
          @Override
          public int getRelationId()
          {
              return 406493736;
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
              // The opposite is read inside this method, so the mutual reference with the ARRef
              // interface's constant works whichever interface initializes first.
              return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
          }
       };
   
   @Override
   MDFClass<? extends MIAbstractRequiredPortPrototype> mdfGetClass();

   /**
    * Collection-valued because the relation above allows any number of referencing ARRefs,
    * including none.
    */
   public Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner();

}
