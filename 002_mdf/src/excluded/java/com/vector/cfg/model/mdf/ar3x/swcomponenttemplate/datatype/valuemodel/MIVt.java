/*
 * Declares the Vt element type: an MIARObject with an xmlspace string attribute, a List of
 * MIVtChild children and an optional MICompuConstTextContent owner. The two relation-info
 * constants are built once, when the interface is initialized, and every user of these constants
 * shares them. Children are reached only through the list from getVtChildren, since no setter is
 * declared for them.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVt extends MIARObject  {

  final String CLASS_NAME = "Vt";

//=================================================================================================

  final String XMLSPACE = "xmlspace";

//=================================================================================================

  final MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = null;

//=================================================================================================

  final String VT_CHILDREN = "vtChildren";

//=================================================================================================

  final MDFRelationInfo VT_CHILDREN_RELATION_INFO = new MIVtVtChildrenRelationInfo();

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final String COMPU_CONST_TEXT_CONTENT_VT_OWNER = "compuConstTextContent_vt_Owner";

//=================================================================================================

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO = new MIVtVtRelationInfo();

//=================================================================================================

  String getXmlspace();

  /**
   * Sets the attribute named by XMLSPACE; getXmlspace returns it.
   */
  void setXmlspace(String value);

//=================================================================================================

  List<MIVtChild> getVtChildren();

//=================================================================================================

  MICompuConstTextContent getCompuConstTextContentVtOwner();

  /**
   * This owner link's bounds, 0 to 1, come from MIVtVtRelationInfo, whose opposite end is
   * MICompuConstTextContent.VT_RELATION_INFO.
   */
  void setCompuConstTextContentVtOwner(MICompuConstTextContent value);

//=================================================================================================

}
