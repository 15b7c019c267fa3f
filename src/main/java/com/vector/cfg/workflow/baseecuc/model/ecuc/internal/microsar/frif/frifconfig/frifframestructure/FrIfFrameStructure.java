/*
 * Mirrors a FrIfFrameStructure container of a FrIfConfig. The constructor creates the backing MDF
 * container when the config's definition offers one. Child FrIfPdusInFrame containers are created
 * and registered by naming key, and the byte order is cached and written to the container as a
 * parameter. Children live in a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so duplicate
 * checks and lookups go through that comparator, and the read-only collection comes back in its
 * order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifframestructure;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.FrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.FrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifbyteorder.EFrIfByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.IFrIfPdusInFrame;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Internal implementation of {@link IFrIfFrameStructure}
 */
public final class FrIfFrameStructure extends Container implements IFrIfFrameStructure
{
   /**
    * This is the FrIfFrameStructure constructor. This constructor creates a new MDF object
    * which corresponds to it, if the parent has a matching definition.
    */
   public FrIfFrameStructure(FrIfConfig frIfConfig, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(frIfConfig.getModuleConfiguration(), frIfConfig, namingKey, projectContext);
      if (frIfConfig.getDefinition() == null)
      {
         return;
      }
      // A null result here leaves definition null, so the byte order setter then only stores its
      // value in the field.
      this.definition = frIfConfig.getDefinition().getContainerDefinition("FrIfFrameStructure");
      if (this.definition != null)
      {
         // The MDF layer's returned name, not the requested one, becomes the short name and is
         // appended to the config's path.
         final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(frIfConfig.getMdfObject(), this.definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(container.getName());
         setPath(frIfConfig.getPath() + "/" + container.getName());
      }
   }

   @Override
   public IFrIfPdusInFrame createFrIfPdusInFrame(final INamingKey namingKey)
   {
      return createFrIfPdusInFrame(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
         "/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame")));
   }

   /**
    * Returns null for a null key or for a key that compares equal to one already registered, so
    * callers must check the result. The child is built with this object as parent, its MDF object
    * is flagged soft-derived or not, and only then is it registered.
    */
   @Override
   public IFrIfPdusInFrame createFrIfPdusInFrame(final INamingKey namingKey, boolean isSoftDerived)
   {
      if ((namingKey == null) || (this.allFrIfPdusInFrames.containsKey(namingKey)))
      {
         return null;
      }
      final IFrIfPdusInFrame frIfPdusInFrame = new FrIfPdusInFrame(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfPdusInFrame.getMdfObject(), isSoftDerived);
      this.allFrIfPdusInFrames.put(namingKey, frIfPdusInFrame);
      return frIfPdusInFrame;
   }

   @Override
   public IFrIfPdusInFrame getFrIfPdusInFrame(final INamingKey namingKey)
   {
      // Lookup goes through the comparator, so any key comparing equal to a registered one finds
      // that child; an unknown key gives null.
      return this.allFrIfPdusInFrames.get(namingKey);
   }

   @Override
   public Collection<IFrIfPdusInFrame> getFrIfPdusInFrame()
   {
      // The unmodifiable view reflects children added later but rejects changes made through it.
      return Collections.unmodifiableCollection(this.allFrIfPdusInFrames.values());
   }

   @Override
   public void setFrIfByteOrder(EFrIfByteOrder value)
   {
      setFrIfByteOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfByteOrder")));
   }

   @Override
   public void setFrIfByteOrder(EFrIfByteOrder value, boolean isSoftDerived)
   {
      this.frIfByteOrder = value;
      if ((this.definition == null) || (this.definition.getParameterDefinition("FrIfByteOrder") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
         this.definition.getParameterDefinition("FrIfByteOrder").getDefinitionReference());
      if (value != null)
      {
         final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
            this.definition.getParameterDefinition("FrIfByteOrder").getDefinitionReference(), value.toString());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
   }

   @Override
   public EFrIfByteOrder getFrIfByteOrder()
   {
      return this.frIfByteOrder;
   }

   /**
    * Children by naming key; entries are added only by createFrIfPdusInFrame.
    */
   private final Map<INamingKey, IFrIfPdusInFrame> allFrIfPdusInFrames = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   private EFrIfByteOrder frIfByteOrder;
}
