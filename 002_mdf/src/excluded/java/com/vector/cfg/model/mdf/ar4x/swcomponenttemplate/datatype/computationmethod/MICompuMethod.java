/*
 * Describes a computation method element with one plain attribute, displayFormat, and four
 * relations. Three relations hold at most one value each: the internal-to-physical MICompu, the
 * physical-to-internal MICompu and a unit reference. The fourth gathers any number of
 * MICompuMethodARRef references. Each relation has an MDFRelationInfo descriptor giving its id,
 * its bounds and its opposite descriptor on the other type. Each also has a string name constant
 * and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuMethod extends
        MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   public static final String CLASS_NAME = "CompuMethod";

   public static final MDFAttributeInfo DISPLAY_FORMAT_ATTRIBUTE_INFO = null;

   public static final String DISPLAY_FORMAT = "displayFormat";

   public String getDisplayFormat(
   );

   public void setDisplayFormat(
      String displayFormat
   );

   /**
    * Bounds of 0 and 1 make this conversion optional and single. The opposite is the owner
    * relation on MICompu, so the MICompu held here can reach back to this method.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_INTERNAL_TO_PHYS_RELATION_INFO = new MDFRelationInfo() {
        @Override
      public int getRelationId() {
         return 929970984;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }
       
      
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;
      }
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_INTERNAL_TO_PHYS = "compuInternalToPhys";

   public MICompu getCompuInternalToPhys(
   );

   public void setCompuInternalToPhys(
      MICompu compuInternalToPhys
   );
   
   

   /**
    * This mirrors the internal-to-physical relation and differs only in id and opposite. Because
    * the opposite is a separate owner relation on MICompu, each direction is linked on its own.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_PHYS_TO_INTERNAL_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1560038296;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }
      
       @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_PHYS_TO_INTERNAL = "compuPhysToInternal";

   public MICompu getCompuPhysToInternal(
   );

   public void setCompuPhysToInternal(
      MICompu compuPhysToInternal
   );

   /**
    * The unit is held through an MIUnitARRef, not directly. Its opposite,
    * COMPU_METHOD_UNIT_OWNER_RELATION_INFO, lets that reference reach back to this method.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {

   @Override
      public int getRelationId() {
         return 498688810;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

        @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
          return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
          	}
    };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String UNIT = "unit";

   public MIUnitARRef getUnit(
   );

   public void setUnit(
      MIUnitARRef unit
   );

   /**
    * Unlike the three relations above, this one carries no AtpStatus annotation and has no upper
    * bound. It is the opposite end of MICompuMethodARRef.REF_TARGETS_RELATION_INFO, so it can hold
    * any number of references.
    */
   public static final MDFRelationInfo COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
      public int getRelationId() {
         return 592107534;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // -1: no upper bound
      @Override
      public int getUpperBound() {
         return -1;
      }

      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return MICompuMethodARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   public static final String COMPU_METHOD_ARREF_REF_TARGETS_OWNER = "compuMethodARRef_refTargets_Owner";


   /**
    * Only a getter is declared for this side. It returns a Collection because the upper bound is
    * -1, where the single-valued relations use one-object getters and setters.
    */
   public Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner(
   );
}
