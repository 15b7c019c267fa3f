/*
 * Declares the model interface for a reference element whose targets are
 * MIEOCExecutableEntityRefGroup objects, along with static metadata for each of its features. Each
 * feature has a name constant, an info object and accessors. The dest attribute is held in an
 * MDFAttributeInfo whose lambdas cast the object to this interface and call getDest or setDest.
 * The refTargets relation and the two synchronization-point owner links are held in
 * MDFRelationInfo subclasses that fix their bounds and name the info on the opposite type, so each
 * link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( {"javadoc", "squid:UnusedPrivateMethod"} )
public interface MIEOCExecutableEntityRefGroupARRef extends MIARRef
{

  // Metamodel class name; it equals the last dot-separated segment of the owner path string passed
  // to every info object below.
  String CLASS_NAME = "EOCExecutableEntityRefGroupARRef";

  @Override
  MDFClass<? extends MIEOCExecutableEntityRefGroupARRef> mdfGetClass();

  String DEST = "dest";
  // The setter lambda casts the incoming value to MIEOCExecutableEntityRefGroupTypesEnum, so
  // writing any other type through this info throws ClassCastException; the getter likewise needs
  // the target object to implement this interface.
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
          new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef", null, MIEOCExecutableEntityRefGroupTypesEnum.class,
                                                       MIEOCExecutableEntityRefGroupARRefClass.class, null, o -> ((MIEOCExecutableEntityRefGroupARRef) o).getDest(),
                                                       (o, v) -> ((MIEOCExecutableEntityRefGroupARRef) o).setDest((MIEOCExecutableEntityRefGroupTypesEnum) v),
                                                       EnumSet.noneOf( MDFTag.class ) );

  // MIEOCExecutableEntityRefGroupTypesEnum has a single literal, so any non-null result is
  // EOC_EXECUTABLE_ENTITY_REF_GROUP.
  MIEOCExecutableEntityRefGroupTypesEnum getDest();

  void setDest(MIEOCExecutableEntityRefGroupTypesEnum dest);

  String REF_TARGETS = "refTargets";

  // An anonymous subclass supplies the multiplicity: lower bound 0 and upper bound -1, set against
  // the 1 used by the two owner relations below, which is why the getter returns a Collection
  // rather than a single object.
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
          new MDFRelationInfo( REF_TARGETS, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef", 3, null, MIEOCExecutableEntityRefGroup.class, MIEOCExecutableEntityRefGroupARRefClass.class,
                               EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
          {
            @Override
            public int getRelationId()
            {
              // Fixed relation identifier; each of the three relation infos here returns a
              // different one.
              return 1364343046;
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
              // Points at the owner-side info on MIEOCExecutableEntityRefGroup, tying this to-many
              // end to its inverse.
              return MIEOCExecutableEntityRefGroup.E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
          };

  Collection<MIEOCExecutableEntityRefGroup> getRefTargets();

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER = "synchronizationPointConstraint_sourceEec_Owner";
  // Optional owner link (bounds 0 and 1) back to a MISynchronizationPointConstraint that holds
  // this element through its SOURCE_EEC relation.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO =
          new MDFRelationInfo( SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef", 74, null, MISynchronizationPointConstraint.class,
                               MIEOCExecutableEntityRefGroupARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
          {
            @Override
            public int getRelationId()
            {
              return 933571769;
            }

            @Override
            public int getLowerBound()
            {
              return 0;
            }

            @Override
            public int getUpperBound()
            {
              return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO;
            }
          };

  MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEecOwner();

  void setSynchronizationPointConstraintSourceEecOwner(MISynchronizationPointConstraint synchronizationPointConstraint);

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER = "synchronizationPointConstraint_targetEec_Owner";
  // Same shape as the source owner relation, but with its own id and the TARGET_EEC opposite. An
  // element can therefore have a source-side owner and a target-side owner at the same time, each
  // at most one.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO =
          new MDFRelationInfo( SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER, "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef", 74, null, MISynchronizationPointConstraint.class,
                               MIEOCExecutableEntityRefGroupARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
          {
            @Override
            public int getRelationId()
            {
              return 1210532079;
            }

            @Override
            public int getLowerBound()
            {
              return 0;
            }

            @Override
            public int getUpperBound()
            {
              return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
              return MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO;
            }
          };

  MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEecOwner();

  void setSynchronizationPointConstraintTargetEecOwner(MISynchronizationPointConstraint synchronizationPointConstraint);

  // rel extensions

  MIEOCExecutableEntityRefGroup getRefTarget();

  // Single-object accessor, paired with getRefTarget above, declared next to the to-many
  // getRefTargets collection.
  void setRefTarget(MIEOCExecutableEntityRefGroup value);
}
