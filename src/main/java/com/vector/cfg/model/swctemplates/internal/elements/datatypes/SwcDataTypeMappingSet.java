/*
 * Named container of mode request type maps, placed in the module's root SWC package.
 * createModeRequestTypeMap works as get-or-create: it looks for a map whose datatype and mode
 * declaration group are the very same instances, compared by identity rather than equals, and
 * builds and stores a new one only if none matches, so repeated calls with the same pair return
 * one shared object. Visiting skips the whole set once it is no longer a valid element; otherwise
 * the set is visited first and then each map in insertion order.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcModeRequestTypeMap;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.modegroup.SwcModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.ElementFilter;

import java.util.Set;

public final class SwcDataTypeMappingSet extends SwcElementWithName implements ISwcDataTypeMappingSet
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcDataTypeMappingSet.class);
   
   private final Set<SwcModeRequestTypeMap> modeRequestTypes = Sets.newLinkedHashSet();
   
   public SwcDataTypeMappingSet(SwcBuilder swcBuilder, String shortName)
   {
      super(swcBuilder, shortName);   
   }

   @Override
   public String getFullQualifiedPackageInternal()
   {
      return SwcTemplateUtil.getSwcRootPackageForModule(getSwcBuilder().getModuleDefRef()).getAutosarPathString();
   }

   @Override
   public ISwcModeRequestTypeMap createModeRequestTypeMap(final ISwcDataType implDataType, final ISwcModeDeclarationGroup modeDeclGroup)
   {
      Preconditions.checkNotNull(implDataType, "Parameter implDataType is null");
      Preconditions.checkNotNull(modeDeclGroup, "Parameter modeDeclGroup is null");
      
      ensureModelObjectIsMutable();
      SwcModeRequestTypeMap modeRequTypeMap = getExistingElement(modeRequestTypes, SwcModeRequestTypeMap.class,
                                                                 new ElementFilter<SwcModeRequestTypeMap>() {

         @Override
         public boolean accept(SwcModeRequestTypeMap element)
         {
            if ((element.getImplDataType() == implDataType) && (element.getModeDeclGroup() == modeDeclGroup))
               return true;
            else
               return false;
         }
         
      });
      
      if (modeRequTypeMap == null)
      {
         // The casts require the arguments to be the internal SwcDataType and
         // SwcModeDeclarationGroup classes; any other implementation of the interfaces fails here
         // with a ClassCastException.
         modeRequTypeMap = new SwcModeRequestTypeMap(getSwcBuilder(), this, (SwcDataType) implDataType, (SwcModeDeclarationGroup) modeDeclGroup);
         modeRequestTypes.add(modeRequTypeMap);
      }
      return modeRequTypeMap;
   }

   @Override
   public void accept(ISwcVisitor visitor)
   {
      if (!isValidElement())
      {
         return;
      }
      visitor.visit(this);
      acceptSubElements(visitor, modeRequestTypes);
   }

   @Override
   public void setElementToDelegate(AsrPath asrPath)
   {
      // The inherited delegate state is set first, and only then is the builder asked to move this
      // set among its delegates.
      super.setElementToDelegate(asrPath);
      getSwcBuilder().moveDataTypeMappingSetToDelegates(this);
   }

   /**
    * Returns the backing insertion-ordered set itself, the same one the lookup and the visitor
    * use.
    */
   public Set<SwcModeRequestTypeMap> getModeRequestTypes()
   {
      return modeRequestTypes;
   }
}
