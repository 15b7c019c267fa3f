/*
 * Describes a pedigree element that holds a list of service interface references, returned by
 * getServiceInterface. Its one relation constant records the name, owner meta-class, target type
 * and bounds of that list. It names the reference's pedigree owner relation as its opposite, and
 * that relation names this one in turn, so both ends describe one association. Each reference has
 * at most one pedigree owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a pedigree for a service interface.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfacePedigree extends MIARElement {

  /* name of meta class */
  String CLASS_NAME = "ServiceInterfacePedigree";

  /**
   * <i> ServiceInterface ...</i>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INTERFACE = "serviceInterface";

  /**
   * meta relation info for {@link #getServiceInterface}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_RELATION_INFO =
          new MDFRelationInfo(SERVICE_INTERFACE,
                  "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfacePedigree",
                  133,
                  null,
                  MIServiceInterfaceARRef.class,
                  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigreeClass.class,
                  EnumSet.noneOf(MDFTag.class),
                  EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1173500500;
    }

    public int getLowerBound() {
      return 0;
    }

    // Returns -1 rather than a positive cap, matching the List getter; with a lower bound of 0, a
    // pedigree may also hold no references.
    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIServiceInterfacePedigree> mdfGetClass();


  /**
   * meta relation getter for {@link #SERVICE_INTERFACE_RELATION_INFO}.
   */
  List<MIServiceInterfaceARRef> getServiceInterface();

}
