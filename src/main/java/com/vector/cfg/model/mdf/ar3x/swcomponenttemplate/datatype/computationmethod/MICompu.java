/*
 * Computation node holding a content object and a default constant, each a single-valued relation
 * with getter and setter. It also carries two owner relations back to MICompuMethod: one answers
 * its internal-to-physical relation and one its physical-to-internal relation. Each returns the
 * matching MICompuMethod constant as opposite, and no accessors are declared for these owner
 * sides.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Compu.
 */
public interface MICompu extends MIARObject
{
  String COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER = "compuMethod_compuInternalToPhys_Owner";

  /**
   * Each direction has its own owner relation, so the opposite shows which MICompuMethod slot
   * holds this object. Swapping the two returned constants would pair a node with the wrong
   * direction.
   */
  MDFRelationInfo COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.Compu", 64, null, MICompuMethod.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
    }
  };

  String COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER = "compuMethod_compuPhysToInternal_Owner";

  MDFRelationInfo COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.Compu", 64, null, MICompuMethod.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
    }
  };

  String COMPU_CONTENT_TYPE = "compuContentType";

  MDFRelationInfo COMPU_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo(COMPU_CONTENT_TYPE, "ar3x.swcomponenttemplate.datatype.computationmethod.Compu", 128, null, MICompuContent.class);

  MICompuContent getCompuContentType();

  void setCompuContentType(MICompuContent value);

  String COMPU_DEFAULT_VALUE = "compuDefaultValue";
  /**
   * This annotation covers only the constant declared right below it.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo COMPU_DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(COMPU_DEFAULT_VALUE, "ar3x.swcomponenttemplate.datatype.computationmethod.Compu", 128, null, MICompuConst.class);

  MICompuConst getCompuDefaultValue();

  void setCompuDefaultValue(MICompuConst value);
}
