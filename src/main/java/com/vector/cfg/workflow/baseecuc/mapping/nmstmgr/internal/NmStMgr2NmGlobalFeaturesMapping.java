/*
 * Switches on NM state change indication in the NM global features. It registers a BswM header as
 * a callback prototype header and sets the state change callback name. When the Nm module, its
 * global config or its global features are missing, nothing is changed.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;

/**
 * Basic implementation of {@link INmStMgr2NmGlobalFeaturesMapping}.
 *
 */
public class NmStMgr2NmGlobalFeaturesMapping implements INmStMgr2NmGlobalFeaturesMapping
{

   private static final String nmCallbacksHeader = "BswM_Nm.h"; //$NON-NLS-1$
   private static final String nmStateChangeCallback = "BswM_Nm_StateChangeNotification"; //$NON-NLS-1$

   @Override
   public void execute( final IEcucManager ecucParent )
   {

      // Each level of the chain is checked for null before it is dereferenced, so a partial Nm
      // configuration yields null here instead of an exception.
      final INmGlobalFeatures nmGlobalFeatures =
         ( ( ecucParent.getNm() != null ) && ( ecucParent.getNm().getNmGlobalConfig() != null ) )
            ? ecucParent.getNm().getNmGlobalConfig().getNmGlobalFeatures() : null;

      if ( nmGlobalFeatures != null )
      {
         nmGlobalFeatures.setNmStateChangeIndEnabled( true );
         nmGlobalFeatures.addNmCallbacksPrototypeHeader( nmCallbacksHeader );
         nmGlobalFeatures.setNmStateChangeIndCallback( nmStateChangeCallback );
      }
   }

}
