/*
 * Declares the reference type that points from a model element to AtpFeature objects, with
 * metadata for its dest attribute and its refTargets relation. The dest value is one of the
 * MIAtpFeatureTypesEnum literals and is read and written through getDest and setDest. The
 * refTargets relation is the forward side of a pair whose reverse is
 * MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and each of the two constants
 * returns the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpFeatureARRef extends MIARRef
{
  //*********************************************************************
  // Class (non-attribute)
  //*********************************************************************
  public static final String CLASS_NAME = "AtpFeatureARRef";

  //*********************************************************************
  // Attributes
  //*********************************************************************
  public static final String DEST = "dest";
  /**
   * Lets generic code read and write dest without knowing this type. The getter lambda casts the
   * object to MIAtpFeatureARRef, and the setter also casts the value to MIAtpFeatureTypesEnum, so
   * passing any other type fails with a ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "dest", "ar4x.genericstructure.abstractstructure.AtpFeatureARRef", null, MIAtpFeatureTypesEnum.class, MIAtpFeatureARRefClass.class, null, mdfObject -> ((MIAtpFeatureARRef)mdfObject).getDest(), ( mdfObject, value ) -> ((MIAtpFeatureARRef)mdfObject).setDest( (MIAtpFeatureTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );


  //*********************************************************************
  // Relations
  //*********************************************************************
  public static final String REF_TARGETS = "refTargets";
  /**
   * The target type is MIAtpFeature, and since MIAtpPrototype extends it, prototypes are accepted
   * as targets here too.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.genericstructure.abstractstructure.AtpFeatureARRef", 3, null, MIAtpFeature.class, MIAtpFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points back to the feature's owner relation, which closes the two-way link. Changing this
      // constant without its partner would break that pairing.
      return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    public int getRelationId() { return 1617460092; }
    public int getLowerBound() { return 0; }
    // Uses the same bounds as the owner side in MIAtpFeature.
    public int getUpperBound() { return -1; }
  };


  //*********************************************************************
  // Other
  //*********************************************************************
  public MDFClass<? extends MIAtpFeatureARRef> mdfGetClass();


  //*********************************************************************
  // Attributes
  //*********************************************************************
  /*US*/ public /*OPT*/ MIAtpFeatureTypesEnum getDest();
  /*US*/ public void setDest( /*OPT*/ MIAtpFeatureTypesEnum dest );

  //*********************************************************************
  // Relations
  //*********************************************************************
  public /*NN*/ Collection<MIAtpFeature> getRefTargets();

  /**
   * Single-target accessors that sit beside the collection getter getRefTargets.
   */
  public /*OPT*/ MIAtpFeature getRefTarget();
  public void setRefTarget( /*OPT*/ MIAtpFeature refTarget );
}
