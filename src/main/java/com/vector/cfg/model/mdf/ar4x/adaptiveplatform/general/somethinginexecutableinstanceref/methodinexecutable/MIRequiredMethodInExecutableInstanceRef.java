/*
 * Describes a reference to a client-server operation required by an Executable, reached through a
 * required port, a list of component prototypes and a root component prototype. It mirrors the
 * provided variant, with an RPort in place of the PPort. It adds one more relation, pointing back
 * to an MIComMethodGrantDesign that holds this reference as its method. Each relation pairs a name
 * constant with an MDFRelationInfo giving the target type, owner metaclass, bounds and opposite
 * relation, and the typed accessors at the end expose them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Reference that identifies a function/method in an Executable and
 references it.
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredMethodInExecutableInstanceRef
  extends MIAbstractMethodInExecutableInstanceRef
{
  /**
   * Hides the inherited CLASS_NAME, so reading it through this type yields the concrete metaclass
   * name.
   */
  String CLASS_NAME = "RequiredMethodInExecutableInstanceRef";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_RPORT_PROTOTYPE = "contextRPortPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TARGET_METHOD = "targetMethod";

  /**
   * Unlike the other names, this one labels the relation that points back from this reference to
   * the grant design holding it, not a forward link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String COM_METHOD_GRANT_DESIGN_METHOD_OWNER = "comMethodGrantDesign_method_Owner";

  /**
   * Multi-valued path with bounds 0 and -1, matching the List-returning getter that has no setter;
   * every other relation here is 0..1 with a getter and a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_COMPONENT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef",
    133,
    null,
    MISwComponentPrototypeARRef.class,
    MIRequiredMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Relation id distinct from that of the provided variant's same-named relation.
    @Override
    public int getRelationId() {
      return 298797764;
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
        return MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Optional single required port, bounded 0..1 and paired with the owner-side relation declared
   * on MIRPortPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_RPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_RPORT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef",
    128,
    null,
    MIRPortPrototypeARRef.class,
    MIRequiredMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 116590996;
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
        return MIRPortPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Root component prototype of the context, bounded 0..1 and paired with its owner-side relation
   * on MIRootSwComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef",
    128,
    null,
    MIRootSwComponentPrototypeARRef.class,
    MIRequiredMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 904015604;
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
        return MIRootSwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The referenced operation; a lower bound of 0 lets a reference exist with no target set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo(
    TARGET_METHOD,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef",
    128,
    null,
    MIClientServerOperationARRef.class,
    MIRequiredMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1156469154;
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
        return MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO;
    }
  };

  /**
   * Back-reference to the owning grant design, with third argument 64 rather than the 128 or 133
   * of the forward relations. Its bounds of 0..1 allow a reference that no grant design holds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(
    COM_METHOD_GRANT_DESIGN_METHOD_OWNER,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.RequiredMethodInExecutableInstanceRef",
    64,
    null,
    MIComMethodGrantDesign.class,
    MIRequiredMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 963644724;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    // Pairs this owner end with the grant design's METHOD_RELATION_INFO, so both ends describe the
    // same link. The lookup is kept in the method body rather than in the constructor arguments.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComMethodGrantDesign.METHOD_RELATION_INFO;
    }
  };

  /**
   * Narrows the metaclass type so callers get an MDFClass of this interface without casting.
   */
  @Override
  MDFClass<? extends MIRequiredMethodInExecutableInstanceRef> mdfGetClass();

  /**
   * A list-valued getter with no setter, matching the unbounded upper bound of
   * CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO.
   */
  List<MISwComponentPrototypeARRef> getContextComponentPrototype();

  MIRPortPrototypeARRef getContextRPortPrototype();

  void setContextRPortPrototype( MIRPortPrototypeARRef contextRPortPrototype );

  MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

  void setContextRootSwComponentPrototype( MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype );

  MIClientServerOperationARRef getTargetMethod();

  void setTargetMethod( MIClientServerOperationARRef targetMethod );

  /**
   * Reads the owner end of the grant design link described by
   * COM_METHOD_GRANT_DESIGN_METHOD_OWNER_RELATION_INFO; the lower bound of 0 means it may be
   * unset.
   */
  MIComMethodGrantDesign getComMethodGrantDesignMethodOwner();

  void setComMethodGrantDesignMethodOwner( MIComMethodGrantDesign comMethodGrantDesignMethodOwner );
}
