/*
 * Declares the reference type that points to AtpPrototype objects, with metadata for its dest
 * attribute and its refTargets relation. The dest value is one of the MIAtpPrototypeTypesEnum
 * literals and is reached through getDest and setDest. The refTargets relation and
 * MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO each return the other as
 * their opposite. Together they form a two-way link kept apart from the feature-level pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpPrototypeARRef extends MIARRef
{
  //*********************************************************************
  // Class (non-attribute)
  //*********************************************************************
  public static final String CLASS_NAME = "AtpPrototypeARRef";

  //*********************************************************************
  // Attributes
  //*********************************************************************
  public static final String DEST = "dest";
  /**
   * The getter lambda casts the object to MIAtpPrototypeARRef, and the setter also casts the value
   * to MIAtpPrototypeTypesEnum. As a result, only that enum's literals, or null, can be written
   * through this metadata without a ClassCastException.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, "dest", "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef", null, MIAtpPrototypeTypesEnum.class, MIAtpPrototypeARRefClass.class, null, mdfObject -> ((MIAtpPrototypeARRef)mdfObject).getDest(), ( mdfObject, value ) -> ((MIAtpPrototypeARRef)mdfObject).setDest( (MIAtpPrototypeTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );


  //*********************************************************************
  // Relations
  //*********************************************************************
  public static final String REF_TARGETS = "refTargets";
  /**
   * The target type is MIAtpPrototype, which is narrower than the MIAtpFeature targets of
   * MIAtpFeatureARRef.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.genericstructure.abstractstructure.AtpPrototypeARRef", 3, null, MIAtpPrototype.class, MIAtpPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the prototype owner relation, not the feature one. Mixing these up would join
      // references to the wrong reverse collection.
      return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    public int getRelationId() { return 1183854912; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
  };


  //*********************************************************************
  // Other
  //*********************************************************************
  public MDFClass<? extends MIAtpPrototypeARRef> mdfGetClass();


  //*********************************************************************
  // Attributes
  //*********************************************************************
  /*US*/ public /*OPT*/ MIAtpPrototypeTypesEnum getDest();
  /*US*/ public void setDest( /*OPT*/ MIAtpPrototypeTypesEnum dest );

  //*********************************************************************
  // Relations
  //*********************************************************************
  public /*NN*/ Collection<MIAtpPrototype> getRefTargets();

  /**
   * Single-target accessors that sit beside the collection getter getRefTargets.
   */
  public /*OPT*/ MIAtpPrototype getRefTarget();
  public void setRefTarget( /*OPT*/ MIAtpPrototype refTarget );
}
