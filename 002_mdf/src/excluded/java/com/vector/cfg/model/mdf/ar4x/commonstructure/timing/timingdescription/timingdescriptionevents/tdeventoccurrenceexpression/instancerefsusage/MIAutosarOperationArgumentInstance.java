/*
 * Declares an identifiable model element with variation points that wraps one operation argument
 * instance reference and records the objects linked to it. Each role pairs a name constant with an
 * MDFRelationInfo that gives its id, bounds and the opposite relation on the other type. One role
 * links to an MIOperationArgumentInComponentInstanceRef. The others point back to an owning
 * MITDEventOccurrenceExpression or MITimingExtensionResource, or to the
 * MIAutosarOperationArgumentInstanceARRef objects whose refTargets point here. Single-valued roles
 * have a getter and setter, while the reference-target role is read-only as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAutosarOperationArgumentInstance extends MIIdentifiable, MIHasVariationPoint {

  public static final String CLASS_NAME =
      "AutosarOperationArgumentInstance";

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String OPERATION_ARGUMENT_INSTANCE =
      "operationArgumentInstance";

  /**
   * The opposite is the owner role on MIOperationArgumentInComponentInstanceRef, so this relation
   * and that one describe one link from both sides.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo OPERATION_ARGUMENT_INSTANCE_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 1357490738;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIOperationArgumentInComponentInstanceRef.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_OPERATION_ARGUMENT_INSTANCE_OWNER_RELATION_INFO;
        }
      };

  String AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER =
	      "autosarOperationArgumentInstanceARRef_refTargets_Owner";

  /**
   * Upper bound -1, the only such role in this interface. This matches the Collection returned by
   * getAutosarOperationArgumentInstanceARRefRefTargetsOwner, which has no setter. The opposite is
   * the refTargets relation on MIAutosarOperationArgumentInstanceARRef.
   */
  MDFRelationInfo AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	new MDFRelationInfo() {
	  @Override
	  public int getRelationId() {
		return 1940673325;
	  }

	  @Override
	  public int getLowerBound() {
		return 0;
	  }

	  @Override
	  public int getUpperBound() {
		return -1;
	  }

	  @Override
	  public MDFRelationInfo getOppositeRelationInfo() {
		return MIAutosarOperationArgumentInstanceARRef.REF_TARGETS_RELATION_INFO;
	  }
	};

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER =
      "tDEventOccurrenceExpression_argument_Owner";

  /**
   * Back-pointer to an owning event occurrence expression; its opposite is that type's argument
   * relation, and the upper bound is 1.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 518804594;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MITDEventOccurrenceExpression.ARGUMENT_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER =
      "timingExtensionResource_timingArgument_Owner";

  /**
   * A second possible owner, a timing extension resource linked through its timingArgument
   * relation. Each owner role has its own setter, and nothing in this interface ties the two owner
   * roles to each other.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_ARGUMENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 917860716;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MITimingExtensionResource.TIMING_ARGUMENT_RELATION_INFO;
        }
      };

  public MIOperationArgumentInComponentInstanceRef getOperationArgumentInstance();

  public void setOperationArgumentInstance(MIOperationArgumentInComponentInstanceRef operationArgumentInstance);

  /**
   * Read-only view of the reference objects targeting this instance; it is the only multi-valued
   * role here.
   */
  public Collection<MIAutosarOperationArgumentInstanceARRef> getAutosarOperationArgumentInstanceARRefRefTargetsOwner();

  public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionArgumentOwner();

  public void setTDEventOccurrenceExpressionArgumentOwner(MITDEventOccurrenceExpression tdEventOccurrenceExpression);

  public MITimingExtensionResource getTimingExtensionResourceTimingArgumentOwner();

  public void setTimingExtensionResourceTimingArgumentOwner(MITimingExtensionResource timingExtensionResource);
}
