/*
 * Extends the port-interface data prototype reference with three features:
 * contextDataPrototypeInCs, rootDataPrototypeInCs and targetDataPrototypeInCs. Each appears as a
 * name string, a relation descriptor and accessors. The context feature is a list with a getter
 * only, while root and target are optional single values with a getter and setter each. Each
 * descriptor names an owner relation on the referenced ARRef type as its opposite, so both ends of
 * every link are described.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInClientServerInterfaceInstanceRef extends MIDataPrototypeInPortInterfaceInstanceRef {
  final String CLASS_NAME = "DataPrototypeInClientServerInterfaceInstanceRef";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String CONTEXT_DATA_PROTOTYPE_IN_CS = "contextDataPrototypeInCs";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MIDataPrototypeInClientServerInterfaceInstanceRef$1();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String ROOT_DATA_PROTOTYPE_IN_CS = "rootDataPrototypeInCs";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo ROOT_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MIDataPrototypeInClientServerInterfaceInstanceRef$2();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final String TARGET_DATA_PROTOTYPE_IN_CS = "targetDataPrototypeInCs";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final MDFRelationInfo TARGET_DATA_PROTOTYPE_IN_CS_RELATION_INFO = new MIDataPrototypeInClientServerInterfaceInstanceRef$3();

  /**
   * The descriptor's bounds of 0 and -1 allow this list to have no elements and set no fixed
   * maximum.
   */
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototypeInCs();

  public MIAutosarDataPrototypeARRef getRootDataPrototypeInCs();

  public void setRootDataPrototypeInCs(final MIAutosarDataPrototypeARRef o);

  public MIDataPrototypeARRef getTargetDataPrototypeInCs();

  public void setTargetDataPrototypeInCs(final MIDataPrototypeARRef o);
}
