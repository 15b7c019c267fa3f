/*
 * Wraps one NV block data mapping model object as the anchor the abstraction layer uses to find or
 * build the matching INvBlockDataMapping abstraction. The id, the identifying objects, the state
 * delegate, the AUTOSAR version and the removal flag are all read from that one wrapped object.
 * equals and hashCode compare only the wrapped object, so two anchors built over the same object
 * work as the same lookup key.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMappingAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

/**
 * Anchor to identify a {@link NvBlockDataMapping}.
 *
 */
public class NvBlockDataMappingAnchor extends AbstractAnchor implements INvBlockDataMappingAnchor
{
   private static final ILogger  logger           = Logger.INSTANCE
                                                        .createLogger(NvBlockDataMappingAnchor.class);

   /**
    * This is the anchor's only state, and every accessor reads from it; the constructor stores it
    * without a null check.
    */
   private final  MIARObject nvBlockDataMapping;

   public NvBlockDataMappingAnchor(MIARObject nvBlockDataMapping)
   {
      this.nvBlockDataMapping = nvBlockDataMapping;
   }

   public String getId()
   {
      // The id is the wrapped model object's UUID, so it stays the same however many anchors are
      // built for that object.
      return nvBlockDataMapping.getUUID();
   }

   @Override
   public Set<MIObject> getIdentifyingObjects()
   {
      return Collections.<MIObject>singleton(nvBlockDataMapping);
   }

   public MIObject getCeStateDelegate()
   {
      return nvBlockDataMapping;
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType()
   {
      // This tells the abstraction layer which abstraction interface to create for this anchor.
      return INvBlockDataMapping.class;
   }

   public IVersion getAutosarVersion()
   {
      return ModelAbstractionUtil.getSafeAutosarVersion(nvBlockDataMapping);
   }

   @Override
   public boolean isRemoved()
   {
      return nvBlockDataMapping.mdfIsRemoved();
   }

   @Override
   public MIARObject getNvBlockDataMapping()
   {
      return nvBlockDataMapping;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // The hash depends only on the wrapped object, to stay consistent with equals; a null object
      // gives 31 * 1 + 0 = 31.
      result = prime * result + ((nvBlockDataMapping == null) ? 0 : nvBlockDataMapping.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (!(obj instanceof NvBlockDataMappingAnchor))
      {
         return false;
      }
      NvBlockDataMappingAnchor other = (NvBlockDataMappingAnchor) obj;
      // This is a null-safe comparison: two anchors with null objects are equal, and a null object
      // never equals a non-null one.
      if (nvBlockDataMapping == null)
      {
         if (other.nvBlockDataMapping != null)
         {
            return false;
         }
      }
      else if (!nvBlockDataMapping.equals(other.nvBlockDataMapping))
      {
         return false;
      }
      return true;
   }
}
