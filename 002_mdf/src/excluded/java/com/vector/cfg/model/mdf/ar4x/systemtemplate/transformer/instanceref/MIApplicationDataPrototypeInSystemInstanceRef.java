/*
 * Declares a model element that refers to a root and a target data prototype together with a
 * context composition, components, port and data prototypes. Each feature appears as a string
 * name, a relation descriptor and accessors. contextComponent and contextDataPrototype are lists
 * with getters only, while contextComposition, contextPort, rootDataPrototype and
 * targetDataPrototype are single-valued with a getter and setter each. The six context, root and
 * target descriptors name an owner relation on the referenced ARRef type as their opposite. The
 * final pair links back to the MIDataPrototypeWithApplicationDataTypeInSystemRef that holds this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type is marked removed while most of its features stay marked valid; only the owner
 * back-reference pair carries the removed status as well.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MIApplicationDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {
  final String CLASS_NAME = "ApplicationDataPrototypeInSystemInstanceRef";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String CONTEXT_COMPONENT = "contextComponent";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$1();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String CONTEXT_COMPOSITION = "contextComposition";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$2();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$3();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String CONTEXT_PORT = "contextPort";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$4();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$5();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$6();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
  final String DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER = "dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner";

  /**
   * Unlike the other descriptors in this type, its opposite is a plain relation of the other type,
   * not an owner relation.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
  final MDFRelationInfo DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MIApplicationDataPrototypeInSystemInstanceRef$7();

  /**
   * List-valued features, which have upper bound -1 in their descriptors, get only a getter here.
   */
  public List<MISwComponentPrototypeARRef> getContextComponent();

  public MIRootSwCompositionPrototypeARRef getContextComposition();

  public void setContextComposition(final MIRootSwCompositionPrototypeARRef o);

  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  public MIPortPrototypeARRef getContextPort();

  public void setContextPort(final MIPortPrototypeARRef o);

  public MIAutosarDataPrototypeARRef getRootDataPrototype();

  public void setRootDataPrototype(final MIAutosarDataPrototypeARRef o);

  public MIDataPrototypeARRef getTargetDataPrototype();

  public void setTargetDataPrototype(final MIDataPrototypeARRef o);

  /**
   * Paired with the dataPrototype relation of MIDataPrototypeWithApplicationDataTypeInSystemRef,
   * this getter and setter reach the element that holds this reference.
   */
  public MIDataPrototypeWithApplicationDataTypeInSystemRef getDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner();

  public void setDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeOwner(final MIDataPrototypeWithApplicationDataTypeInSystemRef o);
}
