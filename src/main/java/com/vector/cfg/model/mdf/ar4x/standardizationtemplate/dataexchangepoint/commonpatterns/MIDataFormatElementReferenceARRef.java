/*
 * Describes a reference object that carries a dest kind from MIDataFormatElementReferenceTypesEnum
 * and points at data format element references. DEST_ATTRIBUTE_INFO exposes dest through getter
 * and setter lambdas that cast the owner. REF_TARGETS_RELATION_INFO mirrors the owner relation
 * declared in MIDataFormatElementReference. The tailoring owner relation links back to an
 * MIDocumentElementScope. Generic model code can read and write these values through the
 * descriptors without knowing the concrete interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatElementReferenceARRef extends MIARRef
{
  /**
   * Metaclass name.
   */
  final String CLASS_NAME = "DataFormatElementReferenceARRef";

  /**
   * Metaclass.
   */
  @Override
  MDFClass<? extends MIDataFormatElementReferenceARRef> mdfGetClass();

  /**
   * Attribute name.
   */
  final String DEST = "dest";

  /**
   * Attribute info.
   */
  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef", null, MIDataFormatElementReferenceTypesEnum.class, MIDataFormatElementReferenceARRefClass.class, null, o -> ((MIDataFormatElementReferenceARRef) o).getDest(), (o, v) -> ((MIDataFormatElementReferenceARRef) o).setDest((MIDataFormatElementReferenceTypesEnum) v), EnumSet.<MDFTag>noneOf(MDFTag.class));

  /**
   * Gets the value of the attribute.
   */
  MIDataFormatElementReferenceTypesEnum getDest();

  /**
   * Sets the value of the attribute.
   */
  void setDest(MIDataFormatElementReferenceTypesEnum dest);

  /**
   * Relation name.
   */
  final String REF_TARGETS = "refTargets";

  /**
   * Relation info.
   */
  final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef", 3, null, MIDataFormatElementReference.class, MIDataFormatElementReferenceARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      // Each descriptor returns its own fixed id; the opposite side in
      // MIDataFormatElementReference returns a different one, so the two directions of the same
      // link stay distinguishable.
      return 1437136678;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }
    @Override
    public int getUpperBound()
    {
      // Lower 0 and upper -1 match the getRefTargets Collection, which may be empty.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points back at the owner relation, closing the two-way pairing; it is looked up on call,
      // so the cyclic reference between the interfaces does not resolve to null during class
      // initialization.
      return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Aggregates MIDataFormatElementReference (inverse part of dataFormatElementReferenceARRef_refTargets_Owner).
   */
  Collection<MIDataFormatElementReference> getRefTargets();

  /**
   * Status: valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER = "documentElementScope_tailoring_Owner";

  /**
   * Status: valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef", 74, null, MIDocumentElementScope.class, MIDataFormatElementReferenceARRefClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1924021675;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }
    @Override
    public int getUpperBound()
    {
      // Lower 0 and upper 1 let an ARRef exist without a document element scope and allow at most
      // one, matching the single-valued get and set pair below.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite side is TAILORING_RELATION_INFO on MIDocumentElementScope, so the owner set
      // here corresponds to the tailoring link held by that scope.
      return MIDocumentElementScope.TAILORING_RELATION_INFO;
    }
  };

  /**
   * Gets MIDocumentElementScope (inverse part of DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER).
   */
  MIDocumentElementScope getDocumentElementScopeTailoringOwner();

  /**
   * Sets MIDocumentElementScope (inverse part of DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER).
   */
  void setDocumentElementScopeTailoringOwner(MIDocumentElementScope documentElementScope);

  /**
   * Gets refTarget (inverse part of dataFormatElementReferenceARRef_refTargets_Owner).
   */
  MIDataFormatElementReference getRefTarget();

  /**
   * Sets refTarget (inverse part of dataFormatElementReferenceARRef_refTargets_Owner).
   */
  void setRefTarget(MIDataFormatElementReference refTarget);
}
