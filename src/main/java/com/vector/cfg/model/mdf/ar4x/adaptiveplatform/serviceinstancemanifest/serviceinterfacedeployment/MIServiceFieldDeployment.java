/*
 * Declares the model interface for an identifiable field-deployment element. It links the element
 * to a field reference, to the references that target it, and to the service interface deployment
 * that owns it. Each link is published as a relation descriptor constant whose
 * getOppositeRelationInfo names the matching constant on the other class, so generic model code
 * can walk the link in both directions. The accessors below follow those descriptors: the
 * single-valued ends get a getter and a setter, and the many-valued reference end gets only a
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceFieldDeployment extends MIIdentifiable {

  public static final String CLASS_NAME = "ServiceFieldDeployment";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String FIELD = "field";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo(FIELD, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment", 128, null, MIFieldARRef.class, MIServiceFieldDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 285949044;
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
      return MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO;
    }
  };

  public static final String SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "serviceFieldDeploymentARRef_refTargets_Owner";
  /**
   * Reverse end of MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO: any number of
   * references, including none, may target this deployment. This gives the bounds 0 and -1 and the
   * Collection getter below.
   */
  public static final MDFRelationInfo SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment", 3, null, MIServiceFieldDeploymentARRef.class, MIServiceFieldDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 11738826;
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
      return MIServiceFieldDeploymentARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER = "serviceInterfaceDeployment_fieldDeployment_Owner";
  /**
   * At most one owning service interface deployment; the opposite end is that class's
   * FIELD_DEPLOYMENT_RELATION_INFO, and both constants have to agree on the pairing.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment", 74, null, MIServiceInterfaceDeployment.class, MIServiceFieldDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
     return 1546338103;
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
      return MIServiceInterfaceDeployment.FIELD_DEPLOYMENT_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIServiceFieldDeployment> mdfGetClass();

  MIFieldARRef getField();
  void setField(MIFieldARRef value);

  /**
   * No setter is declared; this many-valued end is exposed only as a collection.
   */
  Collection<MIServiceFieldDeploymentARRef> getServiceFieldDeploymentARRefRefTargetsOwner();

  /**
   * Reads and writes the single owning service interface deployment described by
   * SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO.
   */
  MIServiceInterfaceDeployment getServiceInterfaceDeploymentFieldDeploymentOwner();
  void setServiceInterfaceDeploymentFieldDeploymentOwner(MIServiceInterfaceDeployment value);

}
