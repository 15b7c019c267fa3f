/*
 * Declares the model interface for a dependency formula that combines formula parts under one
 * logical operator. It also holds a category string and links back to the software cluster that
 * holds it, through either that cluster's conflictsTo feature or its dependsOn feature. The
 * interface extends the part interface, and its part list holds parts, so a formula can itself
 * appear in another formula's part list and formulas can nest. Each feature has a name string
 * paired with a metadata info constant, and the getters and setters read and write the feature of
 * that name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A complex logical dependency/conflict for the modeling of
 * dependencies/conflicts
 * to multiple SoftwareClusters.
 */

@AtpStatus(value = AtpStatusEnum.draft)

public interface MISoftwareClusterDependencyFormula extends MISoftwareClusterDependencyFormulaPart{

  /**
   * Model class name for this type, written without the interface's leading letters.
   */
  public static final String CLASS_NAME = "SoftwareClusterDependencyFormula";

  /**
   * Unlike the other features of this formula, category carries no draft status annotation.
   */
  public static final String CATEGORY = "category";
  public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String OPERATOR = "operator";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFAttributeInfo OPERATOR_ATTRIBUTE_INFO = null;
  /**
   * Names the list relation of parts; since a formula is itself a part, entries may be plain parts
   * or whole nested formulas.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String PART = "part";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo PART_RELATION_INFO = null;
  /**
   * The two owner features name the cluster feature, conflictsTo or dependsOn, through which a
   * software cluster holds this formula.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER = "softwareCluster_conflictsTo_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO = null;
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_DEPENDS_ON_OWNER = "softwareCluster_dependsOn_Owner";
  @AtpStatus(value = AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO = null;

  public String getCategory();
  public void setCategory(String category);
  /**
   * The operator is an enumeration value that combines the entries of the part list.
   */
  @AtpStatus(value = AtpStatusEnum.draft)
  public MISoftwareClusterDependencyLogicalOperatorEnum getOperator();
  @AtpStatus(value = AtpStatusEnum.draft)
  public void setOperator(final MISoftwareClusterDependencyLogicalOperatorEnum operator);
  /**
   * No setter is declared for part, so the list returned here is the only access to parts that
   * this interface offers.
   */
  public List<MISoftwareClusterDependencyFormulaPart> getPart();
  public MISoftwareCluster getSoftwareClusterConflictsToOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwareCluster.conflictsTo
   */
  public void setSoftwareClusterConflictsToOwner(MISoftwareCluster softwareCluster);
  public MISoftwareCluster getSoftwareClusterDependsOnOwner();
  /**
   * Sets the Element to which this object is referenced via SoftwareCluster.dependsOn
   */
  public void setSoftwareClusterDependsOnOwner(MISoftwareCluster softwareCluster);
}
