/*
 * Describes a reference to system objects as a metamodel interface: an enum attribute dest, a
 * many-valued refTargets relation to MISystem, a single-valued refTarget accessor pair, and seven
 * optional owner relations back to the elements that may hold the reference. Each attribute or
 * relation has a name constant plus an info object. DEST_ATTRIBUTE_INFO carries getter and setter
 * lambdas that cast the generic object to this interface, so reflective code can read and write
 * dest without knowing the type. Each relation info is an anonymous subclass that fixes an id,
 * bounds and the opposite relation. This pairs every owner relation here with the forward relation
 * declared on its owner type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a system object.
 */
public interface MISystemARRef extends MIARRef {

  /**
   * The name of this class.
   */
  String CLASS_NAME = "SystemARRef";

  /**
   * Narrows the inherited return type so the meta class is typed for MISystemARRef or a subtype,
   * letting callers skip a cast.
   */
  @Override
  MDFClass<? extends MISystemARRef> mdfGetClass();

  /**
   * dest [ENUM]</p><p>The object type addressed by the reference.
   */
  String DEST = "dest";

  /**
   * Attribute information for the attribute {@code dest}.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
          "dest",
          "model.autosar.ecucparamdef.SystemARRef",
          null,
          MISystemTypes.class,
          MISystemARRefClass.class,
          null,
          obj -> ((MISystemARRef) obj).getDest(),
          (obj, value) -> ((MISystemARRef) obj).setDest((MISystemTypes) value),
          EnumSet.noneOf(MDFTag.class));

  /**
   * dest [ENUM]</p><p>The object type addressed by the reference.
   */
  MISystemTypes getDest();

  /**
   * dest [ENUM]</p><p>The object type addressed by the reference.
   */
  void setDest(MISystemTypes dest);

  /**
   * refTargets [MULTIPLE]</p><p>The referenced system objects.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Relation information object for the relation {@code refTargets}.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
          "model.autosar.ecucparamdef.SystemARRef",
          3,
          null,
          MISystem.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Fixed identifier for refTargets; every relation info in this interface returns a different
    // constant, so relations can be told apart by id as well as by name.
    public int getRelationId() {
      return 135774716;
    }

    // A lower bound of 0 means a reference with no targets at all still satisfies the declared
    // bounds of refTargets.
    public int getLowerBound() {
      return 0;
    }

    // -1 means no upper bound
    public int getUpperBound() {
      return -1;
    }

    // Links refTargets to the owner relation declared on MISystem, so the two sides form one
    // bidirectional association and a system can reach the references pointing at it.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * refTargets [MULTIPLE]</p><p>The referenced system objects.
   */
  Collection<MISystem> getRefTargets();

  /**
   * ecuExtractOwner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_EXTRACT_OWNER = "ecuExtractOwner";

  /**
   * Relation information object for the relation {@code ecuExtractOwner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuExtractOwner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MIEcuConfiguration.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Id for ownership by an MIEcuConfiguration; unlike refTargets this relation is bounded 0..1,
    // so at most one configuration holds the reference in this role.
    public int getRelationId() {
      return 1976319975;
    }

    // Lower bound 0: the reference need not be owned through this relation, and each owner
    // relation below uses the same 0..1 bounds.
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // Pairs with the ecuExtract relation of MIEcuConfiguration, so the owner seen from here and
    // the extract seen from the configuration are two ends of the same link.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO;
    }
  };

  /**
   * ecuExtractOwner [SINGLE]
   */
  MIEcuConfiguration getEcuExtractOwner();

  /**
   * ecuExtractOwner [SINGLE]
   */
  void setEcuExtractOwner(MIEcuConfiguration ecuExtract);

  /**
   * ecuSwComposition_ecuExtract_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER = "ecuSwComposition_ecuExtract_Owner";

  /**
   * Relation information object for the relation {@code ecuSwComposition_ecuExtract_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo("ecuSwComposition_ecuExtract_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MIEcuSwComposition.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Id for ownership by an MIEcuSwComposition through its ecuExtract relation; distinct from the
    // MIEcuConfiguration owner's id even though both opposites are named ecuExtract.
    public int getRelationId() {
      return 1489950368;
    }

    public int getLowerBound() {
      return 0;
    }

    // Upper bound 1, unlike the unbounded refTargets, so this owner is a single object, matching
    // the single getter and setter declared for it.
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuSwComposition.ECU_EXTRACT_RELATION_INFO;
    }
  };

  /**
   * ecuSwComposition_ecuExtract_Owner [SINGLE]
   */
  MIEcuSwComposition getEcuSwCompositionEcuExtractOwner();

  /**
   * ecuSwComposition_ecuExtract_Owner [SINGLE]
   */
  void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition ecuSwComposition);

  /**
   * implementationDataTypeElementInSystemRef_base_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER = "implementationDataTypeElementInSystemRef_base_Owner";

  /**
   * Relation information object for the relation {@code implementationDataTypeElementInSystemRef_base_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("implementationDataTypeElementInSystemRef_base_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MIImplementationDataTypeElementInSystemRef.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Annotated as removed, yet still declared with an id, 0..1 bounds and an opposite, so its
    // getter, setter and relation info remain part of the interface.
    public int getRelationId() {
      return 1840351399;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the base relation of MIImplementationDataTypeElementInSystemRef: that instance
      // ref holds this reference as its base.
      return MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO;
    }
  };

  /**
   * implementationDataTypeElementInSystemRef_base_Owner [SINGLE]
   */
  MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner();

  /**
   * implementationDataTypeElementInSystemRef_base_Owner [SINGLE]
   */
  void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef);

  /**
   * rapidPrototypingScenario_hostSystem_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER = "rapidPrototypingScenario_hostSystem_Owner";

  /**
   * Relation information object for the relation {@code rapidPrototypingScenario_hostSystem_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenario_hostSystem_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MIRapidPrototypingScenario.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Host-system role of a rapid prototyping scenario; the same owner type appears again below in
    // the rptSystem role, told apart only by id and opposite relation.
    public int getRelationId() {
      return 1889243710;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is HOST_SYSTEM_RELATION_INFO; exchanging it with the rptSystem opposite would
      // attach the reference to the other role of the scenario.
      return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
    }
  };

  /**
   * rapidPrototypingScenario_hostSystem_Owner [SINGLE]
   */
  MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner();

  /**
   * rapidPrototypingScenario_hostSystem_Owner [SINGLE]
   */
  void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario hostSystem);

  /**
   * rapidPrototypingScenario_rptSystem_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER = "rapidPrototypingScenario_rptSystem_Owner";

  /**
   * Relation information object for the relation {@code rapidPrototypingScenario_rptSystem_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("rapidPrototypingScenario_rptSystem_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MIRapidPrototypingScenario.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Second role for MIRapidPrototypingScenario, the rptSystem, with its own id so the two
    // ownerships by the same type stay distinct.
    public int getRelationId() {
      return 1466630262;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is RPT_SYSTEM_RELATION_INFO, matching the rptSystem role rather than the host
      // system.
      return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
    }
  };

  /**
   * rapidPrototypingScenario_rptSystem_Owner [SINGLE]
   */
  MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner();

  /**
   * rapidPrototypingScenario_rptSystem_Owner [SINGLE]
   */
  void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario rptSystem);

  /**
   * swcServiceDependencyInSystemInstanceRef_base_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER = "swcServiceDependencyInSystemInstanceRef_base_Owner";

  /**
   * Relation information object for the relation {@code swcServiceDependencyInSystemInstanceRef_base_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInSystemInstanceRef_base_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MISwcServiceDependencyInSystemInstanceRef.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Also annotated as removed; its opposite is the base relation of
    // MISwcServiceDependencyInSystemInstanceRef, parallel to the implementation data type element
    // case above.
    public int getRelationId() {
      return 596639540;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Points at the base relation of the service dependency instance ref, which holds this
      // reference as its base.
      return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
    }
  };

  /**
   * swcServiceDependencyInSystemInstanceRef_base_Owner [SINGLE]
   */
  MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner();

  /**
   * swcServiceDependencyInSystemInstanceRef_base_Owner [SINGLE]
   */
  void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef);

  /**
   * systemTiming_system_Owner [SINGLE]
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_TIMING_SYSTEM_OWNER = "systemTiming_system_Owner";

  /**
   * Relation information object for the relation {@code systemTiming_system_Owner}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO = new MDFRelationInfo("systemTiming_system_Owner",
          "model.autosar.ecucparamdef.SystemARRef",
          64,
          null,
          MISystemTiming.class,
          MISystemARRefClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {

    // Ownership by an MISystemTiming through its system relation, again with 0..1 bounds.
    public int getRelationId() {
      return 630437133;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite is the system relation of MISystemTiming, so the timing that owns this reference
      // sees it as its system.
      return MISystemTiming.SYSTEM_RELATION_INFO;
    }
  };

  /**
   * systemTiming_system_Owner [SINGLE]
   */
  MISystemTiming getSystemTimingSystemOwner();

  /**
   * systemTiming_system_Owner [SINGLE]
   */
  void setSystemTimingSystemOwner(MISystemTiming systemTimingSystemOwner);

  /**
   * refTarget [SINGLE]</p><p>The referenced system object.
   */
  MISystem getRefTarget();

  /**
   * refTarget [SINGLE]</p><p>The referenced system object.
   */
  void setRefTarget(MISystem refTarget);
}
