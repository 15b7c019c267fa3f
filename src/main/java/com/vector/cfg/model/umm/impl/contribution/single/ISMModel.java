/*
 * Declares a meta-model definition that resolves its classes by qualified name or by meta class
 * and exposes its IMModel view.
 */
package com.vector.cfg.model.umm.impl.contribution.single;

import com.vector.cfg.model.umm.contribution.definition.IMMDefMetaModel;
import com.vector.cfg.model.umm.metamodel.IMModel;

public interface ISMModel<META_MODEL, META_CLASS, IF_CLASS, DEF_CLASS extends ISMClass<META_MODEL, META_CLASS, IF_CLASS>>
      extends IMMDefMetaModel<META_MODEL> {

  DEF_CLASS getClassForQualifiedName(String qualifiedName);
  DEF_CLASS getClassForMetaClass(META_CLASS metaClass);
  IMModel getMModel();
}
