/*
 * Declares AtpPrototype as a kind of AtpFeature, so every prototype also carries the feature-level
 * reverse relation. It adds a second reverse relation for references of type MIAtpPrototypeARRef.
 * The new relation info names the owner class by its qualified model path, links
 * MIAtpPrototypeARRef to MIAtpPrototypeClass, and reports
 * MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpPrototype extends MIAtpFeature
{
  //*********************************************************************
  // Class (non-attribute)
  //*********************************************************************
  public static final String CLASS_NAME = "AtpPrototype";

  //*********************************************************************
  // Relations
  //*********************************************************************
  public static final String ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "atpPrototypeARRef_refTargets_Owner";
  public static final MDFRelationInfo ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.abstractstructure.AtpPrototype", 3, null, MIAtpPrototypeARRef.class, MIAtpPrototypeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    // The opposite is looked up on each call, so the constants in the two interfaces can refer to
    // each other without either being needed during the other's construction.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }

    public int getRelationId() { return 1136470486; }
    public int getLowerBound() { return 0; }
    // The bounds of 0 and -1 are the same as those of the feature-level relation in MIAtpFeature.
    public int getUpperBound() { return -1; }
  };


  //*********************************************************************
  // Other
  //*********************************************************************
  public MDFClass<? extends MIAtpPrototype> mdfGetClass();


  //*********************************************************************
  // Relations
  //*********************************************************************
  public /*NN*/ Collection<MIAtpPrototypeARRef> getAtpPrototypeARRefRefTargetsOwner();
}
