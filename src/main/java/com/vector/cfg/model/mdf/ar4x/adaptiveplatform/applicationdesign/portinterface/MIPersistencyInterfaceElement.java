/*
 * Describes a persistency interface element as an identifiable model object with one attribute,
 * its element-level update strategy. The attribute is exposed through a typed getter and setter,
 * and through an MDFAttributeInfo whose lambdas call that pair for metadata-driven access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterfaceElement": model interface of the PersistencyInterfaceElement element.
 */
@AtpStatus(draft)
public interface MIPersistencyInterfaceElement extends MIIdentifiable {

   String CLASS_NAME = "PersistencyInterfaceElement";

   /**
    * Covariant override that types the meta class to this element or a subtype.
    */
   @Override
   MDFClass<? extends MIPersistencyInterfaceElement> mdfGetClass();

   /**
    * The element level update strategy of this persistency interface element.
    */
   @AtpStatus(draft)
   String UPDATE_STRATEGY = "updateStrategy";

   /**
    * The read and write lambdas cast the owner to MIPersistencyInterfaceElement and the value to
    * the element-level enum. The name matches MIPersistencyInterface.UPDATE_STRATEGY, but that
    * attribute holds the collection-level enum instead.
    */
   @AtpStatus(draft)
   MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            UPDATE_STRATEGY,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterfaceElement",
            null,
            MIPersistencyElementLevelUpdateStrategyEnum.class,
            MIPersistencyInterfaceElementClass.class,
            null,
            (owner) -> ((MIPersistencyInterfaceElement) owner).getUpdateStrategy(),
            (owner, value) -> ((MIPersistencyInterfaceElement) owner).setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum) value),
            EnumSet.noneOf(MDFTag.class)
   );

   @AtpStatus(draft)
   MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();

   @AtpStatus(draft)
   void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum updateStrategy);

}
