/*
 * Declares the model view of a persistency port interface, with three single-valued attributes (a
 * BigInteger minimum sustained size, a redundancy enum and a collection-level update strategy
 * enum) and a list of redundancy handlings. Each attribute has a name constant, an
 * MDFAttributeInfo and a typed getter/setter pair. The info's lambdas read and write the value
 * through that pair, so generic model code can reach the value through metadata alone. The
 * redundancy-handling relation is described by an MDFRelationInfo that names its opposite in
 * MIPersistencyRedundancyHandling, tying both ends into one association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyRedundancyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface": model interface of the PersistencyInterface element.
 */
@AtpStatus(draft)
public interface MIPersistencyInterface extends MIPortInterface {

   /**
    * Matches the last segment of the qualified element name that is passed to every info object in
    * this interface.
    */
   String CLASS_NAME = "PersistencyInterface";

   /**
    * Narrows the inherited return type so callers get a meta class typed to this interface or a
    * subtype without casting.
    */
   @Override
   MDFClass<? extends MIPersistencyInterface> mdfGetClass();

   /**
    * The minimum sustained size of this persistency interface.
    */
   String MINIMUM_SUSTAINED_SIZE = "minimumSustainedSize";

   /**
    * The read lambda casts the owner to MIPersistencyInterface, and the write lambda also casts
    * the value to BigInteger. Any other owner or value type therefore fails with a
    * ClassCastException instead of being stored.
    */
   MDFAttributeInfo MINIMUM_SUSTAINED_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MINIMUM_SUSTAINED_SIZE,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIPersistencyInterfaceClass.class,
            null,
            (owner) -> ((MIPersistencyInterface) owner).getMinimumSustainedSize(),
            (owner, value) -> ((MIPersistencyInterface) owner).setMinimumSustainedSize((BigInteger) value),
            EnumSet.noneOf(MDFTag.class)
   );

   BigInteger getMinimumSustainedSize();

   void setMinimumSustainedSize(BigInteger minimumSustainedSize);

   /**
    * The redundancy mode of this persistency interface.
    */
   @AtpStatus(draft)
   String REDUNDANCY = "redundancy";

   /**
    * Has the same shape as the size info, but the value type is the enum class
    * MIPersistencyRedundancyEnum rather than a primitive type descriptor. A value of another type
    * makes the write lambda throw ClassCastException.
    */
   @AtpStatus(draft)
   MDFAttributeInfo REDUNDANCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            REDUNDANCY,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface",
            null,
            MIPersistencyRedundancyEnum.class,
            MIPersistencyInterfaceClass.class,
            null,
            (owner) -> ((MIPersistencyInterface) owner).getRedundancy(),
            (owner, value) -> ((MIPersistencyInterface) owner).setRedundancy((MIPersistencyRedundancyEnum) value),
            EnumSet.noneOf(MDFTag.class)
   );

   @AtpStatus(draft)
   MIPersistencyRedundancyEnum getRedundancy();

   @AtpStatus(draft)
   void setRedundancy(MIPersistencyRedundancyEnum redundancy);

   /**
    * The collection level update strategy of this persistency interface.
    */
   @AtpStatus(draft)
   String UPDATE_STRATEGY = "updateStrategy";

   /**
    * Typed with the collection-level strategy enum. MIPersistencyInterfaceElement declares a name
    * constant with the same value, "updateStrategy", but uses an element-level enum, so the name
    * alone does not tell which value type applies.
    */
   @AtpStatus(draft)
   MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            UPDATE_STRATEGY,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface",
            null,
            MIPersistencyCollectionLevelUpdateStrategyEnum.class,
            MIPersistencyInterfaceClass.class,
            null,
            (owner) -> ((MIPersistencyInterface) owner).getUpdateStrategy(),
            (owner, value) -> ((MIPersistencyInterface) owner).setUpdateStrategy((MIPersistencyCollectionLevelUpdateStrategyEnum) value),
            EnumSet.noneOf(MDFTag.class)
   );

   @AtpStatus(draft)
   MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

   @AtpStatus(draft)
   void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy);

   /**
    * The redundancy handlings of this persistency interface.
    */
   @AtpStatus(draft)
   String REDUNDANCY_HANDLING = "redundancyHandling";

   /**
    * opposite: <code>PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO</code> in <code>MIPersistencyRedundancyHandling</code>
    */
   @AtpStatus(draft)
   MDFRelationInfo REDUNDANCY_HANDLING_RELATION_INFO = new MDFRelationInfo(
            REDUNDANCY_HANDLING,
            "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface",
            133,
            null,
            MIPersistencyRedundancyHandling.class,
            MIPersistencyInterfaceClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
   ) {
      // Returns a constant, so every call and every model instance sees the same identifier for
      // this relation.
      @Override
      public int getRelationId() {
         return 89838797;
      }

      // A lower bound of 0 lets a persistency interface have no redundancy handling, so the list
      // may be empty.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // An upper bound of -1, paired with the List getter below, marks this as a many-valued
      // relation.
      @Override
      public int getUpperBound() {
         return -1;
      }

      // The opposite field is read when this method runs, not when the anonymous object is built,
      // so the link does not depend on which of the two interfaces is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
      }
   };

   /**
    * The only accessor for the redundancy-handling relation; unlike the attributes above, it has
    * no setter.
    */
   List<MIPersistencyRedundancyHandling> getRedundancyHandling();

}
