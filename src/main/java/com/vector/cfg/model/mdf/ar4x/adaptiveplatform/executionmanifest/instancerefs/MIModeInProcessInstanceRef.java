/*
 * Describes a model element that refers to a mode declaration within a mode declaration group
 * prototype context and can be held by at most one MIExecutionDependency. Each of the three roles
 * has a name constant, a static MDFRelationInfo and a getter/setter pair. The info gives the
 * role's 0..1 bounds, the opposite end on the other type and a fixed relation id. Instances come
 * from MIModeInProcessInstanceRefClass, the type that mdfGetClass narrows to.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status appears on the role names and relation infos but not on CLASS_NAME or the accessor
 * methods.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIModeInProcessInstanceRef extends MIAtpInstanceRef {

  /**
   * Role names feed the first constructor argument of the matching relation info, so a rename
   * changes the name that info reports.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TARGET_MODE_DECLARATION = "targetModeDeclaration";

  /**
   * Back-end role; it pairs with the processState relation declared on MIExecutionDependency.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER = "executionDependency_processState_Owner";

  /**
   * Short metaclass name; the relation infos use the dotted ar4x path instead.
   */
  String CLASS_NAME = "ModeInProcessInstanceRef";

  /**
   * Anonymous MDFRelationInfo subclass that passes the role name, metaclass path, a flag value,
   * null, far-end type and this metaclass. The forward roles pass 128, while the owner role below
   * passes 64.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, "ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIModeInProcessInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // Bounds 0..1 make the role optional and single-valued, so the accessors deal in one object.
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // The far end is resolved on each call rather than at construction, so this field and the one
    // on MIModeDeclarationGroupPrototypeARRef can refer to each other whatever order their
    // interfaces initialize in.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }

    // Fixed literal; the three infos in this interface return three different values.
    public int getRelationId() {
      return 2022967429;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TARGET_MODE_DECLARATION, "ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef", 128, null, MIModeDeclarationARRef.class, MIModeInProcessInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.MODE_IN_PROCESS_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 178068323;
    }
  };

  /**
   * At most one execution dependency holds a given reference through this back end, as the bounds
   * below show.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.ModeInProcessInstanceRef", 64, null, MIExecutionDependency.class, MIModeInProcessInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the forward processState info on MIExecutionDependency, tying the two ends
      // together.
      return MIExecutionDependency.PROCESS_STATE_RELATION_INFO;
    }

    public int getRelationId() {
      return 680243328;
    }
  };

  /**
   * Covariant override so callers receive this type's metaclass without casting.
   */
  @Override
  MDFClass<? extends MIModeInProcessInstanceRef> mdfGetClass();

  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

  void setContextModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getTargetModeDeclaration();

  void setTargetModeDeclaration(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef targetModeDeclaration);

  /**
   * Returns the execution dependency on the holding side of the back relation, if any is set.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency getExecutionDependencyProcessStateOwner();

  void setExecutionDependencyProcessStateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency executionDependency);
}
