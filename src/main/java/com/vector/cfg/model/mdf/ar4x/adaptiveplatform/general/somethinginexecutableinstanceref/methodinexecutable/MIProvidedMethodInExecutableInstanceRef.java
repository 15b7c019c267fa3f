/*
 * Describes a reference to a client-server operation provided by an Executable, reached through a
 * provided port, a list of component prototypes and a root component prototype. Each of the four
 * relations has a name constant, an MDFRelationInfo constant and typed accessors declared at the
 * end. The relation info records the target type, owning metaclass, bounds and paired opposite
 * relation. The constants are implicitly public static final, so each one is built once when this
 * interface is initialized and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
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
public interface MIProvidedMethodInExecutableInstanceRef
  extends MIAbstractMethodInExecutableInstanceRef
{
  /**
   * Metaclass name, hiding the inherited CLASS_NAME so that reading it through this type yields
   * the concrete name rather than the abstract one.
   */
  String CLASS_NAME = "ProvidedMethodInExecutableInstanceRef";

  /**
   * Each feature name below is passed as the first argument of the matching relation info, so
   * renaming one changes the name recorded in that metadata.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_COMPONENT_PROTOTYPE = "contextComponentPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_PPORT_PROTOTYPE = "contextPPortPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = "contextRootSwComponentPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String TARGET_METHOD = "targetMethod";

  /**
   * Multi-valued context path with lower bound 0 and upper bound -1. This matches the List
   * returned by getContextComponentPrototype, which has no setter, unlike the 0..1 relations below
   * that pair a getter with a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_COMPONENT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef",
    133,
    null,
    MISwComponentPrototypeARRef.class,
    MIProvidedMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    // Fixed identifier for this relation; the same-named relation in the required variant uses a
    // different id, so ids are not shared between the two metaclasses.
    @Override
    public int getRelationId() {
      return 1373362868;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    // Returns the owner-side relation declared on the target interface, pairing both ends of the
    // link. The lookup sits in this method body rather than in the constructor arguments, so this
    // initializer does not itself read that interface's field.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Optional single provided port, bounded 0..1 and exposed through getContextPPortPrototype and
   * setContextPPortPrototype. Its third constructor argument is 128, against 133 for the
   * list-valued relation above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_PPORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_PPORT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef",
    128,
    null,
    MIPPortPrototypeARRef.class,
    MIProvidedMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 689967024;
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
        return MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Root component prototype of the context, also bounded 0..1 and paired with its owner-side
   * relation on MIRootSwComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(
    CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef",
    128,
    null,
    MIRootSwComponentPrototypeARRef.class,
    MIProvidedMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1029406076;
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
        return MIRootSwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * The referenced operation itself. A lower bound of 0 means the metadata allows a reference with
   * no target, so callers of getTargetMethod must not assume one is set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo TARGET_METHOD_RELATION_INFO = new MDFRelationInfo(
    TARGET_METHOD,
    "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.ProvidedMethodInExecutableInstanceRef",
    128,
    null,
    MIClientServerOperationARRef.class,
    MIProvidedMethodInExecutableInstanceRefClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 1486970138;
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
        return MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO;
    }
  };

  /**
   * Narrows the metaclass type so callers get an MDFClass of this interface without casting.
   */
  @Override
  MDFClass<? extends MIProvidedMethodInExecutableInstanceRef> mdfGetClass();

  /**
   * A list-valued getter with no matching setter, as the unbounded upper bound in
   * CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO implies.
   */
  List<MISwComponentPrototypeARRef> getContextComponentPrototype();

  MIPPortPrototypeARRef getContextPPortPrototype();

  void setContextPPortPrototype( MIPPortPrototypeARRef contextPPortPrototype );

  MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype();

  void setContextRootSwComponentPrototype( MIRootSwComponentPrototypeARRef contextRootSwComponentPrototype );

  MIClientServerOperationARRef getTargetMethod();

  void setTargetMethod( MIClientServerOperationARRef targetMethod );
}
