/*
 * Declares a model element that at most one MICompu can own. The relation descriptor sets bounds
 * of 0 to 1 and names MICompu's content relation as its opposite, so the two descriptors are the
 * two ends of one link. The string constant and the getter and setter name and access that owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuContent extends
        MIARObject
{
   public static final String CLASS_NAME = "CompuContent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo COMPU_COMPU_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public int getRelationId() {
         return 1123279119;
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
         // This points to the content side on MICompu. If either descriptor is changed, the other
         // must be changed with it so the two ends keep matching.
         return MICompu.COMPU_CONTENT_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMPU_COMPU_CONTENT_OWNER = "compu_compuContent_Owner";

   public MICompu getCompuCompuContentOwner(
   );

   /**
   *
   * @param compuCompuContentOwner the new <code>MICompu compuCompuContentOwner</code>
   */
   public void setCompuCompuContentOwner(
      MICompu compuCompuContentOwner
   );

}
