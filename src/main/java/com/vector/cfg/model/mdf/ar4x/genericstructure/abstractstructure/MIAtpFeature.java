/*
 * Declares the model interface for AtpFeature objects, along with metadata for the one relation it
 * declares: the reverse side of a reference type's refTargets link. The relation info constant
 * names the owner class by its qualified model path. It ties the reference type MIAtpFeatureARRef
 * to the class object MIAtpFeatureClass, and reports the refTargets info as its opposite, so the
 * link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpFeature extends MIIdentifiable
{
  //*********************************************************************
  // Class (non-attribute)
  //*********************************************************************
  public static final String CLASS_NAME = "AtpFeature";

  //*********************************************************************
  // Relations
  //*********************************************************************
  public static final String ATP_FEATURE_ARREF_REF_TARGETS_OWNER = "atpFeatureARRef_refTargets_Owner";
  public static final MDFRelationInfo ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( ATP_FEATURE_ARREF_REF_TARGETS_OWNER, "ar4x.genericstructure.abstractstructure.AtpFeature", 3, null, MIAtpFeatureARRef.class, MIAtpFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    // The opposite is looked up on each call rather than stored, so this constant and
    // MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO can name each other without either value being
    // needed while the other is constructed.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO;
    }

    public int getRelationId() { return 1104780782; }
    public int getLowerBound() { return 0; }
    // The bounds of 0 and -1 match those of the forward refTargets relation, so both ends describe
    // the link alike.
    public int getUpperBound() { return -1; }
  };


  //*********************************************************************
  // Other
  //*********************************************************************
  public MDFClass<? extends MIAtpFeature> mdfGetClass();


  //*********************************************************************
  // Relations
  //*********************************************************************
  public Collection<MIAtpFeatureARRef> getAtpFeatureARRefRefTargetsOwner();
}
