/*
 * Declares the asynchronous server call point, which adds to MIServerCallPoint a read-only,
 * many-valued back-relation to the references that target it. The relation info constant and the
 * Collection getter describe the same association from this side. Its opposite is
 * MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back to
 * this constant, so the two ends form one pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPoint extends MIServerCallPoint {
/**
 * Narrows the return type so callers get this type's metadata class without casting.
 */
@Override
MDFClass<? extends MIAsynchronousServerCallPoint> mdfGetClass(
);


  // --------------------------------------------------------------------------- 
  // association asynchronousServerCallPointARRef_refTargets_Owner
  // --------------------------------------------------------------------------- 

  /**
   * The name of the MDFRelationInfo which corresponds to
   * {@link MIAsynchronousServerCallPoint#getAsynchronousServerCallPointARRefRefTargetsOwner()}
   * @model
   */
  public static final String ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallPointARRef_refTargets_Owner";

  /**
   * The MDFRelationInfo which corresponds to {@link MIAsynchronousServerCallPoint#getAsynchronousServerCallPointARRefRefTargetsOwner}
   */
  public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER,
            "ar3x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint",
            3,
            // javaName
            null,
            // umlTypeMDFInterface
            MIAsynchronousServerCallPointARRef.class,
            MIAsynchronousServerCallPointClass.class,
            EnumSet.noneOf( MDFTag.class ),
            // tags
            EnumSet.noneOf( MDFTag.class )
            )
        {
            public int getRelationId()
            {
                return 136166384;
            }
            
            public int getLowerBound()
            {
                return 0;
            }
            
            public int getUpperBound()
            {
                // Unlike the single-valued owner relations, the upper bound here is -1, matching
                // the Collection returned by the getter below; the lower bound of 0 allows an
                // empty collection.
                return -1;
            }
            
            public MDFRelationInfo getOppositeRelationInfo()
            {
                // Looked up on each call, so the cyclic reference between the two interfaces'
                // constants is not read while either class is being initialised.
                return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
            }
        };

  /**
   * getter for association:
   * <P>
   * {@link MIAsynchronousServerCallPoint#getAsynchronousServerCallPointARRefRefTargetsOwner}
   * @model
   */
  public Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner(
    );

}
