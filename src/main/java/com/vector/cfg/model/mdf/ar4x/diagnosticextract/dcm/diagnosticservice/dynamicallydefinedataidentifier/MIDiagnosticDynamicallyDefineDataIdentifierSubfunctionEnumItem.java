package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An object of this element contains one subfunction.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem extends MICoreArtefact {
  /**
   * Meta-class name. The qualified class name passed to both infos below ends with the same
   * string, so a rename has to touch all three.
   */
  String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem";

  /**
   * Returns the meta class.
   */
  MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> mdfGetClass();

  /**
   * The used value.
   */
  String VALUE = "value";     

  /**
   * The getter and setter lambdas cast the owner to this interface and the value to the
   * subfunction enum. Any other owner or value type fails with ClassCastException. No tags are
   * set.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class, null, owner -> ((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem) owner).getValue(), (owner, value) -> ((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem) owner).setValue((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the value
   * @return the value of the attribute value
   */
  MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getValue();
  /**
   * Sets a new value for the attribute value
   * @param value the new value for the attribute value
   */
  void setValue(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum value);
  /**
   * Sets the owning DiagDynamicallyDefineDataIdentifierClass of this subfunction item.
   */
  void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(MIDiagDynamicallyDefineDataIdentifierClass diagDynamicallyDefineDataIdentifierClassSubfunctionOwner);

  /**
   * Returns the owning DiagDynamicallyDefineDataIdentifierClass of this subfunction item.
   * @return the value of the  diagDynamicallyDefineDataIdentifierClassSubfunctionOwner relationship
   */
  MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();
  /**
   * The relationship role name for the relation between a Diag_Dynamically_Define_Data_Identifier_Subfunction_Enum_Item and the previous Diag_Dynamically_Define_Data_Identifier_Class.
   */
  
  String DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER = "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner";

  /**
   * The role name is repeated here as a literal rather than taken from the constant above, so the
   * two must be changed together.
   */
  final static MDFRelationInfo DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo("diagDynamicallyDefineDataIdentifierClass_subfunction_Owner","ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem",74,null,MIDiagDynamicallyDefineDataIdentifierClass.class,MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 854563779;
    }
    public int getLowerBound() {
      return 0;
    }
    // Each item has at most one owner, and the lower bound of 0 allows an item without one.
    public int getUpperBound() {
      return 1;
    }
    // This pairs the relation with the subfunction relation on the owner class, so both ends have
    // to be edited together.
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO;
    }
  };
  
  

}
