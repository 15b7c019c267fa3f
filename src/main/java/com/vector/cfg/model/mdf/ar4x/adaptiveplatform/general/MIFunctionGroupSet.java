/*
 * Declares the model contract for a function group set element, which owns an ordered list of mode
 * declaration group prototypes and can be the target of function group set references. Two
 * MDFRelationInfo constants describe these relations for reflective, name-based access. Each is
 * built from its string constant, the owning qualified type name, and the element and class-proxy
 * types. Each resolves its counterpart through getOppositeRelationInfo, so either end of a
 * relation leads to the same pair. The typed accessors at the bottom expose the same two relations
 * to ordinary code.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIFunctionGroupSet extends MIARElement, MIAtpClassifier {
  
  /**
   * Class Constant
   */
  String CLASS_NAME = "FunctionGroupSet";
  
  /**
   * Narrows the inherited return type so callers get a class proxy typed to this interface, or a
   * subtype, without casting.
   */
  @Override
  MDFClass<? extends MIFunctionGroupSet> mdfGetClass();
  
  /**
   * Relation Constants
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String FUNCTION_GROUP = "functionGroup";
  
  /**
   * Names the end behind getFunctionGroupSetARRefRefTargetsOwner, that is, the references whose
   * refTargets relation includes this set.
   */
  String FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER = "functionGroupSetARRef_refTargets_Owner";
  
  /**
   * Relation Info Fields
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo FUNCTION_GROUP_RELATION_INFO = new MDFRelationInfo( FUNCTION_GROUP,
                                                                      "ar4x.adaptiveplatform.general.FunctionGroupSet",
                                                                      133,
                                                                      null,
                                                                      MIModeDeclarationGroupPrototype.class,
                                                                      MIFunctionGroupSetClass.class,
                                                                      EnumSet.noneOf(MDFTag.class),
                                                                      EnumSet.noneOf(MDFTag.class)
                                                                     ) {
    @Override 
    public int getRelationId() {
      return 236661563;
    }
    
    // The opposite is returned by a method call rather than passed to the constructor, so this
    // field and the one in MIModeDeclarationGroupPrototype can refer to each other without either
    // interface being initialised first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDeclarationGroupPrototype.FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    // An upper bound of -1 with lower bound 0 gives this relation no fixed maximum, which matches
    // the List returned by getFunctionGroup. The relations in this package that return 1 have
    // single-value get and set accessors instead.
    @Override
    public int getUpperBound() {
      return ( -1 );
    }
  };
  MDFRelationInfo FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER,
                                                                                                  "ar4x.adaptiveplatform.general.FunctionGroupSet",
                                                                                                  3,
                                                                                                  null,
                                                                                                  MIFunctionGroupSetARRef.class,
                                                                                                  MIFunctionGroupSetClass.class,
                                                                                                  EnumSet.noneOf(MDFTag.class),
                                                                                                  EnumSet.noneOf(MDFTag.class)
                                                                                                 ) {
    @Override 
    public int getRelationId() {
      return 596607762;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the reference side, whose own getOppositeRelationInfo returns
      // FUNCTION_GROUP_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The pair is symmetric, and
      // renaming either field breaks the other.
      return MIFunctionGroupSetARRef.REF_TARGETS_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return ( -1 );
    }
  };
  
  /**
   * Collection Accessor Methods
   */
  List<MIModeDeclarationGroupPrototype> getFunctionGroup();
  
  /**
   * Relation Navigation Accessor Methods
   */
  Collection<MIFunctionGroupSetARRef> getFunctionGroupSetARRefRefTargetsOwner();
  
}
