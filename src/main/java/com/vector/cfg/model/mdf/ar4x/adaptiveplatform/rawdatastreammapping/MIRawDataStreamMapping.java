/*
 * Model interface for a raw data stream mapping, an uploadable package element holding three
 * optional single-valued references: a deployment, a port prototype instance reference and a
 * process. Each reference has a name constant, an MDFRelationInfo that describes it to the
 * metadata framework, and a getter/setter pair. The relation info objects are anonymous subclasses
 * overriding the id, the bounds and the opposite-end lookup. The opposite end is therefore
 * resolved each time the method is called, not when the constant is constructed.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamMapping extends MIUploadablePackageElement
{
  String CLASS_NAME = "RawDataStreamMapping";

  @Override
  MDFClass<? extends MIRawDataStreamMapping> mdfGetClass();

  /**
   * Relation name passed as the first constructor argument of DEPLOYMENT_RELATION_INFO, so the
   * constant and the info object stay tied to one string.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DEPLOYMENT = "deployment";

  /**
   * @see MIRawDataStreamMapping#getDeployment()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo DEPLOYMENT_RELATION_INFO = new MDFRelationInfo(DEPLOYMENT, "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping", 128,
    null, MIRawDataStreamDeploymentARRef.class, MIRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Fixed numeric id for this relation. The three relations in this interface each return a
    // different id.
    @Override
    public int getRelationId()
    {
      return 1441906372;
    };

    @Override
    public int getLowerBound()
    {
      return 0;
    };

    // Lower bound 0 with upper bound 1 makes the deployment an optional single reference, not a
    // list, which is why the accessors take and return one object.
    @Override
    public int getUpperBound()
    {
      return 1;
    }

    // Names the owner-side end declared on MIRawDataStreamDeploymentARRef, linking the two ends of
    // the relation. Being a method, it reads that field only when called.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRawDataStreamDeploymentARRef.RAW_DATA_STREAM_MAPPING_DEPLOYMENT_OWNER_RELATION_INFO;
    }
  };

  MIRawDataStreamDeploymentARRef getDeployment();

  void setDeployment(MIRawDataStreamDeploymentARRef deployment);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PORT_PROTOTYPE = "portPrototype";

  /**
   * @see MIRawDataStreamMapping#getPortPrototype()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping",
    128, null, MIRPortPrototypeInExecutableInstanceRef.class, MIRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    // Id for the port prototype relation, distinct from the deployment and process ids.
    @Override
    public int getRelationId()
    {
      return 1893220045;
    };

    @Override
    public int getLowerBound()
    {
      return 0;
    };

    @Override
    public int getUpperBound()
    {
      // Same 0..1 bounds as the deployment: at most one instance reference.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end sits on MIRPortPrototypeInExecutableInstanceRef as its owner-side
      // relation.
      return MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  MIRPortPrototypeInExecutableInstanceRef getPortPrototype();

  void setPortPrototype(MIRPortPrototypeInExecutableInstanceRef portPrototype);

  /**
   * The process reference follows the same name, info and accessor pattern as the other two
   * relations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROCESS = "process";

  /**
   * @see MIRawDataStreamMapping#getProcess()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamMapping", 128,
    null, MIProcessARRef.class, MIRawDataStreamMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 36655616;
    };

    @Override
    public int getLowerBound()
    {
      return 0;
    };

    @Override
    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end lives on MIProcessARRef.
      return MIProcessARRef.RAW_DATA_STREAM_MAPPING_PROCESS_OWNER_RELATION_INFO;
    }
  };

  MIProcessARRef getProcess();

  void setProcess(MIProcessARRef process);
}
