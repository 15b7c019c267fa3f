/*
 * Model interface for the SwCalprmPrototype element, inheriting from three parent interfaces. It
 * declares two associations, each as a name constant, an MDFRelationInfo built as an anonymous
 * subclass that fixes relation id, bounds and opposite end, and accessors. The owner association
 * is optional and single-valued with setter and getter; the other is many-valued and exposed only
 * through a getter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmPrototype
        extends MIIdentifiable, MIIsSyscond, MIHasSwDataDefProps
{

  /**
   * Matches the simple name that ends the qualified string passed to both relation infos below.
   */
  String CLASS_NAME = "SwCalprmPrototype";

  /**
   * Narrows the return type so callers get a metaclass bound to this interface or a subtype of it.
   */
  @Override
  MDFClass<? extends MISwCalprmPrototype> mdfGetClass();

  /**
   *
   * This association describes the owner (a SwClassAttr)
   * of a SwCalprmPrototype.
   *
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER = "swClassAttr_swCalprmPrototype_Owner";

  /**
   * Describes the owner association, with MISwClassAttr as the other end; the anonymous subclass
   * supplies id, bounds and opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO =
        new MDFRelationInfo(SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER
        , "ar3x.commonstructure.swclass.SwCalprmPrototype"
        , 74
        , null
        , MISwClassAttr.class
        , MISwCalprmPrototypeClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1648654408;
            }

            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // Bounds 0 to 1 fit the single-valued setter and getter declared below.
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Points at the end declared on MISwClassAttr; the two infos must describe the
                // same association.
                return MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO;
            }

    };


  /**
   * Single-valued owner end of the 0..1 association above.
   */
  void setSwClassAttrSwCalprmPrototypeOwner(MISwClassAttr attr);

  MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner();

/**
 * Owners of this prototype through the reference targets of a
 * SwCalprmPrototypeARRef.
 *
 */
  String SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swCalprmPrototypeARRef_refTargets_Owner";

  /**
   * Same construction as the owner relation, with MISwCalprmPrototypeARRef at the other end.
   */
  MDFRelationInfo SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER
        , "ar3x.commonstructure.swclass.SwCalprmPrototype"
        , 3
        , null
        , MISwCalprmPrototypeARRef.class
        , MISwCalprmPrototypeClass.class
        , EnumSet.noneOf(MDFTag.class)
        , EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 1997710878;
            }


            @Override
            public int getLowerBound()
            {
                return 0;
            }

            @Override
            public int getUpperBound()
            {
                // Unlike the owner relation's upper bound of 1, this -1 goes with the Collection
                // getter below.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MISwCalprmPrototypeARRef.REF_TARGETS_RELATION_INFO;
            }

    };


  /**
   * Only a getter is declared for this end in this interface.
   */
  Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner();

}
