/*
 * Describes a specification element reference that ARRef objects can point at. The constant
 * descriptor records the reverse side of their refTargets relation, and the collection getter
 * lists the ARRef objects that reference this element.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatElementReference extends MISpecElementReference
{
  /**
   * Metaclass name.
   */
  final String CLASS_NAME = "DataFormatElementReference";

  /**
   * Metaclass.
   */
  @Override
  MDFClass<? extends MIDataFormatElementReference> mdfGetClass();

  /**
   * Relation name.
   */
  final String DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER = "dataFormatElementReferenceARRef_refTargets_Owner";

  /**
   * Relation info.
   */
  final MDFRelationInfo DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference", 3, null, MIDataFormatElementReferenceARRef.class, MIDataFormatElementReferenceClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 478873159;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }
    @Override
    public int getUpperBound()
    {
      // An upper bound of -1 here, as on refTargets, goes with a Collection getter, whereas the
      // tailoring owner relation with upper bound 1 gets a single-valued getter.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Resolved inside a method rather than passed to the constructor, so the mutual reference
      // with REF_TARGETS_RELATION_INFO is read after both interfaces have initialized; a
      // constructor argument could see null during that initialization cycle.
      return MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Relates to MIDataFormatElementReferenceARRef (inverse part of refTargets).
   */
  Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner();
}
