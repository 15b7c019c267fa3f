/*
 * Describes a model element that refers to a mode declaration within the context of a mode
 * declaration group prototype, and can itself be held by objects of three other types through four
 * back-end roles. Each role has a name constant, a static MDFRelationInfo and a getter/setter
 * pair. The relation info gives the role's bounds, its opposite end on the other type and a fixed
 * relation id. The two forward roles point at MIModeDeclarationGroupPrototypeARRef and
 * MIModeDeclarationARRef. The four roles ending in _Owner are the back ends of relations declared
 * on MISecurityEventStateFilter, MISoftwarePackage (twice) and MIStateDependentStartupConfig.
 * Instances come from the metaclass that mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Draft status is repeated on each role name constant and each relation info; CLASS_NAME and the
 * accessor methods carry no such marking.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIFunctionGroupStateInFunctionGroupSetInstanceRef extends MIAtpInstanceRef {

  /**
   * Each role name is passed as the first constructor argument of its relation info below, so
   * changing a name also changes the name that info carries.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TARGET_MODE_DECLARATION = "targetModeDeclaration";

  /**
   * This and the next three names label back ends; the getOppositeRelationInfo of each matching
   * info names the forward relation on the holding type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER = "securityEventStateFilter_blockIfStateActiveAp_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER = "softwarePackage_preActivate_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SOFTWARE_PACKAGE_VERIFY_OWNER = "softwarePackage_verify_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER = "stateDependentStartupConfig_functionGroupState_Owner";

  /**
   * Unqualified metaclass name, whereas every relation info passes the dotted path starting with
   * ar4x as its second argument.
   */
  String CLASS_NAME = "FunctionGroupStateInFunctionGroupSetInstanceRef";

  /**
   * Anonymous MDFRelationInfo subclass. Its arguments are the role name, the metaclass path, a
   * flag value, null, the type at the far end, this end's metaclass interface and two empty MDFTag
   * sets. The two forward roles pass 128 here; the owner roles pass 74.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 128, null, MIModeDeclarationGroupPrototypeARRef.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    // A lower bound of 0 with an upper bound of 1 makes the role optional and single-valued, which
    // is why the accessors take one object rather than a collection.
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // The far end is fetched on each call instead of being passed to the constructor. That lets
    // this interface's fields and the other interface's fields, which point at each other,
    // initialize in either order.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototypeARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
    }

    // A fixed literal; each of the six infos in this interface returns a different one.
    public int getRelationId() {
      return 1653209233;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(TARGET_MODE_DECLARATION, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 128, null, MIModeDeclarationARRef.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationARRef.FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 1473302265;
    }
  };

  /**
   * Back end of MISecurityEventStateFilter's blockIfStateActiveAp relation; the opposite returned
   * below is that forward info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 74, null, MISecurityEventStateFilter.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO;
    }

    public int getRelationId() {
      return 1606081980;
    }
  };

  /**
   * This info and the next are two independent back ends toward MISoftwarePackage. This one pairs
   * with PRE_ACTIVATE_RELATION_INFO and the next with VERIFY_RELATION_INFO, so each owner slot can
   * be filled separately.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 74, null, MISoftwarePackage.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwarePackage.PRE_ACTIVATE_RELATION_INFO;
    }

    public int getRelationId() {
      return 1578208809;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_PACKAGE_VERIFY_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 74, null, MISoftwarePackage.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwarePackage.VERIFY_RELATION_INFO;
    }

    public int getRelationId() {
      return 1183316932;
    }
  };

  /**
   * Back end of MIStateDependentStartupConfig's functionGroupState relation, again limited to at
   * most one holder.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO = new MDFRelationInfo(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER, "ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef", 74, null, MIStateDependentStartupConfig.class, MIFunctionGroupStateInFunctionGroupSetInstanceRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIStateDependentStartupConfig.FUNCTION_GROUP_STATE_RELATION_INFO;
    }

    public int getRelationId() {
      return 263567117;
    }
  };

  /**
   * Narrows the inherited return type so callers get this type's metaclass without a cast;
   * MIFunctionGroupStateInFunctionGroupSetInstanceRefClass fits it and supplies the factory
   * method.
   */
  @Override
  MDFClass<? extends MIFunctionGroupStateInFunctionGroupSetInstanceRef> mdfGetClass();

  /**
   * Accessors for the role described by CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
   * its lower bound of 0 allows the role to be left unset.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

  void setContextModeDeclarationGroupPrototype(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getTargetModeDeclaration();

  void setTargetModeDeclaration(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef targetModeDeclaration);

  /**
   * For this and the following owner accessors, the value is the object on the holding side of the
   * back relation, whose forward info is the opposite of the matching _OWNER info.
   */
  com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveApOwner();

  void setSecurityEventStateFilterBlockIfStateActiveApOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter securityEventStateFilter);

  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackagePreActivateOwner();

  void setSoftwarePackagePreActivateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage softwarePackage);

  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage getSoftwarePackageVerifyOwner();

  void setSoftwarePackageVerifyOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage softwarePackage);

  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig getStateDependentStartupConfigFunctionGroupStateOwner();

  void setStateDependentStartupConfigFunctionGroupStateOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig stateDependentStartupConfig);
}
