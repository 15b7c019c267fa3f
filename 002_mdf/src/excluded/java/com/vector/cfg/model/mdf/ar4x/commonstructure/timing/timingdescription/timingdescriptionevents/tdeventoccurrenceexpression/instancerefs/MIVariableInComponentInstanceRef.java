/*
 * Declares the model contract for an instance reference that reaches a variable through a chain of
 * component, port and data prototype references, and publishes relation metadata for each of its
 * roles. Each role has a String constant naming it and an MDFRelationInfo giving its id, bounds
 * and opposite end, and that opposite end is a constant on the referenced type. Roles with upper
 * bound -1 are read through List getters and have no setter. Roles with upper bound 1 have a
 * getter and setter pair. The last role points back to an owning MIAutosarVariableInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableInComponentInstanceRef extends MIAtpInstanceRef {

  /**
   * Model class name as a plain string, without the MI prefix used by the Java interface.
   */
  public static final String CLASS_NAME = "VariableInComponentInstanceRef";

  /**
   * Role name for the contextComponent relation. The metadata constant for the role follows
   * directly below, and every role in this interface repeats this name-then-metadata layout.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONTEXT_COMPONENT =
      "contextComponent";

  /**
   * Lower bound 0 and upper bound -1, unlike the single-valued roles further down, whose upper
   * bound is 1. To match, getContextComponent returns a List and no setter is declared.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 2068290821;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        // The opposite end is read from the other interface only when this method is called, not
        // while this constant is built. This lets the two interfaces refer to each other's
        // constants without depending on which one is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONTEXT_DATA_PROTOTYPE =
      "contextDataPrototype";

  /**
   * Same shape as contextComponent: upper bound -1, exposed only through the List getter
   * getContextDataPrototype.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 726150016;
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
          return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String CONTEXT_PORT_PROTOTYPE =
      "contextPortPrototype";

  /**
   * Upper bound 1, so this role has a single-value getter and a setter instead of a List.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 240379585;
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
          return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String ROOT_VARIABLE_DATA_PROTOTYPE =
      "rootVariableDataPrototype";

  /**
   * Single-valued like contextPortPrototype; its opposite is the owner relation declared on
   * MIVariableDataPrototypeARRef.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 779858712;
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
          return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TARGET_DATA_PROTOYPE =
      "targetDataProtoype";

  /**
   * The role name keeps the spelling "targetDataProtoype", and the getter, setter and opposite
   * constant all use that same spelling.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo TARGET_DATA_PROTOYPE_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 1952898725;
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
          return MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO;
        }
      };

  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) String AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER =
      "autosarVariableInstance_variableInstance_Owner";

  /**
   * Back-pointer to the owning MIAutosarVariableInstance. Its opposite is that type's
   * VARIABLE_INSTANCE_RELATION_INFO, so the two constants describe the same link from either side.
   */
  public static final @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        @Override
        public int getRelationId() {
          return 1049969817;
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
          return MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO;
        }
      };

  /**
   * Multi-valued role: there is no setter, so the content is reached only through the returned
   * List.
   */
  public List<MISwComponentPrototypeARRef> getContextComponent();

  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  public MIPortPrototypeARRef getContextPortPrototype();

  public void setContextPortPrototype(MIPortPrototypeARRef contextPortPrototype);

  public MIVariableDataPrototypeARRef getRootVariableDataPrototype();

  public void setRootVariableDataPrototype(
		  MIVariableDataPrototypeARRef rootVariableDataPrototype);

  public MIDataPrototypeARRef getTargetDataProtoype();

  public void setTargetDataProtoype(MIDataPrototypeARRef targetDataProtoype);

  public MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner();

  /**
   * Setter for the owner role, whose metadata above allows at most one owner (upper bound 1).
   */
  public void setAutosarVariableInstanceVariableInstanceOwner(
		  MIAutosarVariableInstance autosarVariableInstance);
}
