/*
 * Static helpers for event subclasses that append a dot-separated condition text, made from a
 * component, a runnable entity and an optional postfix, to a caller's StringBuilder.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.util.autosar.AutosarUtil;

public abstract class EventAr4xImplementation
{
   protected static final String periodicalRteEventTypeString = "Periodical";
   protected static final String initRteEventTypeString = "Init";

   /**
    * Same as the four-argument form with a null postfix, so no trailing dot is added.
    */
   protected static void buildEventConditionString(StringBuilder builder, String componentName, String runnableEntityName)
   {
      buildEventConditionString(builder, componentName, runnableEntityName, null);
   }

   /**
    * A null part is skipped entirely, while an empty component or postfix still adds its dot; for
    * example component "", runnable null, postfix "" appends "..", and component C, runnable R,
    * postfix null appends getLastShortname(C) + "." + getLastShortname(R).
    */
   protected static void buildEventConditionString(StringBuilder builder, String componentName, String runnableEntityName, String postfix)
   {
      if (componentName != null)
      {
         if (!componentName.isEmpty())
         {
            builder.append(AutosarUtil.getLastShortname(componentName));
         }
         builder.append(".");
      }
      if (runnableEntityName != null && !runnableEntityName.isEmpty())
      {
         builder.append(AutosarUtil.getLastShortname(runnableEntityName));
      }
      if (postfix != null)
      {
         builder.append(".");
         if (!postfix.isEmpty())
         {
            builder.append(AutosarUtil.getLastShortname(postfix));
         }
      }
   }
}
